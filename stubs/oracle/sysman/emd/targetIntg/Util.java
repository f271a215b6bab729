package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Stand-in for the host's Util: messages, integration methods, the config lock and file
 * renaming. Only the members the code calls.
 */
public class Util
{
	/**
	 * The host's own messages.
	 */
	private static final ResourceBundle s_hostMessages = new ListResourceBundle()
	{
		protected Object[][] getContents()
		{
			return (new Object[][] {
				{ "FILE_NOT_FOUND",     "File {0} not found" },
				{ "FILE_NOT_WRITEABLE", "File {0} is not writeable" } });
		}
	};

	/**
	 * The one lock file of all config commands.
	 */
	private static final File s_lockFile = new File(System.getProperty("java.io.tmpdir"), "configAgent.lock");

	/**
	 * How many times, 100 ms apart, fileLock tries to take the lock.
	 */
	private static final int LOCK_TRIES = 50;

	/**
	 * Returns the text of 'key' in 'bundle', formatted with MessageFormat when args are given;
	 * with no args the text is returned as it stands, apostrophes and all.
	 */
	public static String getMessage(ResourceBundle bundle, String key, Object... args)
	{
		String text = bundle.getString(key);
		return (args.length == 0 ? text : MessageFormat.format(text, args));
	}

	/**
	 * Returns one of the host's own messages, FILE_NOT_FOUND or FILE_NOT_WRITEABLE, formatted
	 * with args.
	 */
	public static String getMessage(String key, Object... args)
	{
		return (getMessage(s_hostMessages, key, args));
	}

	/**
	 * Returns an IntegrationMethod for each public method of the bootstrap's class whose name is a
	 * key of method2Help, with that key's help.
	 */
	public static Collection getIntgMethods(Object bootstrap, HashMap method2Help)
	{
		Collection<IntegrationMethod> methods = new ArrayList<IntegrationMethod>();
		for (Method method : bootstrap.getClass().getMethods())
		{
			if (method2Help.containsKey(method.getName()))
				methods.add(new IntegrationMethod(bootstrap, method, (String)method2Help.get(method.getName())));
		}
		return (methods);
	}

	/**
	 * Takes the config lock, waiting a few seconds while another command holds it.
	 * @return the lock file, to hand to fileUnlock
	 * @throws IOException when the lock can't be taken
	 */
	public static File fileLock()
			throws IOException
	{
		for (int tries = 1; !s_lockFile.createNewFile(); tries++)
		{
			if (tries == LOCK_TRIES)
				throw new IOException(getMessage("FILE_NOT_WRITEABLE", s_lockFile.getPath()));
			try
			{
				Thread.sleep(100);
			}
			catch (InterruptedException e)
			{
				throw new InterruptedIOException();
			}
		}
		return (s_lockFile);
	}

	/**
	 * Releases the lock that fileLock took.
	 */
	public static void fileUnlock(File lockFile)
	{
		lockFile.delete();
	}

	/**
	 * Moves 'from' over 'to', replacing it.
	 * @throws IOException with FILE_NOT_WRITEABLE when it can't
	 */
	public static void fileRename(File from, File to)
			throws IOException
	{
		try
		{
			Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new IOException(getMessage("FILE_NOT_WRITEABLE", to.getPath()), e);
		}
	}
}
