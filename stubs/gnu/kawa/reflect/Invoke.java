// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	/** (class name, args...) makes an instance with the public constructor that takes those args. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
			// Args are not converted and the first fitting constructor wins; Kawa converts them
			// and picks the most specific.
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
				if (fits(constructor.getParameterTypes(), constructorArgs))
					try {
						return constructor.newInstance(constructorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			throw new NoSuchMethodException("No constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
		}
	};

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}

	/** Converts Scheme values to the Java parameter types of a method: numbers, truth values and text. */
	public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
		Object[] coerced = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if ((type == int.class || type == Integer.class) && arg instanceof Number)
				arg = ((Number) arg).intValue();
			else if ((type == float.class || type == Float.class) && arg instanceof Number)
				arg = ((Number) arg).floatValue();
			else if ((type == double.class || type == Double.class) && arg instanceof Number)
				arg = ((Number) arg).doubleValue();
			else if (type == boolean.class)
				arg = arg != Boolean.FALSE;
			else if (type == String.class && arg instanceof CharSequence)
				arg = arg.toString();
			coerced[i] = arg;
		}
		return coerced;
	}
}
