package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.util.Collection;

/**
 * Stand-in for the host's ComponentIntgBootstrap, the type by which the host's "config agent"
 * command finds a component and its integration methods. Only the members the code calls.
 */
public interface ComponentIntgBootstrap
{
	/**
	 * @return the component id that the command names, such as "oracle.sysman.core"
	 */
	String getComponentName();

	/**
	 * @param oracleHome the component oracle home, or null when it is not known
	 * @return the IntegrationMethod instances of the component
	 */
	Collection getIntegrationMethods(File oracleHome);
}
