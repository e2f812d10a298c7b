// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame of a compiled module: its procedures are ModuleMethods that it runs by selector.
 * Frames override the matchN/applyN forms they serve; a call nothing serves does not match.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) {
		throw new IllegalStateException(method + " has no body for " + args.length + " arguments");
	}

	public int match0(ModuleMethod proc, CallContext context) {
		return matchN(proc, new Object[0], context);
	}

	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		return matchN(proc, new Object[] { value1 }, context);
	}

	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		return matchN(proc, new Object[] { value1, value2 }, context);
	}

	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
	}

	/** A non-zero code means the call does not match; -1 is a wrong number of arguments. */
	public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
		return -1;
	}

	/** Puts the saved consumer back, then lets a failure of the module's run go on. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure != null)
			ModuleBody.<RuntimeException>rethrow(failure);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
