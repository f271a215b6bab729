package oracle.sysman.emSDK.targetIntg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import oracle.sysman.emd.targetIntg.InvalidOraHomeException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The addToConsoleConfig job, run as the host runs it: getIntegrationMethods, then the method.
 */
public class ConsoleConfigEditorTest
{
	private static final String NL = System.lineSeparator();

	private static final String CONSOLE = "<console>" + NL + "\t<!-- own comment -->" + NL
			+ "\t<entry name=\"a\"/>" + NL + "</console>" + NL;

	@Rule
	public TemporaryFolder m_dir = new TemporaryFolder();

	private File m_home;
	private File m_console;

	/**
	 * Makes an oracle home whose console file holds a comment and one entry.
	 */
	@Before
	public void makeHome()
			throws IOException
	{
		m_home = m_dir.newFolder("home");
		m_console = new File(m_home, "sysman/config/emomsintg.xml");
		m_console.getParentFile().mkdirs();
		Files.write(m_console.toPath(), CONSOLE.getBytes());
	}

	/**
	 * Writes an entries file and returns its path.
	 */
	private String entries(String text)
			throws IOException
	{
		File file = m_dir.newFile();
		Files.write(file.toPath(), text.getBytes());
		return (file.getPath());
	}

	/**
	 * Adds only the new entries, keeps the console file's comment, and adds nothing on a second
	 * run.
	 */
	@Test
	public void addsNewEntriesOnce()
			throws Exception
	{
		String entries = entries("<entry name=\"a\"/>" + NL + "<!-- entries comment -->" + NL
				+ "<entry name=\"b\"/><entry name=\"c\"><x/></entry>" + NL);
		CoreTargetInstaller installer = new CoreTargetInstaller();
		installer.getIntegrationMethods(m_home);

		installer.addToConsoleConfig(entries);

		assertEquals("<console>" + NL + "\t<!-- own comment -->" + NL + "\t<entry name=\"a\"/>" + NL + NL
				+ "<entry name=\"b\"/>" + NL + "<entry name=\"c\">" + "<x/>" + "</entry>" + NL + "</console>" + NL,
				new String(Files.readAllBytes(m_console.toPath())));

		byte[] once = Files.readAllBytes(m_console.toPath());
		installer.addToConsoleConfig(entries);
		assertArrayEquals(once, Files.readAllBytes(m_console.toPath()));
	}

	/**
	 * No home, no console file and a malformed entries file each fail; the console file is left
	 * as it was.
	 */
	@Test
	public void failsOnBadHomeOrEntries()
			throws Exception
	{
		CoreTargetInstaller installer = new CoreTargetInstaller();
		installer.getIntegrationMethods(null);
		try
		{
			installer.addToConsoleConfig(entries("<entry/>"));
			fail();
		}
		catch (InvalidOraHomeException expected)
		{
		}

		installer.getIntegrationMethods(m_dir.newFolder("empty"));
		try
		{
			installer.addToConsoleConfig(entries("<entry/>"));
			fail();
		}
		catch (ConsoleConfigException expected)
		{
		}

		installer.getIntegrationMethods(m_home);
		try
		{
			installer.addToConsoleConfig(entries("<entry name=\"d\"><open></entry>"));
			fail();
		}
		catch (ConsoleConfigException expected)
		{
		}
		assertEquals(CONSOLE, new String(Files.readAllBytes(m_console.toPath())));
	}
}
