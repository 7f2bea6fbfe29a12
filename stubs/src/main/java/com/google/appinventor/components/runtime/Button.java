// Stand-in for App Inventor's Button: an Android Button raising Click and LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setAllCaps(false);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        button.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontTypefaceCustom(String asset) {
        button.setTypeface(typeface(asset));
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
