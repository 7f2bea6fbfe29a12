// Stand-in for the AdMob banner of Screen1: no ad network here, so it shows no ad; LoadAd counts requests.
package com.example.extensions;

import android.view.View;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdMob extends AndroidViewComponent {
    private final FrameLayout banner;
    private String adUnitId = "";
    /** How many ads the screen asked for. */
    public int requests;

    public AdMob(ComponentContainer container) {
        super(container);
        banner = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return banner;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The banner stays empty; the request is only counted and named after the ad unit. */
    public void LoadAd() {
        requests++;
        banner.setContentDescription(adUnitId);
    }
}
