/*
 * Places an Android Switch inside another component's view and tints its thumb and track with one
 * color pair when checked and another when unchecked. Property setters store their values in
 * fields. Create reads those fields when it builds the switch, so values set earlier still take
 * effect. After Create, each setter also updates the live switch, and a checked-change listener
 * retints both parts and raises the Click event.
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
                   iconName = "https://drive.google.com/uc?export=download&id=ICON_FILE_ID")
@SimpleObject(external = true)

public class SwitchDeluxe extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "";
    private ComponentContainer container;
    private int trackTint=0xFF0000FF;
    // Se crea una variable de contexto
    private Context context;
    /**
     * Holds the switch from the most recent Create call and is null before that, which is why
     * every setter checks it before touching the view. If Create runs again, only the newest
     * switch receives later property changes.
     */
    private Switch boton;
    /**
     * Checked ("Enable") and unchecked ("Disable") colors are applied with a MULTIPLY filter,
     * which scales each channel of the drawable's own pixels. A white pixel shows the color
     * exactly, while a mid-gray pixel shows it at about half brightness.
     */
    private int thumbColorEnable=Color.parseColor("#673AB7");
    private int thumbColorDisable=Color.parseColor("#B39DDB");
    /**
     * Stores the requested checked and enabled states so that values set before Create are applied
     * when the switch is built.
     */
    private boolean stateButton=true;
    private int trackColorEnable=Color.parseColor("#673AB7");
    private int trackColorDisable=Color.parseColor("#B39DDB");
    private boolean stateButtonActivate=true;
    public static final int VERSION = 1;
    public SwitchDeluxe(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "SwitchDeluxe");
    }

    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent input) {
        boton=new Switch(context);
        boton.setChecked(stateButton);
        boton.setEnabled(stateButtonActivate);
        Drawable drawable=boton.getThumbDrawable();
        Drawable drawableTrack=boton.getTrackDrawable();
        // The thumb and the track are tinted here for the initial state.
        if(stateButton){
            drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
            drawableTrack.setColorFilter(trackColorEnable,PorterDuff.Mode.MULTIPLY);
        }else{
            drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
            drawableTrack.setColorFilter(trackColorDisable, PorterDuff.Mode.MULTIPLY);
        }
        // The listener runs on every change to the checked state, whether from a tap or from
        // Checked(boolean) calling setChecked with a different value. Setting the value the switch
        // already has does not call it, so no Click is raised.
        boton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Drawable drawable=((Switch)buttonView).getThumbDrawable();
                Drawable drawableTrack=((Switch)buttonView).getTrackDrawable();
                if(isChecked){
                    drawable.setColorFilter(thumbColorEnable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorEnable,PorterDuff.Mode.MULTIPLY);
                }else{
                    drawable.setColorFilter(thumbColorDisable, PorterDuff.Mode.MULTIPLY);
                    drawableTrack.setColorFilter(trackColorDisable, PorterDuff.Mode.MULTIPLY);
                }
                Click(isChecked);
            }
        });
        // MATCH_PARENT in both directions makes the switch fill the host view.
        ViewGroup.LayoutParams tpr =new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The host component's view must be a ViewGroup, such as an arrangement, or this cast
        // throws ClassCastException. removeAllViews clears its old children, leaving the switch as
        // the only one.
        ViewGroup horizontalarra=(ViewGroup)input.getView();
        horizontalarra.removeAllViews();
        horizontalarra.addView(boton,tpr);
    }
    /**
     * When the switch is checked, the thumb is retinted at once. Otherwise the new color first
     * appears on the next change to checked.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFF0000FF")
    @SimpleProperty(description = "")
    public void ThumbColorEnable(int color) {
        thumbColorEnable=color;
        if(boton!=null && boton.isChecked()){
            Drawable drawable=boton.getThumbDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * When the switch is unchecked, the thumb is retinted at once. Otherwise the color waits for
     * the next change to unchecked.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFF0000FF")
    @SimpleProperty(description = "")
    public void ThumbColorDisable(int color) {
        thumbColorDisable=color;
        if(boton!=null && !boton.isChecked()){
            Drawable drawable=boton.getThumbDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Applies only to the unchecked track, and only now if the switch is currently unchecked.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "")
    public void TrackColorDisable(int color) {
        trackColorDisable=color;
        if(boton!=null && !boton.isChecked()){
            Drawable drawable=boton.getTrackDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Applies only to the checked track, and only now if the switch is currently checked.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFF888888")
    @SimpleProperty(description = "")
    public void TrackColorEnable(int color) {
        trackColorEnable=color;
        if(boton!=null && boton.isChecked()){
            Drawable drawable=boton.getTrackDrawable();
            drawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean Checked() {
        // Before Create there is no switch yet; report the stored state
        if(boton==null){
            return stateButton;
        }
        return boton.isChecked();
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Sets state to checked or unchecked")
    public void Checked(boolean checked) {
        // Keeps the stored state in step so that a later Create starts from this value.
        stateButton=checked;
        if(boton!=null){
            // If this changes the state, the listener retints the switch and raises Click.
            boton.setChecked(checked);
        }

    }

    @SimpleEvent(description = "Triggered when state of Switch changes. Use isChecked to determine if checked or not-checked")
    public void Click(boolean isChecked) {
        // Passes the new state on to the app's Click handler.
        EventDispatcher.dispatchEvent(this, "Click", isChecked);
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "")
    public void Enabled(boolean enabled) {
        // A disabled switch ignores taps, but Checked(boolean) can still change its state and
        // raise Click.
        stateButtonActivate=enabled;
        if(boton!=null){
            boton.setEnabled(enabled);
        }
    }
}
