/*
 * Italian counterpart of the other CoreConfigMsg locale bundles: ResourceBundle.getBundle picks
 * this class by name when the default locale is Italian, and ListResourceBundle builds its key
 * lookup from getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_it extends ListResourceBundle
{
	/**
	 * Placeholders keep the numbering the callers use; for NO_END_TAG, {0} is a closing tag string
	 * such as "</xml1>" and {1} is the path of the XML file that was searched.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "Voce XML {0} non valida"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "Nessun file di configurazione di console in {0}"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "Tag xml finale: {0} non trovato in file {1}"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "Aggiunge le voci di configurazione della console al file di configurazione di Central console, " +
				 "ignorando le voci gi\u00E0 esistenti nel " +
				 "file di configurazione e i commenti.\n\nUso \n"+
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n"+
				 "Parametri \n"+
				 "\tconfigEntriesFile - File che contiene le voci da aggiungere \n"+
				 "\tEM loc - indica la posizione di installazione di EM\n"+
				 "Eccezioni restituite \n"+
				 "\tConsoleConfigException - problema con le voci di configurazione nuove o originali \n"+
				 "\tIOException - errore di I/O \n"+
				 "\tInvalidOraHomeException - se non in grado di determinare la ORACLE_HOME\n\n"
				}
		};

	public Object[][] getContents()
	{
		return (contents);
	}
}
