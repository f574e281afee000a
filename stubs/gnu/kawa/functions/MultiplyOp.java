/* Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme *: exact when every argument is an IntNum, otherwise a DFloNum. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum intNum) {
                exact = exact.multiply(intNum.bigIntegerValue());
            } else {
                allExact = false;
            }
            inexact *= number.doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
