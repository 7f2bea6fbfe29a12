// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            // Products wrap on long overflow, unlike Kawa's unbounded multiplication.
            product = AddOp.combine(product, (Number) arg, 0);
        }
        return product;
    }
}
