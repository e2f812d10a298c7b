// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.expr;

public class Language {
	private static Language current;

	/** Makes the language the one that code run from here on is read in. */
	public static void setDefaults(Language language) {
		current = language;
	}
}
