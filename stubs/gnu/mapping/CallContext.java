// Stand-in for part of the Kawa runtime, written from this app's callers: only the members they use.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The calling thread's state: where output goes and the arguments of the call being matched. */
public class CallContext {
	private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer = VoidConsumer.instance;
	public Procedure proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;

	public static CallContext getInstance() {
		return CURRENT.get();
	}
}
