/* Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, the subset that LetsFab's compiled code calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/** Scheme +: exact when every argument is an IntNum, otherwise a DFloNum. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        return fold(args, BigInteger.ZERO, BigInteger::add, Double::sum);
    }

    /** Folds the Numbers from start: exact when every one is an IntNum, otherwise a DFloNum. */
    static Object fold(Object[] args, BigInteger start, BinaryOperator<BigInteger> exactOp, DoubleBinaryOperator inexactOp) {
        BigInteger exact = start;
        double inexact = start.doubleValue();
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof IntNum intNum) {
                exact = exactOp.apply(exact, intNum.bigIntegerValue());
            } else {
                allExact = false;
            }
            inexact = inexactOp.applyAsDouble(inexact, number.doubleValue());
        }
        // Only IntNum stays exact here; Kawa's numeric tower also keeps rationals exact, but this
        // stub makes any other Number a DFloNum.
        return allExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
