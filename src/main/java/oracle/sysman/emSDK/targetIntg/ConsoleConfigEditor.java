package oracle.sysman.emSDK.targetIntg;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emd.targetIntg.InvalidOraHomeException;
import oracle.sysman.emd.targetIntg.Util;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Adds configuration entries to a console configuration file, skipping the entries that are
 * already there. The file itself is only read as a DOM; the new entries are written into it by
 * XmlInserter, so its comments and layout stay as they were.
 */
public class ConsoleConfigEditor
{
	private static ResourceBundle s_resBundle = null;
	static
	{
		s_resBundle = ResourceBundle.getBundle(CoreConfigMsg.class
				.getName(), Locale.getDefault());
	}

	/**
	 * Add the entries of 'configEntriesFile' that are not yet in the console configuration file.
	 * Comments in the entries file are never added.
	 * @param configEntriesFile file holding one or more XML elements, with no single root
	 * @param consoleConfigLoc path of the console configuration file, relative to oracleHome
	 * @param oracleHome the oracle home
	 * @param level how far below the document element the receiving element lies: 0 is the
	 * document element, and each further level steps down to the first child element
	 * @throws ConsoleConfigException if the console configuration file is missing, or either file
	 * is not well-formed
	 * @throws IOException
	 * @throws InvalidOraHomeException if oracleHome is null or not a directory
	 */
	public static void addToConsoleConfig(String configEntriesFile, String consoleConfigLoc,
			File oracleHome, short level)
			throws ConsoleConfigException, IOException, InvalidOraHomeException
	{
		if (oracleHome == null || !oracleHome.isDirectory())
			throw new InvalidOraHomeException(String.valueOf(oracleHome));
		File consoleF = new File(oracleHome, consoleConfigLoc);
		File entriesF = new File(configEntriesFile);

		if (!consoleF.exists())
			throw new ConsoleConfigException(Util.getMessage(s_resBundle, "NO_CONFIG_FILE", oracleHome.getPath()));
		if (!entriesF.exists())
			throw new FileNotFoundException(Util.getMessage("FILE_NOT_FOUND", configEntriesFile));

		Element target = parse(new InputSource(consoleF.toURI().toString()), consoleF);
		for (int i = 0; i < level; i++)
			target = firstChildElement(target);

		// the entries have no single root, so they are parsed inside an enclosing element
		String entries = new String(Files.readAllBytes(entriesF.toPath()));
		Element entriesRoot = parse(new InputSource(new StringReader("<entries>" + entries + "</entries>")), entriesF);

		List<Node> newEntries = new ArrayList<Node>();
		for (Node entry = entriesRoot.getFirstChild(); entry != null; entry = entry.getNextSibling())
		{
			if (entry.getNodeType() == Node.ELEMENT_NODE && !hasEqualChild(target, entry))
				newEntries.add(entry);
		}
		if (newEntries.isEmpty())
			return;

		File insertF = File.createTempFile("consoleConfig", ".xml");
		try
		{
			writeEntries(newEntries, insertF);
			XmlInserter.insert(consoleF.getPath(), insertF.getPath(), target.getTagName());
		}
		finally
		{
			insertF.delete();
		}
	}

	/**
	 * Parses an XML source with comments ignored and returns its document element; a source that
	 * does not parse gives INVALID_XML_ENTRY naming 'file'.
	 */
	private static Element parse(InputSource source, File file)
			throws ConsoleConfigException, IOException
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setIgnoringComments(true);
		try
		{
			return (factory.newDocumentBuilder().parse(source).getDocumentElement());
		}
		catch (SAXException e)
		{
			throw new ConsoleConfigException(Util.getMessage(s_resBundle, "INVALID_XML_ENTRY", file.getPath()));
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns the first child element of 'parent', or null when it has none.
	 */
	private static Element firstChildElement(Element parent)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child.getNodeType() == Node.ELEMENT_NODE)
				return ((Element)child);
		}
		return (null);
	}

	/**
	 * Tells whether a child of 'parent' is equal to 'entry', as Node.isEqualNode compares them.
	 */
	private static boolean hasEqualChild(Element parent, Node entry)
	{
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child.isEqualNode(entry))
				return (true);
		}
		return (false);
	}

	/**
	 * Writes each entry, serialized with no XML declaration, on a line of its own in 'file'.
	 */
	private static void writeEntries(List<Node> entries, File file)
			throws IOException
	{
		PrintWriter pw = new PrintWriter(new FileOutputStream(file));
		try
		{
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			for (Node entry : entries)
			{
				transformer.transform(new DOMSource(entry), new StreamResult(pw));
				pw.println();
			}
		}
		catch (TransformerException e)
		{
			throw new IOException(e);
		}
		finally
		{
			pw.close();
		}
		if (pw.checkError())
			throw new IOException(Util.getMessage("FILE_NOT_WRITEABLE", file.getPath()));
	}
}
