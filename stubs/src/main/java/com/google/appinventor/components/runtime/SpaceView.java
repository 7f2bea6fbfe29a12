// Stand-in for the Makeroid Space component: an empty Android Space that keeps its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final Space space;

    public SpaceView(ComponentContainer container) {
        super(container);
        space = new Space(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return space;
    }
}
