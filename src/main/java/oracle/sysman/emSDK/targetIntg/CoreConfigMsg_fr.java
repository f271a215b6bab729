/*
 * Supplies French text for the four message keys that CoreTargetInstaller and XmlInserter look up
 * through ResourceBundle.getBundle on CoreConfigMsg with the default locale, so a French default
 * locale picks these strings. ListResourceBundle reads the key and text pairs from getContents.
 * CoreTargetInstaller files ADD_CONSOLE_CONFIG_HELP as the help text for addToConsoleConfig.
 * XmlInserter fills NO_END_TAG with the searched closing tag as {0} and the file path as {1}.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text, and the keys must match those of the other locale
	 * bundles exactly.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "Entr\u00E9e XML {0} non valide"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "Aucun fichier de configuration de la console dans {0}"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "Balise de fin XML {0} introuvable dans le fichier {1}"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "Ajoute des entr\u00E9es de configuration de console au fichier de configuration de console centrale, " +
				 "ne prend pas en compte les entr\u00E9es existant d\u00E9j\u00E0 dans " +
				 "le fichier de configuration, ne prend pas en compte les commentaires.\n\nSyntaxe \n"+
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n"+
				 "Param\u00E8tres \n"+
				 "\tconfigEntriesFile - Fichier contenant les entr\u00E9es devant \u00EAtre ajout\u00E9es \n"+
				 "\tEM loc - indique o\u00F9 EM est install\u00E9\n"+
				 "Exceptions g\u00E9n\u00E9r\u00E9es \n"+
				 "\tConsoleConfigException - probl\u00E8me avec les entr\u00E9es de configuration d'origine ou nouvelles \n"+
				 "\tIOException - erreur d'entr\u00E9e-sortie \n"+
				 "\tInvalidOraHomeException - s'il est impossible de d\u00E9terminer le r\u00E9pertoire d'origine ORACLE_HOME\n\n"
				}
		};

	public Object[][] getContents()
	{
		return (contents);
	}
}
