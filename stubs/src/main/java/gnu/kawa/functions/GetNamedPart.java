// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name as a bound method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object receiver = args[0];
            String name = args[1].toString();
            // Here obj:name is always a method call on obj, while Kawa's named parts may also be
            // fields or classes.
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(receiver, name, callArgs);
                }
            };
        }
    };
}
