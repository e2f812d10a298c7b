// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	/** (object, name) gives the value of object's public field of that name. */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Public fields only here; Kawa also falls back to a getter.
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
