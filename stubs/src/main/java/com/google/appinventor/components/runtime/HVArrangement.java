// Stand-in for App Inventor's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor;
    private boolean card;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.attachTo(layout, layout.getOrientation());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Values other than 2 or 3 align left here, and AlignVertical likewise falls back to the
        // top, whereas App Inventor's arrangements raise ErrorOccurred for an alignment outside 1
        // to 3.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(gravity | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(gravity | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** A card: rounded corners and a shadow under the background colour. */
    public void isCard(boolean card) {
        this.card = card;
        paint();
    }

    private void paint() {
        if (card) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(backgroundColor);
            shape.setCornerRadius(8 * layout.getResources().getDisplayMetrics().density);
            layout.setBackground(shape);
            layout.setElevation(4 * layout.getResources().getDisplayMetrics().density);
        } else {
            layout.setBackgroundColor(backgroundColor);
            layout.setElevation(0);
        }
    }
}
