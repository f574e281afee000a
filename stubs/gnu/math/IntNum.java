/* Stand-in for Kawa 1.x gnu.math.IntNum, the subset that LetsFab's compiled code calls. */
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Each call makes a new object here, unlike Kawa, which hands out shared preallocated IntNums
     * for small values, so compare with equals and never with ==.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Two's-complement 32-bit words, lowest first; the top word carries the sign. */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
            result = result.shiftLeft(32).add(BigInteger.valueOf(word));
        }
        return new IntNum(result);
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum num && value.equals(num.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
