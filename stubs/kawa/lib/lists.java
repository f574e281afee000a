/* Stand-in for Kawa 1.x kawa.lib.lists, the subset that LetsFab's compiled code calls. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists extends ModuleBody {
    private static final lists instance = new lists();

    public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(instance, 5, "cadddr", 4097);

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        try {
            Pair pair = (Pair) arg;
            switch (method.selector) {
                case 1:
                    return pair.getCar();
                case 2:
                    return pair.getCdr();
                case 3:
                    return ((Pair) pair.getCdr()).getCar();
                case 4:
                    return ((Pair) ((Pair) pair.getCdr()).getCdr()).getCar();
                case 5:
                    return ((Pair) ((Pair) ((Pair) pair.getCdr()).getCdr()).getCdr()).getCar();
                default:
                    return super.apply1(method, arg);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, String.valueOf(method.name), 1, arg);
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the items in reverse order; the argument is left unchanged. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        // An improper list's final cdr is dropped silently, and a non-list argument throws
        // ClassCastException, unlike Kawa's reverse, which reports both as a WrongType error.
        for (Object item : ((LList) list).toArray()) {
            result = new Pair(item, result);
        }
        return result;
    }
}
