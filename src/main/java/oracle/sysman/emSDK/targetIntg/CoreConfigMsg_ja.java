/*
 * Holds Japanese text, written as Unicode escapes, for the same four keys as the other
 * CoreConfigMsg locale bundles, and ResourceBundle.getBundle selects it by class name when the
 * default locale is Japanese. ListResourceBundle turns the rows from getContents into its key
 * table, and a key absent here falls back to the parent bundle.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_ja extends ListResourceBundle
{
	/**
	 * Writing the text as Unicode escapes keeps the source plain ASCII whatever encoding the
	 * compiler reads it with. The {0} and {1} markers stay literal so callers can fill them; for
	 * NO_END_TAG, XmlInserter passes the searched end tag and then the file path.
	 */
	static final Object[][] contents =
		{
				// Invalid XML entry {0}
				{ "INVALID_XML_ENTRY",               "\u7121\u52B9\u306AXML\u30A8\u30F3\u30C8\u30EA{0}"},

				// no console configuration file message in {0}
				{ "NO_CONFIG_FILE",            "{0}\u306B\u30B3\u30F3\u30BD\u30FC\u30EB\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u307E\u305B\u3093"},

				// no end xml tag: {0} found in file {1}
				{ "NO_END_TAG",                "XML\u7D42\u4E86\u30BF\u30B0: {0}\u304C\u30D5\u30A1\u30A4\u30EB{1}\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
				
				// usage for addToConsoleConfig
				{"ADD_CONSOLE_CONFIG_HELP",
				 "\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u69CB\u6210\u30A8\u30F3\u30C8\u30EA" +
				 "\u3092\u30BB\u30F3\u30C8\u30E9\u30EB\u30FB\u30B3\u30F3\u30BD\u30FC\u30EB\u306E\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306B\u8FFD\u52A0\u3057\u307E\u3059" +
				 "(\u69CB\u6210\u30D5\u30A1\u30A4\u30EB\u306B\u3059\u3067\u306B\u5B58\u5728\u3059\u308B\u30A8\u30F3\u30C8\u30EA" +
				 "\u304A\u3088\u3073\u30B3\u30E1\u30F3\u30C8\u306F\u7121\u8996\u3057\u307E\u3059)\u3002" +
				 "\n\n" +
				 "\u4F7F\u7528\u65B9\u6CD5 \n" +
				 "\temctl config agent oracle.sysman.core:addToConsoleConfig <configEntriesFile> [<EM loc>]\n" +
				 "\u30D1\u30E9\u30E1\u30FC\u30BF \n" +
				 "\tconfigEntriesFile - \u8FFD\u52A0\u3059\u308B\u5FC5\u8981\u306E\u3042\u308B\u30A8\u30F3\u30C8\u30EA" +
				 "\u304C\u542B\u307E\u308C\u308B\u30D5\u30A1\u30A4\u30EB \n" +
				 "\tEM loc - EM\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5148\u3092\u793A\u3057\u307E\u3059\n" +
				 "\u30B9\u30ED\u30FC\u3055\u308C\u308B\u4F8B\u5916 \n" +
				 "\tConsoleConfigException - \u65B0\u898F\u307E\u305F\u306F\u5143\u306E\u69CB\u6210\u30A8\u30F3\u30C8\u30EA" +
				 "\u306B\u554F\u984C\u304C\u3042\u308B\u5834\u5408\u306B\u30B9\u30ED\u30FC\u3055\u308C\u307E\u3059 \n" +
				 "\tIOException - I/O\u30A8\u30E9\u30FC\u306E\u5834\u5408\u306B\u30B9\u30ED\u30FC\u3055\u308C\u307E\u3059 \n" +
				 "\tInvalidOraHomeException - ORACLE_HOME\u3092\u7279\u5B9A\u3067\u304D\u306A\u3044\u5834\u5408\u306B\u30B9\u30ED\u30FC\u3055\u308C\u307E\u3059\n\n"
				}
		};

	/**
	 * ListResourceBundle throws NullPointerException if any key or value in the returned rows is
	 * null.
	 */
	public Object[][] getContents()
	{
		return (contents);
	}
}
