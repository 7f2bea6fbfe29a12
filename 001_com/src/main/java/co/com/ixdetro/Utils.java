package co.com.ixdetro;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

class Utils {

    // Converts a value in density-independent pixels to screen pixels
    static int convertToPx(int value, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();

        // The cast truncates toward zero, so 3 dp at density 1.5 gives 4.5, returned as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                metrics);
    }

}
