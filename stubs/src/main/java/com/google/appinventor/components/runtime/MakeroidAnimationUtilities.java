// Stand-in for the Animation Utilities component, of which the screens use OvershootVertical.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container.$form());
    }

    /** Moves the component's view from fromY to toY (dp from its place) in duration ms after delay ms, overshooting the end. */
    public void OvershootVertical(AndroidViewComponent component, float toY, float fromY, long duration, long delay) {
        View view = component.getView();
        float density = view.getResources().getDisplayMetrics().density;
        ObjectAnimator slide = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, fromY * density, toY * density);
        slide.setDuration(duration);
        slide.setStartDelay(delay);
        slide.setInterpolator(new OvershootInterpolator());
        slide.start();
    }
}
