/*
 * Non-visible App Inventor extension that places a HorizontalWheelView inside another component's
 * view and reports each rotation as a GotAngle event. The constructor keeps the container's
 * context, and Create uses it to build the wheel. Rotation callbacks from the wheel's listener are
 * converted to degrees and passed to GotAngle together with the raw radians.
 */
package co.com.ixdetro;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = WheelView.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=EXAMPLE_ICON_ID")
@SimpleObject(external = true)
public class WheelView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "";

    private Context context;
    private ComponentContainer container;

    public WheelView(ComponentContainer container) {
        super(container.$form());
        this.container = container;

        context = container.$context();

        Log.d(LOG_TAG, "WheelView");
    }


    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent component) {

        // A new wheel is built on each call, and this component keeps no reference to earlier
        // ones.
        HorizontalWheelView wv = new HorizontalWheelView(context);
        wv.setListener(new HorizontalWheelView.Listener() {
            @Override
            public void onRotationChanged(double radians) {
                // Converts radians to degrees, so a rotation of pi/2 radians gives 90.0 degrees.
                double degrees = (radians * 180.0)/Math.PI;

                GotAngle(radians, degrees);
            }
        });

        // Replace the arrangement's content with the wheel, filling it entirely
        ViewGroup.LayoutParams wvParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The cast requires the component's view to be a ViewGroup, such as an arrangement; any
        // other view throws ClassCastException here.
        ViewGroup parent = (ViewGroup) component.getView();
        parent.removeAllViews();
        parent.addView(wv, wvParams);
    }

    @SimpleEvent(description = "Event for after item selection from the menu")
    public void GotAngle(double radians, double degrees) {
        // Forwards both values to the block-level GotAngle handler, once per rotation change
        // reported by the wheel.
        EventDispatcher.dispatchEvent(this, "GotAngle", radians, degrees);
    }
}
