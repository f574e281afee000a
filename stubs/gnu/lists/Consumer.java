/* Stand-in for Kawa 1.x gnu.lists.Consumer, the subset that LetsFab's compiled code calls. */
package gnu.lists;

/** A sink for result values. */
public interface Consumer {
    void writeObject(Object value);
}
