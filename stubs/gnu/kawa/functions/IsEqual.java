/* Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

/** Scheme equal?. */
public class IsEqual {
    /** True for the same object, two CharSequences with the same text, or a.equals(b). */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here, unlike Kawa's equal?
        return a != null && a.equals(b);
    }
}
