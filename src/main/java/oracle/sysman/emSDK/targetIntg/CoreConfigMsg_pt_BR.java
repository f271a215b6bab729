/*
 * Brazilian Portuguese strings for the CoreConfigMsg keys; ResourceBundle.getBundle chooses this
 * class when the default locale has language pt and country BR, and ListResourceBundle reads its
 * rows through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_pt_BR extends ListResourceBundle
{
	/**
	 * ADD_CONSOLE_CONFIG_HELP is one string built with +, so the compiler joins it into a single
	 * constant. Its embedded newlines and tabs lay out the usage, parameter and exception sections
	 * that CoreTargetInstaller registers as the help for addToConsoleConfig.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "Entrada XML inv\u00E1lida {0}"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "N\u00E3o h\u00E1 arquivo de configura\u00E7\u00E3o da console em {0}"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "Tag de encerramento de Xml : {0} n\u00E3o encontrada no arquivo {1}"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "Adiciona as entradas da configura\u00E7\u00E3o do console ao arquivo de configura\u00E7\u00E3o do console central, " +
				 "ignora as entradas que j\u00E1 existem no arquivo de " +
				 "configura\u00E7\u00E3o, ignora coment\u00E1rios.\n\nUso \n"+
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n"+
				 "Par\u00E2metros \n"+
				 "\tconfigEntriesFile - Arquivo contendo as entradas que precisam ser adicionadas \n"+
				 "\tEM loc - indica onde o EM est\u00E1 instalado\n"+
				 "Exce\u00E7\u00F5es Geradas \n"+
				 "\tConsoleConfigException - problema com as entradas de configura\u00E7\u00E3o novas ou originais \n"+
				 "\tIOException - Erro de E/S \n"+
				 "\tInvalidOraHomeException - se n\u00E3o conseguir determinar o ORACLE_HOME\n\n"
				}
		};

	public Object[][] getContents()
	{
		return (contents);
	}
}
