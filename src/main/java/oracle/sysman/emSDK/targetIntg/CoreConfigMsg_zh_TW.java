/*
 * Traditional Chinese version of the CoreConfigMsg messages, used when ResourceBundle.getBundle
 * resolves the default locale to zh_TW; ListResourceBundle indexes the key and text pairs from
 * getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Keys match those of the other locales one for one. A key missing from a bundle is looked up
	 * in its parent bundle, so a misspelled key here would quietly show the parent's text instead.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "\u7121\u6548\u7684 XML \u9805\u76EE {0}"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "\u5728 {0} \u6C92\u6709\u4E3B\u63A7\u53F0\u7D44\u614B\u6A94"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "\u5728\u6A94\u6848 {1} \u627E\u4E0D\u5230 Xml \u7D50\u675F\u6A19\u8A18 : {0} "},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "\u65B0\u589E\u4E3B\u63A7\u53F0\u7D44\u614B\u9805\u76EE\u81F3\u4E2D\u592E\u4E3B\u63A7\u53F0\u7D44\u614B\u6A94, " +
				 "\u5FFD\u7565\u5DF2\u7D93\u5728\u7D44\u614B\u6A94\u4E2D\u7684\u9805\u76EE, \u5FFD\u7565\u8A3B\u89E3.\n\n" +
				 "\u7528\u6CD5 \n" +
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n" +
				 "\u53C3\u6578 \n" +
				 "\tconfigEntriesFile - \u5305\u542B\u8981\u65B0\u589E\u4E4B\u9805\u76EE\u7684\u6A94\u6848 \n" +
				 "\tEM loc - \u6307\u793A\u662F\u5426\u5DF2\u7D93\u5B89\u88DD EM\n" +
				 "\u767C\u751F\u7684\u7570\u5E38\u72C0\u6CC1 \n" +
				 "\tConsoleConfigException - \u65B0\u7684\u6216\u539F\u59CB\u7684\u7D44\u614B\u9805\u76EE\u767C\u751F\u554F\u984C \n" +
				 "\tIOException - I/O \u932F\u8AA4 \n" +
				 "\tInvalidOraHomeException - \u7121\u6CD5\u5224\u65B7 ORACLE_HOME\n\n"
				}
		};

	/**
	 * Every row must hold a String key and a non-null value, or ListResourceBundle throws when it
	 * builds its table.
	 */
	public Object[][] getContents()
	{
		return (contents);
	}
}
