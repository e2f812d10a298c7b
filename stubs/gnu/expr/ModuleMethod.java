// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/** A procedure of a module: calling it matches the arguments in its frame, then applies them there. */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final Map<String, Object> properties = new HashMap<>();

	/** numArgs packs the arity as min | (max << 12). */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		// numArgs is ignored here; Kawa keeps it to check arity, here left to the frame's match
		// methods.
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		CallContext context = CallContext.getInstance();
		int code;
		switch (args.length) {
		case 0:
			code = module.match0(this, context);
			break;
		case 1:
			code = module.match1(this, args[0], context);
			break;
		case 2:
			code = module.match2(this, args[0], args[1], context);
			break;
		case 4:
			code = module.match4(this, args[0], args[1], args[2], args[3], context);
			break;
		default:
			code = module.matchN(this, args, context);
		}
		if (code != 0)
			throw new IllegalArgumentException("The arguments do not match " + this + " (code " + code + ")");
		switch (args.length) {
		case 0:
			return module.apply0(this);
		case 1:
			return module.apply1(this, args[0]);
		case 2:
			return module.apply2(this, args[0], args[1]);
		case 4:
			return module.apply4(this, args[0], args[1], args[2], args[3]);
		default:
			return module.applyN(this, args);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
	}
}
