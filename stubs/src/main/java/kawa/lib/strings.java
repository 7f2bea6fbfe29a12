// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(MODULE, 2, "string-length", 4097);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Each argument is appended through its toString, where Kawa's string-append accepts
            // only strings.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            return IntNum.make(((CharSequence) args[0]).length());
        default:
            return super.applyN(method, args);
        }
    }
}
