// Stand-in for the Taifun Tools extension, of which Screen1 reads the app's version name.
package com.puravidaapps;

import android.content.pm.PackageManager;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    private boolean suppressWarnings;

    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public void SuppressWarnings(boolean suppress) {
        suppressWarnings = suppress;
    }

    /** The version name of the app's package; "" when it has none, with a warning unless suppressed. */
    public String VersionName() {
        try {
            String name = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            if (!suppressWarnings) {
                Toast.makeText(form, "TaifunTools: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return "";
        }
    }
}
