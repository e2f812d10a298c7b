// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument " + argument + " to " + procedure + " has the wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
	}
}
