// Stand-in for the vishwas Dialogs extension: list picker, text input, message and toast on Android dialogs.
package com.vishwas;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.EditText;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.util.List;

public class Dialogs extends AndroidNonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    /** Picking an entry raises AfterListPick with its text. */
    public void ShowListPicker(String title, List<?> list, boolean cancelable) {
        String[] items = new String[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(list.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable)
                .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterListPick", items[which])).show();
    }

    /** OK raises AfterTextInput with the text entered. */
    public void ShowTextInput(String title) {
        EditText input = new EditText(form);
        new AlertDialog.Builder(form).setTitle(title).setView(input).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString())).show();
    }

    /** A message with an icon from the assets and two buttons; the chosen one's text raises AfterMessageSelection. */
    public void ShowMessageDialog(String title, String message, String button1, String button2, String icon, boolean cancelable, boolean html) throws IOException {
        new AlertDialog.Builder(form).setTitle(title).setMessage(html ? Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY) : message)
                .setIcon(Drawable.createFromStream(form.getAssets().open(icon), icon)).setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2)).show();
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
