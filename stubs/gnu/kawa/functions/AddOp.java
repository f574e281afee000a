/* Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Scheme +: exact when every argument is an IntNum, otherwise a DFloNum. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum intNum) {
                exact = exact.add(intNum.bigIntegerValue());
            } else {
                allExact = false;
            }
            inexact += number.doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
