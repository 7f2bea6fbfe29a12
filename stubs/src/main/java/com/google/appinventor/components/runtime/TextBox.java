// Stand-in for App Inventor's TextBox: single or multi-line text input.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextBoxBase {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        MultiLine(false);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
        view.setInputType(InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
        view.setGravity(multiLine ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
    }
}
