/*
 * Wraps an Android Switch for an App Inventor app: checked state, enabled state and four colors
 * are held in fields until Create builds the Switch inside a given arrangement's view. Before
 * Create, the property setters only store values. After Create they also update the live switch,
 * but a color setter repaints only when the switch is in the state that color belongs to. On each
 * toggle, the listener repaints thumb and track from the stored colors and then raises Click.
 * Colors are applied as multiply color filters over the platform's own thumb and track drawables.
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
import com.google.appinventor.components.common.PropertyTypeConstants;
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
    private ComponentContainer container;
    private Context context;

    /**
     * Null until Create runs, which is why every setter checks it before touching the view.
     */
    private Switch boton;
    private int trackTint = Color.BLUE;
    private int thumbColorEnable = Color.parseColor("#673AB7");
    private int thumbColorDisable = Color.parseColor("#B39DDB");
    /**
     * Holds the last Checked value set; it is the initial state Create applies and the value the
     * Checked getter returns before Create.
     */
    private boolean stateButton = true;
    private int trackColorEnable = Color.parseColor("#673AB7");
    private int trackColorDisable = Color.parseColor("#B39DDB");
    /**
     * Kept so an Enabled value set before Create is applied when the switch is built.
     */
    private boolean stateButtonActivate = true;

    public SwitchDeluxe(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        Log.d(LOG_TAG, "SwitchDeluxe");
    }


    @SimpleFunction(description = "")
    public void Create(final AndroidViewComponent input) {
        // Each call builds a fresh Switch and repoints the field at it, so setters afterwards act
        // only on the newest switch.
        boton = new Switch(context);
        boton.setChecked(stateButton);
        boton.setEnabled(stateButtonActivate);

        // The initial tint follows the stored state: with Checked set false before Create, the
        // thumb takes thumbColorDisable and the track trackColorDisable.
        final Drawable drawable = boton.getThumbDrawable();
        if(stateButton)
            drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
        else
            drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
        final Drawable drawableTrack = boton.getTrackDrawable();
        drawableTrack.setColorFilter(stateButton ? trackColorEnable : trackColorDisable, PorterDuff.Mode.MULTIPLY);

        // The listener is attached after setChecked, so the initial state raises no Click; later
        // state changes, from the user or from Checked, do.
        boton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Drawable drawable = ((Switch)buttonView).getThumbDrawable();
                Drawable drawableTrack = ((Switch)buttonView).getTrackDrawable();

                if(isChecked){
                    drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorEnable, PorterDuff.Mode.MULTIPLY);
                }else{
                    drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorDisable, PorterDuff.Mode.MULTIPLY);
                }

                // Click is raised after repainting, so handlers run with the new colors already
                // shown.
                Click(isChecked);
            }
        });

        ViewGroup.LayoutParams tpr = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // The input component's view must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup horizontalarra = (ViewGroup) input.getView();
        // Existing children are cleared so the switch is the only view in the arrangement and
        // fills it through MATCH_PARENT.
        horizontalarra.removeAllViews();
        horizontalarra.addView(boton, tpr);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_BLUE)
    @SimpleProperty(description = "")
    public void ThumbColorEnable(int color){
        thumbColorEnable = color;

        // While unchecked, the new color is only stored and appears at the next switch to checked,
        // when the listener reads it.
        if(boton != null && boton.isChecked()){
            Drawable drawable = boton.getThumbDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_BLUE)
    @SimpleProperty(description = "")
    public void ThumbColorDisable(int color){
        thumbColorDisable = color;

        // Mirrors ThumbColorEnable: the color shows now only if the switch is unchecked, otherwise
        // at the next uncheck.
        if(boton != null && !boton.isChecked()){
            Drawable drawable = boton.getThumbDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = Component.COLOR_WHITE)
    @SimpleProperty(description = "")
    public void TrackColorDisable(int color){
        trackColorDisable = color;

        // Applied now only while unchecked; otherwise the listener uses it on the next uncheck.
        if(boton != null && !boton.isChecked()){
            Drawable drawable = boton.getTrackDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF888888")
    @SimpleProperty(description = "")
    public void TrackColorEnable(int color){
        trackColorEnable = color;

        // Applied now only while checked; otherwise the listener uses it on the next check.
        if(boton != null && boton.isChecked()){
            Drawable drawable = boton.getTrackDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)
    public boolean Checked() {
        // before Create the switch does not exist yet
        if (this.boton == null) {
            // Returns the stored value, so setting Checked then reading it gives the same value
            // even before Create.
            return stateButton;
        }
        return this.boton.isChecked();
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty(description = "Sets state to checked or unchecked")
    public void Checked(boolean checked){
        // On a live switch, setChecked calls the listener only when the state actually changes,
        // which repaints and raises Click.
        stateButton = checked;
        if(boton != null)
            this.boton.setChecked(checked);
    }

    @SimpleEvent(description = "Triggered when state of Switch changes. Use isChecked to determine if checked or not-checked")
    public void Click(boolean isChecked) {
        // Passes the new checked state as the single event argument.
        EventDispatcher.dispatchEvent(this, "Click", isChecked);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty(description = "")
    public void Enabled(boolean enabled){
        stateButtonActivate = enabled;
        if(boton != null) {
            boton.setEnabled(enabled);
        }
    }
}
