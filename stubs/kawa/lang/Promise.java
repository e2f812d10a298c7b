// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package kawa.lang;

import gnu.mapping.Procedure;

/** A value computed by its thunk the first time it is forced, and kept after that. */
public class Promise {
	private Procedure thunk;
	private Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.apply0();
			thunk = null;
		}
		return value;
	}
}
