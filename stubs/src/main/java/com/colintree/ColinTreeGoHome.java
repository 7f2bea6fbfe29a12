// Stand-in for the ColinTreeGoHome extension: shows the home screen, leaving the app behind.
package com.colintree;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColinTreeGoHome extends AndroidNonvisibleComponent {
    public ColinTreeGoHome(ComponentContainer container) {
        super(container.$form());
    }

    public void GoHome() {
        form.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
