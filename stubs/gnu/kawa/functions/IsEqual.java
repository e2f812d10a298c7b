// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	public static boolean apply(Object a, Object b) {
		// Pairs compare by identity here; Kawa compares them by content.
		return Objects.equals(a, b);
	}
}
