// Stand-in for the Makeroid floating action button: a round button floating over the screen's bottom right corner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MakeroidFab extends AndroidViewComponent {
    private final TextView button;
    private final GradientDrawable circle = new GradientDrawable();
    private int marginBottom = 16;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        button = new TextView(container.$context());
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setTypeface(typeface("MaterialIcons-Regular.ttf"));
        circle.setShape(GradientDrawable.OVAL);
        button.setBackground(circle);
        button.setElevation(6 * button.getResources().getDisplayMetrics().density);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
        // once the screen's content is in place, the button moves over it
        button.post(this::floatOver);
    }

    @Override
    public View getView() {
        return button;
    }

    private void floatOver() {
        ((ViewGroup) button.getParent()).removeView(button);
        ((ViewGroup) container.$form().findViewById(android.R.id.content)).addView(button);
        place();
    }

    private void place() {
        if (button.getParent() instanceof FrameLayout) {
            float density = button.getResources().getDisplayMetrics().density;
            int size = Math.round(56 * density);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
            params.setMargins(0, 0, Math.round(16 * density), Math.round(marginBottom * density));
            button.setLayoutParams(params);
        }
    }

    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }

    /** A Material icon's name, shown on the button in the app's icon font. */
    public void IconName(String name) {
        button.setText(name);
    }

    public void MarginBottom(int margin) {
        marginBottom = margin;
        place();
    }

    /** This button shows no text message, so there is none to hide. */
    public void HideTextMessageOnTextClick(boolean hide) {
    }

    public void HideTextMessageOnTextLongClick(boolean hide) {
    }
}
