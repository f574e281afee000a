/* Stand-in for Kawa 1.x gnu.mapping.CallContext, the subset that LetsFab's compiled code calls. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    /** The current thread's context. */
    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
