// Stand-in for App Inventor's Label: a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container);
        label = new TextView(container.$context());
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return label;
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        label.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
    }
}
