package com.calsanix.huaweihonormk.CorrectJapanesePlus;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod fn4 = null;

    /**
     * Returns null until fn4 is assigned, so callers must handle null.
     */
    static Procedure getFn4() {
        return fn4;
    }
}
