// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

/** A linked list: LList.Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static LList list1(Object a) {
		return new Pair(a, Empty);
	}

	public static LList list2(Object a, Object b) {
		return new Pair(a, list1(b));
	}

	public static LList list3(Object a, Object b, Object c) {
		return new Pair(a, list2(b, c));
	}

	public static LList list4(Object a, Object b, Object c, Object d) {
		return new Pair(a, list3(b, c, d));
	}

	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length; --i >= start;)
			list = new Pair(values[i], list);
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}

	public int size() {
		int size = 0;
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
			size++;
		return size;
	}

	public Object[] toArray() {
		Object[] values = new Object[size()];
		Object rest = this;
		for (int i = 0; i < values.length; i++, rest = ((Pair) rest).cdr)
			values[i] = ((Pair) rest).car;
		return values;
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (Object value : toArray())
			text.append(text.length() > 1 ? " " : "").append(value);
		return text.append(')').toString();
	}
}
