/* Stand-in for Kawa 1.x gnu.expr.ModuleBody, the subset that LetsFab's compiled code calls. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A module whose procedures are ModuleMethods, told apart by their selector. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgumentCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArgumentCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArgumentCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgumentCount(method, 4);
    }

    /** Checks the argument count against the method's arity, then dispatches to applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongArgumentCount(method, args.length);
        }
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments land here even when the arity allows them, because this stub has no
            // apply3; Kawa's ModuleBody sends them to apply3.
            default:
                throw wrongArgumentCount(method, args.length);
        }
    }

    /** Restores the context's consumer, then rethrows failure if there is one. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure instanceof RuntimeException e) {
            throw e;
        }
        if (failure instanceof Error e) {
            throw e;
        }
        if (failure != null) {
            // Kawa wraps a checked failure in WrappedException; this stub uses a plain
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    private static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count) {
        int min = method.numArgs & 0xFFF;
        int max = method.numArgs >> 12;
        String takes = max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max;
        return new IllegalArgumentException(
                "call to '" + method + "' has " + count + " argument(s); it takes " + takes);
    }
}
