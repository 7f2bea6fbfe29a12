// Stand-in for App Inventor's base of text boxes: an Android EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBoxBase extends AndroidViewComponent {
    protected final EditText view;

    public TextBoxBase(ComponentContainer container, EditText view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontTypefaceCustom(String asset) {
        view.setTypeface(typeface(asset));
    }

    public void RequestFocus() {
        view.requestFocus();
    }
}
