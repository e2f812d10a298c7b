// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	/** (procedure, list) applies the procedure to the list's elements. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			// Only (procedure list); Kawa also allows leading args.
			return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
		}
	};

	/** (procedure, args...) applies the procedure to the args. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
