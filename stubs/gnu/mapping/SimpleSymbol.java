// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is one object for each name once it has gone through readResolve. */
public class SimpleSymbol extends Symbol {
	private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		return INTERNED.computeIfAbsent(name, key -> this);
	}
}
