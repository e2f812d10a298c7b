// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/** (object, name) gives a procedure that calls object's public method of that name. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					for (Method method : target.getClass().getMethods())
						if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
							try {
								return method.invoke(target, Invoke.coerceArgs(method.getParameterTypes(), methodArgs));
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
					throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
				}
			};
		}
	};
}
