// Stand-in for App Inventor's Sharing: hands a text or a file to other apps by Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Send using..."));
    }

    public void ShareFile(String path) {
        // a file: address goes to the other app as it is
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Uri file = Uri.fromFile(new File(path.startsWith("file://") ? path.substring(7) : path));
        String type = form.getContentResolver().getType(file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(type != null ? type : "*/*").putExtra(Intent.EXTRA_STREAM, file);
        form.startActivity(Intent.createChooser(send, "Send using..."));
    }
}
