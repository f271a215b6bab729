/*
 * Korean bundle for the CoreConfigMsg keys, chosen by ResourceBundle.getBundle for a Korean
 * default locale and read by ListResourceBundle through getContents. CoreTargetInstaller stores
 * ADD_CONSOLE_CONFIG_HELP as the help for addToConsoleConfig, and XmlInserter formats NO_END_TAG
 * when the end tag is never found in the file.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_ko extends ListResourceBundle
{
	/**
	 * Text is in Unicode escapes, but the key strings stay plain so they match the callers'
	 * lookups. Callers pass the tag first and the path second for every locale, so here the path
	 * placeholder {1} is written ahead of {0}.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "XML \uD56D\uBAA9 {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4."},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "{0}\uC5D0 \uCF58\uC194 \uAD6C\uC131 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "xml \uC885\uB8CC \uD0DC\uADF8: {1} \uD30C\uC77C\uC5D0\uC11C {0}\uC744(\uB97C) \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "\uC911\uC559 \uCF58\uC194 \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uCF58\uC194 \uAD6C\uC131 \uD56D\uBAA9\uC744 " +
				 "\uCD94\uAC00\uD569\uB2C8\uB2E4. \uC774\uB54C \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uC788\uB294 \uD56D\uBAA9\uACFC \uC8FC\uC11D\uC740 " +
				 "\uBB34\uC2DC\uD569\uB2C8\uB2E4.\n\n" +
				 "\uC0AC\uC6A9\uBC95\n" +
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n" +
				 "\uB9E4\uAC1C\uBCC0\uC218\n" +
				 "\tconfigEntriesFile - \uCD94\uAC00\uD574\uC57C \uD560 \uD56D\uBAA9\uC774 \uD3EC\uD568\uB41C " +
				 "\uD30C\uC77C\uC785\uB2C8\uB2E4" +
				 ".\n" +
				 "\tEM loc - EM \uC124\uCE58 \uC704\uCE58\uB97C \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n" +
				 "\uBC1C\uC0DD\uD55C \uC608\uC678 \uC0AC\uD56D\n" +
				 "\tConsoleConfigException - \uC6D0\uB798 \uB610\uB294 \uC0C8 \uAD6C\uC131 \uD56D\uBAA9" +
				 "\uACFC \uAD00\uB828\uB41C \uBB38\uC81C\n" +
				 "\tIOException - I/O \uC624\uB958\n" +
				 "\tInvalidOraHomeException - ORACLE_HOME\uC744 \uD655\uC778\uD560 \uC218 " +
				 "\uC5C6\uB294 \uACBD\uC6B0\n\n"
				}
		};

	public Object[][] getContents()
	{
		return (contents);
	}
}
