// Stand-in for App Inventor's Form: a screen is a real Android Activity that builds its components
// in $define, raises Initialize, and runs the handlers the blocks registered.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    public static final int ERROR_PERMISSION_DENIED = 908;
    private static final int SCREEN_REQUEST = 1;
    private static final int PERMISSION_REQUEST = 2;
    /** The screen whose blocks run: the one on top, or the one handling an event while it does. */
    static Form activeForm;

    private LinearLayout root;
    private boolean scrollable;
    private boolean foreground;
    private String openedScreen;
    private PermissionResultHandler permissionHandler;
    private String appName;
    private String appId;
    private String sizing;
    private String icon;
    private String receiveSharedText;
    private String versionName;
    private int versionCode;
    private int accentColor;
    private boolean splashEnabled;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(root);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCREEN_REQUEST) {
            String result = data == null ? null : data.getStringExtra("result");
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
        }
    }

    // ---- what the compiled screen provides

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public abstract void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    /** Screens with "any component" handlers override this; a plain screen has none to run. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize, when it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // ---- container

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.attachTo(root, LinearLayout.VERTICAL);
    }

    // ---- screens, errors, permissions

    /** Opens the screen named by the text after the last dot, or raises ErrorOccurred when the app has none. */
    public void startNewForm(String name) {
        // No start value reaches the new screen: App Inventor's startNewForm also takes one and
        // passes it on with the Intent, which this one-argument stub does not.
        String screen = name.substring(name.lastIndexOf('.') + 1);
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screen);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screen);
            return;
        }
        openedScreen = screen;
        try {
            startActivityForResult(intent, SCREEN_REQUEST);
        } catch (ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + screen);
        }
    }

    /** ErrorOccurred goes to the screen's handler; without one the message is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
            dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, "Permission " + permission + " was denied");
        }
    }

    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        PermissionDenied(component, functionName, permission);
    }

    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        permissionHandler = handler;
        requestPermissions(new String[]{permission}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionHandler;
        if (requestCode == PERMISSION_REQUEST && handler != null && permissions.length > 0) {
            permissionHandler = null;
            handler.HandlePermissionResponse(permissions[0], grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    // ---- methods and properties of the screen

    public void HideKeyboard() {
        View focus = getCurrentFocus();
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow((focus != null ? focus : root).getWindowToken(), 0);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3, such as 0 or 4, aligns left here, whereas App Inventor's
        // Form raises ErrorOccurred for a horizontal alignment outside 1 to 3.
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(gravity | (root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value other than 2 or 3 aligns to the top here, whereas App Inventor's Form raises
        // ErrorOccurred for a vertical alignment outside 1 to 3.
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(gravity | (root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ActionBarColor(int argb) {
        PrimaryColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** portrait, landscape, sensor, user (in any case), or anything else for unspecified. */
    public void ScreenOrientation(String orientation) {
        // Only these four names are told apart; other names that App Inventor's Form accepts, such
        // as behind, nosensor or reverseLandscape, fall to unspecified here.
        switch (orientation.toLowerCase(java.util.Locale.ROOT)) {
        case "portrait":
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case "landscape":
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        case "sensor":
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
        case "user":
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER);
            break;
        default:
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void RTLSupport(boolean rtl) {
        root.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LOCALE : View.LAYOUT_DIRECTION_LTR);
    }

    public void Scrollable(boolean scrollable) {
        // Only a value set during $define counts, since onCreate reads the field once before
        // setContentView; later calls change nothing on screen, whereas App Inventor's Form
        // rebuilds its layout when Scrollable changes.
        this.scrollable = scrollable;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
