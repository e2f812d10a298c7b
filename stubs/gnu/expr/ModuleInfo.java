// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.expr;

public class ModuleInfo {
	/** Nothing in this app looks a module up after it has registered, so nothing is kept. */
	public static void register(Object module) {
	}
}
