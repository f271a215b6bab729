package oracle.sysman.util.logging.log4j;

import org.apache.log4j.Logger;

/**
 * Stand-in for the host's Log4jLogger: a named logger that holds an org.apache.log4j Logger.
 */
public class Log4jLogger
{
	private final Logger m_logger;

	private Log4jLogger(Logger logger)
	{
		m_logger = logger;
	}

	/**
	 * @param name the logger's name
	 * @return a logger holding org.apache.log4j.Logger.getLogger(name)
	 */
	public static Log4jLogger getInstance(String name)
	{
		return (new Log4jLogger(Logger.getLogger(name)));
	}
}
