// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
	private final long value;

	private IntNum(long value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(value);
	}

	/** The words are unsigned 32-bit parts, lowest first: { -1, 0 } is 0xFFFFFFFF. */
	public static IntNum make(int[] words) {
		// Only words[0..1] are read; Kawa's IntNum is unbounded.
		return new IntNum((words[0] & 0xFFFFFFFFL) | (long) words[1] << 32);
	}

	@Override
	public int intValue() {
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
