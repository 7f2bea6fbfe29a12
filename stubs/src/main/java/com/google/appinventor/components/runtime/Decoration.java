// Stand-in for the Decoration component, of which the screens use SetShape (a shaped background).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Decoration extends AndroidNonvisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container.$form());
    }

    /** Fills the component's background with a colour inside a 2 dp border, its corners rounded or square. */
    public void SetShape(AndroidViewComponent component, int color, int borderColor, boolean rounded) {
        View view = component.getView();
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setStroke(Math.round(2 * density), borderColor);
        shape.setCornerRadius(rounded ? 16 * density : 0);
        view.setBackground(shape);
    }
}
