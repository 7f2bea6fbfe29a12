// Stand-in for the TaifunScreenshot extension: a picture of the screen written to a PNG file.
package com.puravidaapps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TaifunScreenshot extends AndroidNonvisibleComponent {
    private boolean suppressWarnings;

    public TaifunScreenshot(ComponentContainer container) {
        super(container.$form());
    }

    public void SuppressWarnings(boolean suppressWarnings) {
        this.suppressWarnings = suppressWarnings;
    }

    /** Raises AfterScreenshot with the file's path; a failure is shown unless warnings are suppressed. */
    public void TakeScreenshot() {
        View screen = form.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "screenshot" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            if (!suppressWarnings) {
                Toast.makeText(form, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterScreenshot", file.getAbsolutePath());
    }
}
