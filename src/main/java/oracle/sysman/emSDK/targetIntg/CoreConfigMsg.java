package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

/**
 * English entries for the core configuration messages: the base bundle that ResourceBundle falls
 * back to when no translation matches the default locale.
 */
public class CoreConfigMsg extends ListResourceBundle
{
	/**
	 * Each row is {key, MessageFormat pattern}; {0} and {1} are filled by the caller.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "Invalid XML entry {0}"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "No console configuration file in {0}"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "No end xml tag: {0} found in file {1}"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "Adds console configuration entries to the central console configuration file, " +
				 "ignores entries that already exist in " +
				 "the configuration file, ignores comments.\n\nUsage \n"+
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n"+
				 "Parameters \n"+
				 "\tconfigEntriesFile - File containing the entries to be added \n"+
				 "\tEM loc - indicates where EM is installed\n"+
				 "Exceptions Thrown \n"+
				 "\tConsoleConfigException - problem with the original or new configuration entries \n"+
				 "\tIOException - I/O error \n"+
				 "\tInvalidOraHomeException - if ORACLE_HOME can't be determined\n\n"
				}
		};

	/**
	 * Returns the shared static table for ListResourceBundle to build its lookup.
	 */
	public Object[][] getContents()
	{
		return (contents);
	}
}
