// Stand-in for the Makeroid bottom sheet: a dialog at the bottom of the screen whose content is an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
    private final Dialog dialog;

    public MakeroidBottomSheet(ComponentContainer container) {
        super(container.$form());
        dialog = new Dialog(form);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** Moves the arrangement's view out of the screen into the sheet. */
    public void RegisterLayoutAsDialog(AndroidViewComponent layout) {
        View view = layout.getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void ShowDialog() {
        dialog.show();
    }

    public void HideDialog() {
        dialog.dismiss();
    }

    /** Whether the status bar shows while the sheet is open. */
    public void ShowStatusBar(boolean show) {
        dialog.getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
