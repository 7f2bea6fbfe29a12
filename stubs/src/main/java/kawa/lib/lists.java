// Stand-in for Kawa's kawa.lib.lists: car, cdr and friends, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    /** path is read right to left, as in the procedure's name: d takes the cdr, a the car. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (int i = path.length(); --i >= 0; ) {
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toList()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
