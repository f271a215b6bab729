package oracle.sysman.emSDK.targetIntg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Collection;
import java.util.ResourceBundle;

import oracle.sysman.emd.targetIntg.IntegrationMethod;

import org.junit.Test;

/**
 * The help job: the integration methods that the host lists, with their help.
 */
public class CoreTargetInstallerTest
{
	/**
	 * The one exported method comes with the help of the default locale's bundle.
	 */
	@Test
	public void listsAddToConsoleConfigWithItsHelp()
	{
		Collection methods = new CoreTargetInstaller().getIntegrationMethods(new File("."));

		assertEquals(1, methods.size());
		IntegrationMethod method = (IntegrationMethod)methods.iterator().next();
		assertEquals("addToConsoleConfig", method.getName());
		assertEquals(ResourceBundle.getBundle(CoreConfigMsg.class.getName()).getString("ADD_CONSOLE_CONFIG_HELP"),
				method.getHelp());
	}
}
