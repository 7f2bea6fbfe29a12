// Stand-in for App Inventor's base of the components with a view: size, visibility and fonts.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels in dp. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int parentOrientation = LinearLayout.VERTICAL;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    /** Adds the view to a linear layout of the given orientation, with this component's size. */
    void attachTo(ViewGroup parent, int orientation) {
        parentOrientation = orientation;
        parent.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applySize();
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            linear.width = toPixels(width, true);
            linear.height = toPixels(height, false);
            boolean fillsAlong = parentOrientation == LinearLayout.HORIZONTAL ? width == LENGTH_FILL_PARENT : height == LENGTH_FILL_PARENT;
            linear.weight = fillsAlong ? 1 : 0;
            if (fillsAlong) {
                if (parentOrientation == LinearLayout.HORIZONTAL) {
                    linear.width = 0;
                } else {
                    linear.height = 0;
                }
            }
            getView().setLayoutParams(linear);
        }
    }

    private int toPixels(int length, boolean horizontal) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (length == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length <= LENGTH_PERCENT_TAG) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return Math.round(length * metrics.density);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** A length in dp reads back as set; otherwise the drawn width in dp, measured when the view is not laid out yet. */
    public int Width() {
        // This stub answers with the stored length, and with a measured size before layout; App
        // Inventor's Width instead always divides the view's drawn width by the screen density, so
        // it reads 0 before layout, and Height below differs from App Inventor's Height in the
        // same way.
        if (width >= 0) return width;
        View view = getView();
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
        return Math.round((view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth()) / view.getResources().getDisplayMetrics().density);
    }

    public int Height() {
        if (height >= 0) return height;
        View view = getView();
        if (view.getHeight() == 0) {
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
        return Math.round((view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight()) / view.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** A font file from the app's assets. */
    protected Typeface typeface(String asset) {
        return Typeface.createFromAsset($form().getAssets(), asset);
    }
}
