package oracle.sysman.emd.targetIntg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the host's IntegrationMethod: a public method of a component bootstrap that the
 * "config agent" command can run, with its help text.
 */
public class IntegrationMethod
{
	private final Object m_bootstrap;
	private final Method m_method;
	private final String m_help;

	/**
	 * @param bootstrap the component bootstrap the method is called on
	 * @param method the public method of the bootstrap's class
	 * @param help the method's help text
	 */
	public IntegrationMethod(Object bootstrap, Method method, String help)
	{
		m_bootstrap = bootstrap;
		m_method = method;
		m_help = help;
	}

	/**
	 * @return the method's name
	 */
	public String getName()
	{
		return (m_method.getName());
	}

	/**
	 * @return the method's help text
	 */
	public String getHelp()
	{
		return (m_help);
	}

	/**
	 * @return how many arguments the method takes
	 */
	public int getParameterCount()
	{
		return (m_method.getParameterTypes().length);
	}

	/**
	 * Calls the method on the bootstrap.
	 * @param args the method's arguments
	 * @return what the method returns
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException wrapping what the method threw
	 */
	public Object invoke(Object[] args)
			throws IllegalAccessException, InvocationTargetException
	{
		return (m_method.invoke(m_bootstrap, args));
	}
}
