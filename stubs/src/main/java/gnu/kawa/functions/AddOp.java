// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1) {
            return combine(IntNum.make(0), (Number) args[0], sign);
        }
        Number sum = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            sum = combine(sum, (Number) args[i], sign);
        }
        return sum;
    }

    /** Exact integers stay exact; anything else gives a double. */
    static Number combine(Number a, Number b, int op) {
        boolean exact = isExact(a) && isExact(b);
        if (op == 0) {
            return exact ? IntNum.make(a.longValue() * b.longValue()) : (Number) (a.doubleValue() * b.doubleValue());
        }
        // Exact results use long arithmetic here and wrap on overflow, while Kawa's exact integer
        // arithmetic has no such bound.
        return exact ? IntNum.make(a.longValue() + op * b.longValue()) : (Number) (a.doubleValue() + op * b.doubleValue());
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
