/*
 * Builds an Android Switch on request, places it inside another component's view, tints its thumb
 * and track by checked state, and reports each state change as a Click event. Colors, checked
 * state and enabled state live in fields that the property setters write. Before Create runs, the
 * setters only store values, and Create reads them. After Create, the setters also apply to the
 * live switch. Color setters repaint right away only when the switch is in the matching state;
 * otherwise the listener applies the color on the next change.
 */
package co.com.ixdetro.SwitchDeluxe;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = SwitchDeluxe.VERSION,
    description = "",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/switchdeluxe.png")
@SimpleObject(external = true)
public class SwitchDeluxe extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "";
    /**
     * Null until Create runs, which is why every setter and the Checked getter test it first.
     */
    private Switch boton;

    private int trackTint = 0xFF0000FF;

    /**
     * Thumb tints for the checked and unchecked states. They are applied with a MULTIPLY filter,
     * so they combine with the drawable's own pixels rather than replacing them.
     */
    private int thumbColorEnable = Color.parseColor("#673AB7"), thumbColorDisable = Color.parseColor("#B39DDB");

    /**
     * Checked state that Create gives the new switch. Only the Checked setter writes it; user
     * toggles do not, so after Create the getter reads the switch instead.
     */
    private boolean stateButton = true;
    private int trackColorEnable = Color.parseColor("#673AB7");
    private int trackColorDisable = Color.parseColor("#B39DDB");

    private boolean stateButtonActivate = true;
    private ComponentContainer container;
    private Context context;

    /**
     * Only captures the form's context and container; no view exists until Create is called.
     */
    public SwitchDeluxe(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();

        Log.d(LOG_TAG, "SwitchDeluxe");
    }

    @SimpleFunction(description = "")
    public void Create(final AndroidViewComponent input) {
        // Each call builds a new Switch and points boton at it, so later setters affect only the
        // newest switch.
        boton = new Switch(context);
        boton.setChecked(stateButton);
        boton.setEnabled(stateButtonActivate);

        // The thumb and the track are tinted here for the initial state.
        Drawable drawable = boton.getThumbDrawable();
        Drawable drawableTrack = boton.getTrackDrawable();
        if(stateButton){
            drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
            drawableTrack.setColorFilter(trackColorEnable, PorterDuff.Mode.MULTIPLY);
        }else {
            drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
            drawableTrack.setColorFilter(trackColorDisable, PorterDuff.Mode.MULTIPLY);
        }

        // The listener is attached after setChecked, so the initial state neither fires Click nor
        // runs this tinting twice.
        boton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The cast holds because this listener is only ever registered on a Switch.
                Drawable drawable =  ((Switch)buttonView).getThumbDrawable();
                Drawable drawableTrack = ((Switch)buttonView).getTrackDrawable();

                if(isChecked){
                    drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorEnable, PorterDuff.Mode.MULTIPLY);
                }else {
                    drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorDisable, PorterDuff.Mode.MULTIPLY);
                }
                // Fires after tinting, for user taps and for Checked(boolean) calls that actually
                // change the state, since a CompoundButton notifies only on a change.
                Click(isChecked);
            }
        });

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The input's view must be a ViewGroup or the cast throws. Its existing children are
        // removed so the switch is its only child, filling it in both directions.
        ViewGroup viewgroup = (ViewGroup) input.getView();
        viewgroup.removeAllViews();
        viewgroup.addView(boton, params);
    }

    @DesignerProperty(
            editorType = DesignerProperty.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_BLUE
    )

    @SimpleProperty(description = "")
    public void ThumbColorEnable(int color) {
        // The color is stored for the listener to use on later changes. If the switch exists, it
        // is also applied to the thumb right away when the switch is checked.
        thumbColorEnable = color;
        // Example: if the switch is unchecked, this only stores the color, and the thumb takes it
        // when the switch is next checked.
        if (boton != null && boton.isChecked()) {
            Drawable drawable =  boton.getThumbDrawable();
            drawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY);
        }
    }

    @DesignerProperty(
            editorType = DesignerProperty.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_BLUE
    )

    @SimpleProperty(description = "")
    public void ThumbColorDisable(int color) {
        thumbColorDisable = color;
        // Mirrors ThumbColorEnable: the color is painted now only while the switch is unchecked.
        if (boton != null && !boton.isChecked()) {
            Drawable drawable =  boton.getThumbDrawable();
            drawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY);
        }
    }

    @DesignerProperty(
            editorType = DesignerProperty.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_WHITE
    )

    @SimpleProperty(description = "")
    public void TrackColorDisable(int color) {
        trackColorDisable = color;
        if (boton != null && !boton.isChecked()) {
            Drawable drawable =  boton.getTrackDrawable();
            drawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY);
        }
    }
    @DesignerProperty(
            editorType = DesignerProperty.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888"
    )

    @SimpleProperty(description = "")
    public void TrackColorEnable(int color) {
        trackColorEnable = color;
        if (boton != null && boton.isChecked()) {
            Drawable drawable =  boton.getTrackDrawable();
            drawable.setColorFilter(color,PorterDuff.Mode.MULTIPLY);
        }
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean Checked() {
        // Before Create the switch does not exist yet; report the stored state
        if (this.boton == null) {
            // Returns the designer or setter value that Create will apply.
            return stateButton;
        }
        return this.boton.isChecked();
    }

    @SimpleProperty(description = "Sets state to checked or unchecked")
    @DesignerProperty(defaultValue = "True", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    public void Checked(boolean checked) {
        // Stored so a later Create starts in this state. On a live switch, setChecked triggers the
        // listener when the state differs, which recolors the switch and raises Click.
        stateButton = checked;
        if (boton != null) {
            boton.setChecked(checked);
        }
    }

    @SimpleEvent(description = "Triggered when state of Switch changes. Use isChecked to determine if checked or not-checked")
    public void Click(boolean isChecked) {
        // Delivers the event named "Click" to the app's blocks with the new state as its argument.
        EventDispatcher.dispatchEvent(this, "Click", isChecked);
    }

    @DesignerProperty(defaultValue = "True", editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty(description = "")
    public void Enabled(boolean enabled) {
        // Kept so Create applies it; a disabled switch still shows its checked-state colors,
        // because tinting depends only on the checked state.
        stateButtonActivate = enabled;
        if (boton != null) {
            boton.setEnabled(enabled);
        }
    }


}
