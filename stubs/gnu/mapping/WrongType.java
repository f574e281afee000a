/* Stand-in for Kawa 1.x gnu.mapping.WrongType, the subset that LetsFab's compiled code calls. */
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Argument #" + argumentNumber + " (" + argumentValue + ") to '" + procedureName
                + "' has the wrong type", cause);
    }
}
