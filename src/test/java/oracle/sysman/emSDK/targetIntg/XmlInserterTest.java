package oracle.sysman.emSDK.targetIntg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * XmlInserter.insert, the public helper.
 */
public class XmlInserterTest
{
	private static final String NL = System.lineSeparator();

	@Rule
	public TemporaryFolder m_dir = new TemporaryFolder();

	/**
	 * Writes 'text' to a new file in the temporary folder and returns its path.
	 */
	private String write(String name, String text)
			throws IOException
	{
		File file = new File(m_dir.getRoot(), name);
		Files.write(file.toPath(), text.getBytes());
		return (file.getPath());
	}

	/**
	 * The insert lands just before the end tag; the text before the tag on its line stays, and so
	 * does the rest of the file.
	 */
	@Test
	public void insertsBeforeTheEndTag()
			throws IOException
	{
		String xml = write("a.xml", "<xml1>" + NL + "\t<entry/>  <a/></xml1> <!-- end -->" + NL + "<!-- tail -->" + NL);

		XmlInserter.insert(xml, write("b.xml", "<b/>" + NL), "xml1");

		assertEquals("<xml1>" + NL + "\t<entry/>  <a/>" + NL + "<b/>" + NL + "</xml1> <!-- end -->" + NL
				+ "<!-- tail -->" + NL, new String(Files.readAllBytes(new File(xml).toPath())));
	}

	/**
	 * No end tag leaves the file as it was; a missing file is named.
	 */
	@Test
	public void failsOnNoEndTagOrMissingFile()
			throws IOException
	{
		String text = "<xml1>" + NL + "<entry/>" + NL;
		String xml = write("a.xml", text);
		String insert = write("b.xml", "<b/>" + NL);
		try
		{
			XmlInserter.insert(xml, insert, "xml2");
			fail();
		}
		catch (IOException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("</xml2>"));
		}
		assertEquals(text, new String(Files.readAllBytes(new File(xml).toPath())));

		try
		{
			XmlInserter.insert(xml, insert + ".none", "xml1");
			fail();
		}
		catch (FileNotFoundException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("b.xml.none"));
		}
	}
}
