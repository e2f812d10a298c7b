// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.lists;

public class Pair extends LList {
	Object car;
	Object cdr;

	public Pair(Object car, Object cdr) {
		this.car = car;
		this.cdr = cdr;
	}

	public static Pair make(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public Object getCar() {
		return car;
	}

	public Object getCdr() {
		return cdr;
	}
}
