// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only ones this app makes are none at all. */
public class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	public static void writeValues(Object value, Consumer out) {
		if (value != empty)
			out.writeObject(value);
	}
}
