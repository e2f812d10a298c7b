// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

/** Where a procedure's output goes. */
public interface Consumer {
	void writeObject(Object value);
}
