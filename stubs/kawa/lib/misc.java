// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
	}

	/** A promise's value; any other value is its own. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
