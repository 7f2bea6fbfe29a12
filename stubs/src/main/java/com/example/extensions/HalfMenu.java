// Stand-in for the HalfMenu extension of Screen1: a button that opens a menu over the lower half of
// the screen; choosing an entry raises ItemClicked with its id and text.
package com.example.extensions;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;

public class HalfMenu extends AndroidNonvisibleComponent {
    private final LinearLayout menu;
    private final Dialog dialog;
    private int textColor = 0xFF000000;

    public HalfMenu(ComponentContainer container) {
        super(container.$form());
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(form);
        dialog.setContentView(menu);
    }

    public void MenuColor(int argb) {
        menu.setBackgroundColor(argb);
    }

    /** The colour of the entries added after it. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    /** An entry: its text with the asset image before it. */
    public void AddItem(String text, String image, int id) throws IOException {
        TextView item = new TextView(form);
        int padding = Math.round(16 * form.getResources().getDisplayMetrics().density);
        item.setText(text);
        item.setTextColor(textColor);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setPadding(padding, padding, padding, padding);
        item.setCompoundDrawablePadding(padding);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(image), null, null, null);
        item.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "ItemClicked", id, text);
        });
        menu.addView(item);
    }

    /** Puts the button that opens the menu into an arrangement. */
    public void SetButton(AndroidViewComponent arrangement, String image) throws IOException {
        ImageView button = new ImageView(form);
        button.setImageDrawable(asset(image));
        button.setOnClickListener(v -> {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, form.getResources().getDisplayMetrics().heightPixels / 2);
            dialog.show();
        });
        ((ViewGroup) arrangement.getView()).addView(button);
    }

    private Drawable asset(String name) throws IOException {
        return Drawable.createFromStream(form.getAssets().open(name), name);
    }
}
