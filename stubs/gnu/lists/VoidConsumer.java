// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
