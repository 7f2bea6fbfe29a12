// Stand-in for App Inventor's CheckBox: an Android CheckBox; a tap raises Changed with the new state.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        super(container);
        checkBox = new android.widget.CheckBox(container.$context());
        checkBox.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed", checkBox.isChecked()));
        container.$add(this);
    }

    @Override
    public View getView() {
        return checkBox;
    }

    public void Checked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void Text(String text) {
        checkBox.setText(text);
    }
}
