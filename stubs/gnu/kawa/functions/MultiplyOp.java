/* Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

/** Scheme *: exact when every argument is an IntNum, otherwise a DFloNum. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        return AddOp.fold(args, BigInteger.ONE, BigInteger::multiply, (a, b) -> a * b);
    }
}
