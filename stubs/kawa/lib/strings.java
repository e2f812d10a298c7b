// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
	/** string-append, taking any number of arguments. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

	public static FString stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts)
			joined.append(part);
		return new FString(joined);
	}

	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
		return 0;
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) {
		return stringAppend(args);
	}
}
