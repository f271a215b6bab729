/*
 * Simplified Chinese text for the CoreConfigMsg keys, selected by ResourceBundle.getBundle when
 * the default locale is zh_CN and served by ListResourceBundle from the rows that getContents
 * returns.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_zh_CN extends ListResourceBundle
{
	/**
	 * All translated text is in Unicode escapes, while the keys and the emctl command line stay
	 * ASCII. NO_END_TAG places {1} before {0}, and the callers still pass the closing tag first
	 * and the file path second.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "XML \u6761\u76EE {0} \u65E0\u6548"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "{0} \u4E2D\u6CA1\u6709\u63A7\u5236\u53F0\u914D\u7F6E\u6587\u4EF6"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "\u5728\u6587\u4EF6 {1} \u4E2D\u672A\u627E\u5230 Xml \u7ED3\u675F\u6807\u8BB0: {0}"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "\u5411\u4E2D\u592E\u63A7\u5236\u53F0\u914D\u7F6E\u6587\u4EF6\u6DFB\u52A0\u63A7\u5236\u53F0\u914D\u7F6E\u6761\u76EE, " +
				 "\u5FFD\u7565\u914D\u7F6E\u6587\u4EF6\u4E2D\u5DF2\u5B58\u5728\u7684\u6761\u76EE, \u5FFD\u7565\u6CE8\u91CA\u3002\n\n" +
				 "\u7528\u6CD5 \n" +
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n" +
				 "\u53C2\u6570 \n" +
				 "\tconfigEntriesFile - \u5305\u542B\u9700\u8981\u6DFB\u52A0\u7684\u6761\u76EE\u7684\u6587\u4EF6 \n" +
				 "\tEM loc - \u6307\u793A EM \u7684\u5B89\u88C5\u4F4D\u7F6E\n" +
				 "\u5F15\u53D1\u7684\u5F02\u5E38\u9519\u8BEF \n" +
				 "\tConsoleConfigException - \u65B0\u7684\u6216\u539F\u59CB\u914D\u7F6E\u6761\u76EE\u5B58\u5728\u7684\u95EE\u9898 \n" +
				 "\tIOException - I/O \u9519\u8BEF \n" +
				 "\tInvalidOraHomeException - \u5982\u679C\u65E0\u6CD5\u786E\u5B9A ORACLE_HOME\n\n"
				}
		};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return (contents);
	}
}
