// Stand-in for the Spacer component: an empty Android Space, 10 dp each way unless sized.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    private final Space space;

    public Spacer(ComponentContainer container) {
        super(container);
        space = new Space(container.$context());
        int tenDp = Math.round(10 * space.getResources().getDisplayMetrics().density);
        space.setMinimumWidth(tenDp);
        space.setMinimumHeight(tenDp);
        container.$add(this);
    }

    @Override
    public View getView() {
        return space;
    }
}
