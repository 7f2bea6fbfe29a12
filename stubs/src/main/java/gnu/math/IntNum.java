// Stand-in for Kawa's gnu.math.IntNum: an exact integer (colours above 2^31 included).
package gnu.math;

public class IntNum extends Number {
    /**
     * Backed by a long, so values beyond 64 bits cannot be held, unlike Kawa's arbitrary-precision
     * IntNum, and make(int[]) reads at most two words.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words: {lo, 0} is the unsigned value of lo. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
