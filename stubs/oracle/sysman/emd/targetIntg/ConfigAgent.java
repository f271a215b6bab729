package oracle.sysman.emd.targetIntg;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.ServiceLoader;

/**
 * Stand-in for the host's "config agent" command, and no more:
 * <pre>
 *   ConfigAgent &lt;component&gt;[:&lt;method&gt;] [&lt;method's arguments&gt;...] [&lt;EM loc&gt;]
 * </pre>
 * It finds the component's bootstrap through ServiceLoader, and lists its integration methods
 * with their help, or runs the one named. The oracle home is the argument after the method's own
 * arguments, else the ORACLE_HOME environment variable.
 */
public class ConfigAgent
{
	/**
	 * Runs the command; exits 1 on an unknown component or method, too few arguments, or a
	 * failed method.
	 */
	public static void main(String[] args)
			throws Exception
	{
		String[] names = (args.length == 0 ? "" : args[0]).split(":", 2);
		String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
		ComponentIntgBootstrap bootstrap = null;

		for (ComponentIntgBootstrap candidate : ServiceLoader.load(ComponentIntgBootstrap.class))
		{
			if (candidate.getComponentName().equals(names[0]))
				bootstrap = candidate;
		}
		if (bootstrap == null)
			fail("Unknown component: " + names[0]);

		String envHome = System.getenv("ORACLE_HOME");
		Collection methods = bootstrap.getIntegrationMethods(envHome == null ? null : new File(envHome));
		IntegrationMethod method = null;
		for (Object candidate : methods)
		{
			if (names.length > 1 && ((IntegrationMethod)candidate).getName().equals(names[1]))
				method = (IntegrationMethod)candidate;
		}
		if (names.length > 1 && method == null)
			fail("Unknown method: " + names[1]);
		int count = (method == null ? 0 : method.getParameterCount());
		if (method == null || rest.length < count)
		{
			for (Object listed : methods)
				System.out.println(((IntegrationMethod)listed).getName() + "\n" + ((IntegrationMethod)listed).getHelp());
			if (method != null)
				System.exit(1);
			return;
		}

		if (rest.length > count)
			bootstrap.getIntegrationMethods(new File(rest[count]));
		try
		{
			method.invoke(Arrays.copyOf(rest, count));
		}
		catch (Exception e)
		{
			Throwable cause = (e instanceof InvocationTargetException ? e.getCause() : e);
			fail(cause.getClass().getSimpleName() + ": " + cause.getMessage());
		}
	}

	/**
	 * Prints 'message' on stderr and exits 1.
	 */
	private static void fail(String message)
	{
		System.err.println(message);
		System.exit(1);
	}
}
