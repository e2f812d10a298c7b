// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	/**
	 * (object, name) gives a procedure that calls object's public method of that name. A truth
	 * value comes back as Boolean.TRUE or Boolean.FALSE, which Scheme code tests by identity.
	 */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object target = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					// Takes the first method with that many parameters; Kawa also chooses by
					// argument types.
					for (Method method : target.getClass().getMethods())
						if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
							try {
								Object result = method.invoke(target, Invoke.coerceArgs(method.getParameterTypes(), methodArgs));
								return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
					throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
				}
			};
		}
	};
}
