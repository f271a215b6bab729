package oracle.sysman.emSDK.targetIntg;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emd.targetIntg.Util;

/**
 * Utility class used to insert content into XML file at the point just before
 * the closing tag of the indicated element in the XML file.
 * <p>
 * Example:<br/>
 * <pre>
 * file1 contents:
 * &lt;xml1&gt;
 * 	&lt;entry/&gt;
 * 	&lt;entry/&gt;
 *  &lt;/xml1&gt;
 *
 * file2 contents to be inserted into file1 (with file2 placed just before &lt;/xml1&gt;).
 * &lt;entry/&gt;
 *
 * Method insert can now be called:
 *  XmlInserter.insert(file1, file2, "xml1");
 * </pre>
 *
 */
public class XmlInserter
{
	private static ResourceBundle s_resBundle = null;
	static
	{
		s_resBundle = ResourceBundle.getBundle(CoreConfigMsg.class
				.getName(), Locale.getDefault());
	}
	/**
	 * Insert 'insertFile' into 'xmlFile' at the point right before the
	 * closing tag of the indicated element.
	 * @param xmlFile XML configuration file which partial contents is to be inserted
	 * into.
	 * @param insertFile file whose contents is to be inserted into xmlFile
	 * @param outerTag the element in xmlFile whose closing tag the contents is inserted just before.
	 * @throws IOException
	 */
	public static void insert(String xmlFile, String insertFile, String outerTag)
			throws IOException
	{
 		// Only an exact closing tag with no whitespace, such as "</xml1>" for outerTag "xml1", is
 		// matched; the first occurrence in the file wins.
 		String searchTag = "</" + outerTag + ">";
		File xmlF = new File(xmlFile);
		File xmlBakF = new File(xmlFile + ".bak");
		File insertF = new File(insertFile);

		if(!xmlF.exists())
			throw new FileNotFoundException(Util.getMessage("FILE_NOT_FOUND", xmlFile));
		if(!insertF.exists())
			throw new FileNotFoundException(Util.getMessage("FILE_NOT_FOUND", insertFile));
		// Any stale backup is removed first; if it cannot be deleted, the method stops before
		// touching the original.
		if (xmlBakF.exists() && !xmlBakF.delete())
			throw new IOException(Util.getMessage("FILE_NOT_WRITEABLE", xmlBakF.getPath()));

		// the merged content is written to the .bak file, then renamed over the original
		PrintWriter pw = new PrintWriter(new FileOutputStream(xmlBakF), true);
		// The original file is only read here and is replaced only after the whole merged copy has
		// been written without error.
		try {
			FileInputStream xmlfis  = new FileInputStream(xmlF);
			BufferedReader xmlFRdr = new BufferedReader(new InputStreamReader(xmlfis));
			try
			{
				String endLine = copyUntilEndTag(xmlFRdr, pw, xmlF.getPath(), searchTag);
				appendFileToPW(pw, insertF);
				copyRest(xmlFRdr, pw, endLine);
			} finally {
				// Close failures on the read side are ignored, since the output already holds
				// everything read.
				try { xmlFRdr.close(); } catch(IOException ignore) {}
			}
		} finally {
			pw.close();
		}

		// PrintWriter swallows write errors, so checkError is the only signal of a failed write;
		// the rename is skipped on error.
		if(pw.checkError())
			throw new IOException(Util.getMessage("FILE_NOT_WRITEABLE", xmlBakF.getPath()));

		// The .bak file ends up holding the new content and replaces the original.
		Util.fileRename(xmlBakF, xmlF);
	}

	/**
	 * Copies lines up to the first line containing searchTag and returns the part of that line
	 * from the tag onward. If the tag is never found, it throws NO_END_TAG, and the partly written
	 * .bak is left in place.
	 */
	private static String copyUntilEndTag(BufferedReader rdr, PrintWriter pw, String filename, String searchTag)
			throws IOException
	{
		String line = null;
		int startPos = -1;

		while(((line = rdr.readLine()) != null) &&
			  (startPos = line.indexOf(searchTag)) == -1)
		{
			pw.println(line);
		}
		if(line == null) {
			throw new IOException(Util.getMessage(s_resBundle, "NO_END_TAG", searchTag, filename));
		}

		// Text before the tag on the same line is kept. For "  <a/></xml1>" it writes "  <a/>",
		// and "</xml1>" becomes the line after the inserted content; this always adds a line break
		// there.
		pw.println(line.substring(0, startPos));
		return(line.substring(startPos));
	}

	/**
	 * Writes the held-back end-tag line first, so inserted content always lands just before it,
	 * then copies the rest of the file unchanged.
	 */
	private static void copyRest(BufferedReader rdr, PrintWriter pw, String endLine)
			throws IOException
	{
		String line = null;

		pw.println(endLine);
		while((line = rdr.readLine()) != null) {
			pw.println(line);
		}
	}

	/**
	 * Copies the insert file line by line. Lines are re-terminated with the platform line
	 * separator, and both files are read in the default charset.
	 */
	private static void appendFileToPW(PrintWriter pw, File appendF)
			throws IOException
	{
		FileInputStream fis = null;
		BufferedReader fRdr = null;
		String line = null;

		try {
			fis =  new FileInputStream(appendF);
			fRdr = new BufferedReader(new InputStreamReader(fis));
			while((line = fRdr.readLine()) != null)
			{
				pw.println(line);
			}
		} finally {
			if(fRdr != null)
				try { fRdr.close(); } catch(IOException ignore) {}
		}
	}
}
