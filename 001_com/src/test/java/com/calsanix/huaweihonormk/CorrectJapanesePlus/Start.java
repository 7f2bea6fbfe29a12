/*
 * Runs under Robolectric's native graphics so that the decor view draws real pixels into the
 * bitmap. The screen class is looked up in two packages in turn, and a match in the later package
 * replaces one from the earlier. The name "switch" maps to switch_ because switch is a Java
 * keyword. After setup, each public component field other than the activity itself is printed. The
 * window is then drawn and written out as a PNG.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: runs a screen (-Dscreen=name, Screen1 by default) as the host would, lists its components and writes target/<screen>.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // An empty property, or one starting with "$", falls back to Screen1.
        String name = System.getProperty("screen", "");
        name = name.isEmpty() || name.startsWith("$") ? "Screen1" : name;
        String[] packages = {"com.calsanix.huaweihonormk.CorrectJapanesePlus.", "io.zaldatec.shenyusoftwarecorrectjp.correctjp."};
        Class<?> screen = null;
        for (String p : packages) {
            try {
                screen = Class.forName(p + (name.equals("switch") ? "switch_" : name));
            } catch (ClassNotFoundException notHere) {
                // try the next package
            }
        }
        // If neither package has the class, screen is still null here and this call throws a
        // NullPointerException.
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        // getFields returns public fields only, inherited ones included.
        for (Field field : screen.getFields()) {
            Object value = field.get(activity);
            if (value instanceof Component && value != activity) {
                String text = "";
                String shown = "";
                if (value instanceof AndroidViewComponent) {
                    View view = ((AndroidViewComponent) value).getView();
                    // Newlines are escaped so each component stays on one tab-separated output
                    // line.
                    text = view instanceof TextView ? ((TextView) view).getText().toString().replace("\n", "\\n") : "";
                    shown = view.isShown() ? "" : " (hidden)";
                }
                System.out.println(field.getName() + "\t" + value.getClass().getSimpleName() + "\t" + text + shown);
            }
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour and
        // alpha.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect. The target directory must
            // already exist or the stream fails to open.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen image: 001_com/" + png);
    }
}
