/* Stand-in for Kawa 1.x gnu.lists.LList, the subset that LetsFab's compiled code calls. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/** A Scheme list: either the empty list or a Pair. */
public class LList {
    /** The empty list. */
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Appends a, b, c, d after last (replacing its cdr) and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair tail = new Pair(d, Empty);
        last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
        return tail;
    }

    /** A fresh list of args[start..]. */
    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses the list by relinking its pairs and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair pair) {
            Object next = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
            list = next;
        }
        return reversed;
    }

    /** The items in order. */
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object l = this; l instanceof Pair pair; l = pair.cdr) {
            items.add(pair.car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(" ", "(", ")");
        for (Object item : toArray()) {
            joiner.add(String.valueOf(item));
        }
        return joiner.toString();
    }
}
