// Stand-in for the TaifunClipboard extension: copy to and paste from the Android clipboard.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunClipboard extends AndroidNonvisibleComponent {
    private boolean suppressToast;

    public TaifunClipboard(ComponentContainer container) {
        super(container.$form());
    }

    public void SuppressToast(boolean suppressToast) {
        this.suppressToast = suppressToast;
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void Copy(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
        if (!suppressToast) {
            Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
        }
    }

    /** The clipboard's text, or "" when it holds none. */
    public String Paste() {
        ClipData clip = clipboard().getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(form);
        if (!suppressToast) {
            Toast.makeText(form, "Pasted from clipboard", Toast.LENGTH_SHORT).show();
        }
        return text == null ? "" : text.toString();
    }
}
