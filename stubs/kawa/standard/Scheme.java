/* Stand-in for Kawa 1.x kawa.standard.Scheme, the subset that LetsFab's compiled code calls. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** The Scheme language and a few of its primitive procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply: args[0] is the procedure, the last argument a list whose items follow the middle ones. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = new Object[args.length - 2 + tail.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(tail, 0, callArgs, args.length - 2, tail.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** Applies args[0], a procedure, to the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** Scheme &lt;: TRUE when each argument is less than the next (exact between IntNums). */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Object a = args[i];
                Object b = args[i + 1];
                boolean less = a instanceof IntNum x && b instanceof IntNum y
                        ? x.bigIntegerValue().compareTo(y.bigIntegerValue()) < 0
                        : ((Number) a).doubleValue() < ((Number) b).doubleValue();
                if (!less) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
