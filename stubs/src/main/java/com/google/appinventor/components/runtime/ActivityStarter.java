// Stand-in for App Inventor's ActivityStarter: starts another app's activity by Intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private static final int ERROR_NO_CORRESPONDING_ACTIVITY = 602;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            // This stub starts the activity plainly and raises no AfterActivity when it returns,
            // unlike App Inventor's ActivityStarter, which starts it for a result.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_CORRESPONDING_ACTIVITY, "No activity for " + action + " " + dataUri);
        }
    }
}
