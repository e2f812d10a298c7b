// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

/** A pair that remembers where in the source it was read. */
public class PairWithPosition extends Pair {
	final String fileName;
	final int position;

	private PairWithPosition(Object car, Object cdr, String fileName, int position) {
		super(car, cdr);
		this.fileName = fileName;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
		return new PairWithPosition(car, cdr, fileName, position);
	}
}
