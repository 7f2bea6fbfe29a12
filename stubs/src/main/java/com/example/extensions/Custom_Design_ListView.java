// Stand-in for the Custom_Design_ListView extension of Screen1: it builds cards, layouts, images and
// texts as Android views, each tap raising OnClick_<kind> with the view's id, and shows them as a
// scrolling list in an arrangement. Sizes in lists (padding, margins, radii) are in dp.
package com.example.extensions;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.List;

public class Custom_Design_ListView extends AndroidNonvisibleComponent {
    public Custom_Design_ListView(ComponentContainer container) {
        super(container.$form());
    }

    // ---- the extension's constants, read as properties

    public int FillParent() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int WrapContent() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int Vertical() {
        return LinearLayout.VERTICAL;
    }

    public int Horizontal() {
        return LinearLayout.HORIZONTAL;
    }

    public int Center() {
        return android.view.Gravity.CENTER;
    }

    public int CenterVertical() {
        return android.view.Gravity.CENTER_VERTICAL;
    }

    public int Left() {
        return android.view.Gravity.LEFT;
    }

    public int Start() {
        return android.view.Gravity.START;
    }

    public String SansSerif() {
        return "sans-serif";
    }

    public int Black() {
        return Color.BLACK;
    }

    public int DarkGray() {
        return Color.DKGRAY;
    }

    // ---- building views

    public int DpToPx(float dp) {
        return Math.round(dp * form.getResources().getDisplayMetrics().density);
    }

    public View CreateSeparator(int height, int width, int color) {
        View separator = new View(form);
        separator.setBackgroundColor(color);
        separator.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return separator;
    }

    /** A card with rounded corners, a light outline and a shadow, holding the children. */
    public View CreateCardView(int id, int backgroundColor, int width, int height, float weight, List<?> padding, List<?> margin,
            int orientation, int gravity, float radiusX, float radiusY, float elevation, float strokeWidth, float translationZ, List<?> children) {
        LinearLayout card = box(new LinearLayout(form), id, width, height, weight, padding, margin, "OnClick_CardView");
        GradientDrawable shape = new GradientDrawable();
        float x = DpToPx(radiusX);
        float y = DpToPx(radiusY);
        shape.setCornerRadii(new float[]{x, y, x, y, x, y, x, y});
        shape.setColor(backgroundColor);
        shape.setStroke(DpToPx(strokeWidth), Color.LTGRAY);
        card.setBackground(shape);
        card.setElevation(DpToPx(elevation));
        card.setTranslationZ(DpToPx(translationZ));
        return fill(card, orientation, gravity, children);
    }

    public View CreateLayout(int id, int backgroundColor, int width, int height, float weight, List<?> padding, List<?> margin,
            int orientation, int horizontalGravity, int verticalGravity, float elevation, List<?> children) {
        LinearLayout layout = box(new LinearLayout(form), id, width, height, weight, padding, margin, "OnClick_Layout");
        layout.setBackgroundColor(backgroundColor);
        layout.setElevation(DpToPx(elevation));
        return fill(layout, orientation, horizontalGravity | verticalGravity, children);
    }

    /** An image from the app's assets; ImageView.ScaleType by its number; a corner radius, when the list gives one, clips it. */
    public View CreateImage_Assets(int id, int scaleType, boolean adjustViewBounds, int width, int height, int backgroundColor,
            List<?> padding, List<?> margin, String asset, List<?> cornerRadius) throws IOException {
        ImageView image = box(new ImageView(form), id, width, height, 0, padding, margin, "OnClick_Image_Assets");
        image.setImageDrawable(Drawable.createFromStream(form.getAssets().open(asset), asset));
        image.setScaleType(ImageView.ScaleType.values()[scaleType]);
        image.setAdjustViewBounds(adjustViewBounds);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(backgroundColor);
        if (!cornerRadius.isEmpty()) {
            shape.setCornerRadius(DpToPx(((Number) cornerRadius.get(0)).floatValue()));
            image.setClipToOutline(true);
        }
        image.setBackground(shape);
        return image;
    }

    /** A text in a font family at a font weight (100-900). */
    public View CreateText(int id, int backgroundColor, int width, int height, float weight, List<?> padding, List<?> margin,
            String fontFamily, String text, int maxLines, float fontSize, int fontWeight, int textColor, int gravity) {
        TextView label = box(new TextView(form), id, width, height, weight, padding, margin, "OnClick_Text");
        label.setBackgroundColor(backgroundColor);
        label.setTypeface(Typeface.create(Typeface.create(fontFamily, Typeface.NORMAL), fontWeight, false));
        label.setText(text);
        label.setMaxLines(maxLines);
        label.setTextSize(fontSize);
        label.setTextColor(textColor);
        label.setGravity(gravity);
        return label;
    }

    /** Shows the views one under another, scrolling, in the arrangement, on the background colour. */
    public void ShowListView(AndroidViewComponent arrangement, int backgroundColor, List<?> views) {
        LinearLayout list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        for (Object view : views) {
            list.addView((View) view);
        }
        ScrollView scroller = new ScrollView(form);
        scroller.setBackgroundColor(backgroundColor);
        scroller.addView(list);
        ((ViewGroup) arrangement.getView()).addView(scroller, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private <V extends View> V box(V view, int id, int width, int height, float weight, List<?> padding, List<?> margin, String event) {
        int[] inner = sides(padding);
        int[] outer = sides(margin);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        params.setMargins(outer[0], outer[1], outer[2], outer[3]);
        view.setLayoutParams(params);
        view.setPadding(inner[0], inner[1], inner[2], inner[3]);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event, id, v));
        return view;
    }

    /** Left, top, right and bottom in pixels from a list of up to four dp values; missing ones are 0. */
    private int[] sides(List<?> dps) {
        int[] pixels = new int[4];
        for (int i = 0; i < dps.size(); i++) {
            pixels[i] = DpToPx(((Number) dps.get(i)).floatValue());
        }
        return pixels;
    }

    private static LinearLayout fill(LinearLayout layout, int orientation, int gravity, List<?> children) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        for (Object child : children) {
            layout.addView((View) child);
        }
        return layout;
    }
}
