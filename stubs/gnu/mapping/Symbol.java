// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.mapping;

public class Symbol {
	final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
