package oracle.sysman.emSDK.targetIntg;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emd.targetIntg.ComponentIntgBootstrap;
import oracle.sysman.emd.targetIntg.InvalidOraHomeException;
import oracle.sysman.emd.targetIntg.Util;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Integration bootstrap for the core component ("oracle.sysman.core").
 */
public class CoreTargetInstaller implements ComponentIntgBootstrap
{
	private static final String            CORE_COMPONENT_ID      = "oracle.sysman.core";

	private static final HashMap           s_exportedMethod2Help  = new HashMap();
	private static final Log4jLogger       s_log                  = Log4jLogger
			.getInstance("emSDK.config");

	private static ResourceBundle s_resBundle       = null;

	/**
	 * The bundle and help text are resolved once, at class load, in the JVM default locale; later
	 * locale changes do not affect them.
	 */
	static
	{
		s_resBundle = ResourceBundle.getBundle(CoreConfigMsg.class
				.getName(), Locale.getDefault());
		
		// The map key must equal the public method name, because Util.getIntgMethods pairs
		// exported methods with help text by this name.
		s_exportedMethod2Help.put("addToConsoleConfig", Util.getMessage(s_resBundle, "ADD_CONSOLE_CONFIG_HELP"));		
	}

	// oracle home passed to getIntegrationMethods
	private File m_myOracleHome = null;
	
	/**
	 * Path of the console configuration file, relative to the oracle home.
	 */
	private static final String CONSOLE_CONFIG_LOC = "sysman/config/emomsintg.xml";
	
	/**
	 * @see oracle.sysman.emd.targetIntg.ComponentIntgBootstrap#getComponentName()
	 */
	public String getComponentName()
	{
		return (CORE_COMPONENT_ID);
	}

	/**
	 *  Returns methods and their help strings as a Collection
	 *
	 * @param oracleHome The component oracle home.
	 * @return Collection the collection of integration method instances
	 */
	public Collection getIntegrationMethods(File oracleHome)
	{
		// Stored for later use by addToConsoleConfig, so getIntegrationMethods must run before
		// that method or the home stays null.
		m_myOracleHome = oracleHome;
		
		return (Util.getIntgMethods(this, s_exportedMethod2Help));
	}

	/**
	 * Add the specified entries into the console configuration.
	 * Note that entries already in the configuration file are ignored.
	 *
	 * command line:
	 *   emctl config agent oracle.sysman.core:addToConsoleConfig &lt;configEntriesFile&gt;
	 *
	 * @param configEntriesFile name of the configuration file which contains/specifies
	 * 	new configuration entries
	 * @throws ConsoleConfigException
	 * @throws IOException
	 * @throws InvalidOraHomeException
	 */
	public void addToConsoleConfig(String configEntriesFile)
			throws ConsoleConfigException, IOException, InvalidOraHomeException
	{
		// The lock is taken before editing so concurrent config commands do not interleave writes
		// to the console file.
		File lockFile = Util.fileLock();

		try
		{
			// Level 0: the entries go into the console file's document element.
			ConsoleConfigEditor.addToConsoleConfig(configEntriesFile, CONSOLE_CONFIG_LOC, m_myOracleHome, (short)0);
		}
		finally
		{
			// Runs even if the edit throws, so a failure never leaves the lock held.
			Util.fileUnlock(lockFile);
		}
	}
	

}
