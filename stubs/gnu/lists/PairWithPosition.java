/* Stand-in for Kawa 1.x gnu.lists.PairWithPosition, the subset that LetsFab's compiled code calls. */
package gnu.lists;

/** A pair that records the source position it was read from. */
public class PairWithPosition extends Pair {
    /**
     * Never read here; Kawa's pair answers getFileName and getLineNumber.
     */
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
