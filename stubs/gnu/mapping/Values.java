/* Stand-in for Kawa 1.x gnu.mapping.Values, the subset that LetsFab's compiled code calls. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one exists here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is a Values (the empty one writes nothing). */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
