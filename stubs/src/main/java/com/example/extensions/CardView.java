// Stand-in for the CardView extension of Screen1: a card of icon buttons (Material Icons ligatures)
// that raises ButtonClick with the button's position and name.
package com.example.extensions;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CardView extends AndroidViewComponent {
    /** The buttons as the designer laid them out. */
    private static final String[] BUTTONS = {"close", "settings"};
    private final LinearLayout card;

    public CardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(container.$context());
        card.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        card.setElevation(4 * card.getResources().getDisplayMetrics().density);
        for (int i = 0; i < BUTTONS.length; i++) {
            TextView button = new TextView(container.$context());
            int position = i + 1;
            String name = BUTTONS[i];
            button.setText(name);
            button.setGravity(Gravity.CENTER);
            int padding = Math.round(8 * button.getResources().getDisplayMetrics().density);
            button.setPadding(padding, 0, padding, 0);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ButtonClick", position, name));
            card.addView(button);
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    public void FontSize(float size) {
        for (int i = 0; i < card.getChildCount(); i++) {
            ((TextView) card.getChildAt(i)).setTextSize(size);
        }
    }

    public void FontTypeface(String asset) {
        for (int i = 0; i < card.getChildCount(); i++) {
            ((TextView) card.getChildAt(i)).setTypeface(typeface(asset));
        }
    }

    /** Each button's height and least width, in dp; its width follows its word. */
    public void IconSize(int size) {
        int pixels = Math.round(size * card.getResources().getDisplayMetrics().density);
        for (int i = 0; i < card.getChildCount(); i++) {
            TextView button = (TextView) card.getChildAt(i);
            button.setMinWidth(pixels);
            button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, pixels));
        }
    }
}
