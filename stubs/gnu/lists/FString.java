// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

/** A string made at run time. */
public class FString implements CharSequence {
	private final String text;

	public FString(CharSequence text) {
		this.text = text.toString();
	}

	@Override
	public int length() {
		return text.length();
	}

	@Override
	public char charAt(int index) {
		return text.charAt(index);
	}

	@Override
	public CharSequence subSequence(int start, int end) {
		return text.subSequence(start, end);
	}

	@Override
	public String toString() {
		return text;
	}
}
