package oracle.sysman.emd.targetIntg;

/**
 * Stand-in for the host's InvalidOraHomeException: thrown when the oracle home can't be
 * determined.
 */
public class InvalidOraHomeException extends Exception
{
	/**
	 * @param message the description of the problem
	 */
	public InvalidOraHomeException(String message)
	{
		super(message);
	}
}
