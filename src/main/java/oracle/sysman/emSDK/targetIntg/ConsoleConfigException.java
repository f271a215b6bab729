package oracle.sysman.emSDK.targetIntg;

/**
 * Thrown when the original console configuration or the new configuration entries can't be used:
 * the console configuration file is missing, or one of the files is not well-formed XML.
 */
public class ConsoleConfigException extends Exception
{
	/**
	 * @param message the localized description of the problem
	 */
	public ConsoleConfigException(String message)
	{
		super(message);
	}
}
