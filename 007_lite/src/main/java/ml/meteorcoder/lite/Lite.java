/*
 * Exposes device, package, power, storage, network, Wi-Fi and telephony queries to App Inventor
 * blocks. Each block call is forwarded to an Android system service or a Build constant, usually
 * behind an SDK_INT check. On API levels where the call is missing, the block falls back to a
 * fixed value such as false, -1, an empty string or the literal text "NULL". Blocks with a return
 * type give their answer directly, while the Get blocks pass theirs to a matching Got event
 * through EventDispatcher. Package facts come from one PackageInfo that is fetched on first use
 * and reused afterwards. Blocks that need READ_PHONE_STATE share the CanReadPhoneState flag: until
 * it is true they ask for the permission on the UI thread, then rerun themselves once it is
 * granted.
 */
package ml.meteorcoder.lite;

import android.Manifest;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.app.backup.BackupManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.ConsumerIrManager;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.UserManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.telephony.PhoneNumberUtils;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PermissionResultHandler;

/**
 * Declares a non-visible extension component. The UsesPermissions list adds network state, Wi-Fi
 * change, phone state and vibrate permissions to the built app's manifest. READ_PHONE_STATE is
 * still requested at run time by the blocks that read phone identifiers, because that grant is
 * what sets CanReadPhoneState.
 */
@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://i.ibb.co/1zsqMH0/Extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE" +
        ", android.permission.CHANGE_WIFI_STATE, android.permission.READ_PHONE_STATE" +
        ", android.permission.VIBRATE")
public class Lite extends AndroidNonvisibleComponent implements Component {
    /**
     * Starts false and is set to true in every permission handler below once READ_PHONE_STATE is
     * granted. No assignment in this class sets it back to false, so after one grant every gated
     * block skips the prompt for the life of this component instance. Because it starts false, the
     * first gated call on each new instance always goes through askPermission, even if the app
     * already holds the permission.
     */
    public boolean CanReadPhoneState = false;
    /**
     * Shared by every package block, fetched for this app's own package name with no extra flags.
     * If the lookup throws NameNotFoundException the field stays null and the next package block
     * tries the lookup again.
     */
    private PackageInfo PackageInfo = null; // Loaded lazily on first use
    /**
     * The camera id string passed to CameraManager.setTorchMode. Nothing in this class changes it,
     * so SetTorchMode always targets the same camera.
     */
    private String cameraID = "0";
    private ComponentContainer container;
    /**
     * Taken from the container at construction. Every system service and PackageManager used by
     * the blocks is looked up through it again on each call.
     */
    private android.content.Context context;
    private PackageManager PackageManager;

    /**
     * Passes the container's form to the base class, which exposes it as the inherited form field.
     * The permission requests and runOnUiThread calls below depend on that field. The container
     * and its context are kept for the service lookups.
     */
    public Lite(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
    }

    @SimpleFunction(description = "Returns true if this is a low-RAM device.")
    public boolean IsLowRamDevice() {
        // The false default is what levels below 19 report, because ActivityManager.isLowRamDevice
        // is not called there at all.
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 19) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            z = am.isLowRamDevice();
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if device is running in a test harness.")
    public boolean IsRunningInTestHarness() {
        boolean z = false;
        // Same default-false pattern: the ActivityManager is only fetched after the level check
        // passes, so below 11 no service call is made and false is returned.
        if (Build.VERSION.SDK_INT >= 11) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            z = am.isRunningInTestHarness();
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if the user interface is currently being messed with by a monkey.")
    public boolean IsUserAMonkey() {
        boolean z = false;
        // Below 8 the block reports false without querying ActivityManager; from 8 on it returns
        // whatever ActivityManager.isUserAMonkey reports at the moment of the call.
        if (Build.VERSION.SDK_INT >= 8) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            z = am.isUserAMonkey();
        }
        return z;
    }

    @SimpleFunction(description = "If keyguard screen is showing or in restricted key input mode (i.e. in keyguard password emergency screen). When in such mode, certain keys, such as the Home key and the right soft keys, don't work.")
    public boolean IsKeyguardRestrictedInputMode() {
        // The choice of call depends on the API level. API 28 and above, and levels below 16, ask
        // inKeyguardRestrictedInputMode, while levels 16 to 27 report isKeyguardLocked instead. The
        // two can differ on the same device state.
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (Build.VERSION.SDK_INT >= 28 || Build.VERSION.SDK_INT < 16) {
            return km.inKeyguardRestrictedInputMode();
        } else {
            return km.isKeyguardLocked();
        }
    }

    @SimpleFunction(description = "Returns whether the device is currently locked and requires a PIN, pattern or password to unlock.")
    public boolean IsDeviceLocked() {
        // Below 22 the block reports false. A caller cannot tell that apart from a device that is
        // really unlocked, so it should check SDKInt first if the difference matters.
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 22) {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            z = km.isDeviceLocked();
        }
        return z;
    }

    @SimpleFunction(description = "Returns whether the device is secured with a PIN, pattern or password.")
    public boolean IsDeviceSecure() {
        // Reports false below 23, the same answer as for an unsecured device. From 23 on, the
        // answer comes from KeyguardManager.isDeviceSecure.
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 23) {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            z = km.isDeviceSecure();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the keyguard is currently locked.")
    public boolean IsKeyguardLocked() {
        boolean z = false;
        // On levels 16 to 27 this returns the same value as IsKeyguardRestrictedInputMode, since
        // both call isKeyguardLocked there. Below 16 this block gives false, while the other one
        // still asks inKeyguardRestrictedInputMode.
        if (Build.VERSION.SDK_INT >= 16) {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            z = km.isKeyguardLocked();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the keyguard is secured by a PIN, pattern or password or a SIM card is currently locked.")
    public boolean IsKeyguardSecure() {
        boolean z = false;
        // False below 16. From 16 on, the result reflects a PIN, pattern or password lock or a
        // locked SIM, as KeyguardManager.isKeyguardSecure reports it.
        if (Build.VERSION.SDK_INT >= 16) {
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            z = km.isKeyguardSecure();
        }
        return z;
    }

    @SimpleFunction(description = "Used to determine if a particular package has been registered as a Device Owner app.")
    public boolean IsDeviceOwnerApp(String PackageName) {
        boolean z = false;
        // The device-admin feature check comes before the level check. On devices without that
        // feature, the DevicePolicyManager is never fetched and the answer is false on every API
        // level.
        PackageManager PM = context.getPackageManager();
        // Only when both the feature and API 18 are present does the named package get checked. An
        // empty or unknown package name simply yields whatever isDeviceOwnerApp returns for it.
        if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
            if (Build.VERSION.SDK_INT >= 18) {
                DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                z = dpm.isDeviceOwnerApp(PackageName);
            }
        }
        return z;
    }

    @SimpleFunction(description = "This function lets the caller know whether the given component is allowed to start the lock task mode.")
    public boolean IsLockTaskPermitted(String PackageName) {
        boolean z = false;
        PackageManager PM = context.getPackageManager();
        // Same two-stage guard as IsDeviceOwnerApp: the device-admin feature first, then API 21.
        // If either fails, the block answers false.
        if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
            if (Build.VERSION.SDK_INT >= 21) {
                DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                z = dpm.isLockTaskPermitted(PackageName);
            }
        }
        return z;
    }

    @SimpleFunction(description = "Used to determine if a particular package is registered as the profile owner for the user.")
    public boolean IsProfileOwnerApp(String PackageName) {
        boolean z = false;
        PackageManager PM = context.getPackageManager();
        // Feature and level guard as above. The answer describes the profile owner of the current
        // user only, since DevicePolicyManager answers for the calling user.
        if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
            if (Build.VERSION.SDK_INT >= 21) {
                DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
                z = dpm.isProfileOwnerApp(PackageName);
            }
        }
        return z;
    }

    @SimpleFunction(description = "Notifies the Android backup system that your application wishes to back up new changes to its data.")
    public void DataChanged() {
        // A new BackupManager is built on each call. dataChanged only marks this app's data as
        // needing backup, and nothing is returned to the block, so a caller gets no confirmation
        // that a backup ran.
        BackupManager bm = new BackupManager(context);
        bm.dataChanged();
    }

    @SimpleFunction(description = "Returns whether the specified app is currently considered inactive. " +
            "This will be true if the app hasn't been used directly or indirectly for a period of time " +
            "defined by the system. This could be of the order of several hours or days.")
    public boolean IsAppInactive(String PackageName) {
        boolean z = false;
        // False below 23. From 23 on, the usage stats service is looked up by the literal service
        // name "usagestats", and the result is cast to UsageStatsManager before asking about the
        // named package.
        if (Build.VERSION.SDK_INT >= 23) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService("usagestats");
            z = usm.isAppInactive(PackageName);
        }
        return z;
    }

    @SimpleFunction(description = "The revision number of the base APK for this package.")
    public int BaseRevisionCode() {
        // -1 is what callers see below API 22, which is outside the range of a real revision code
        // read from PackageInfo.
        int i = -1;
        if (Build.VERSION.SDK_INT >= 22) {
            // Lazy fetch shared with the other package blocks. Whichever package block runs first
            // fills the field, and all later ones reuse it, so they report values from the same
            // PackageInfo snapshot.
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            i = PackageInfo.baseRevisionCode;
        }
        return i;
    }

    @SimpleFunction(description = "The time at which the app was first installed. Units are as per System.currentTimeMillis().")
    public long FirstInstallTime() {
        // The fallback is -1 * 1000, which is -1000. Callers receive that below API 9 instead of a
        // millisecond timestamp, so any negative result means the value was not read.
        long i = -1 * 1000;
        if (Build.VERSION.SDK_INT >= 9) {
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            // firstInstallTime is milliseconds since the epoch, the same base as
            // System.currentTimeMillis. It and LastUpdateTime come from the same cached
            // PackageInfo, so comparing the two compares values captured at the same moment.
            i = PackageInfo.firstInstallTime;
        }
        return i;
    }

    @SimpleFunction(description = "The install location requested by the package.")
    public int InstallLocation() {
        // -1 below 21. Otherwise the raw installLocation int from the manifest is returned as it
        // stands, without turning it into a name.
        int i = -1;
        if (Build.VERSION.SDK_INT >= 21) {
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            i = PackageInfo.installLocation;
        }
        return i;
    }

    @SimpleFunction(description = "The time at which the app was last updated. Units are as per System.currentTimeMillis().")
    public long LastUpdateTime() {
        // Same -1000 sentinel as FirstInstallTime, used when the level is below 9.
        long i = -1 * 1000;
        if (Build.VERSION.SDK_INT >= 9) {
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            i = PackageInfo.lastUpdateTime;
        }
        return i;
    }

    @SimpleFunction(description = "The name of this package.")
    public String PackageName() {
        // No level check here: every API level reads packageName from the cached PackageInfo. That
        // is the name context.getPackageName() supplied for the lookup, so the two always agree.
        if (PackageInfo == null) {
            try {
                PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return PackageInfo.packageName;
    }

    @SimpleFunction(description = "The shared user ID label of this package.")
    public int SharedUserLabel() {
        // -1 stands for levels below 3. Otherwise the int sharedUserLabel is returned, which is a
        // resource reference rather than the label text itself.
        int i = -1;
        if (Build.VERSION.SDK_INT >= 3) {
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            i = PackageInfo.sharedUserLabel;
        }
        return i;
    }

    @SimpleFunction(description = "The version number of this package.")
    public int VersionCode() {
        int i = -1;
        // From API 28 the branch is empty, so the block returns -1 there. Only lower levels read
        // the int versionCode field from the cached PackageInfo.
        if (Build.VERSION.SDK_INT >= 28) { // Deprecated
        } else {
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            i = PackageInfo.versionCode;
        }
        return i;
    }

    @SimpleFunction(description = "The version name of this package.")
    public String VersionName() {
        // Every level reads versionName from the cached PackageInfo. The block returns it
        // unchanged, including when it is null because the manifest sets no version name.
        if (PackageInfo == null) {
            try {
                PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return PackageInfo.versionName;
    }

    @SimpleFunction(description = "Checks whether the calling package is allowed to request package installs through package installer.")
    public boolean CanRequestPackageInstalls() {
        // Below 26 the block returns false without touching PackageManager. From 26 on, it reports
        // whether this app may use the package installer.
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager PM = context.getPackageManager();
            return PM.canRequestPackageInstalls();
        } else {
            return false;
        }
    }

    @SimpleFunction(description = "Clears the instant application cookie for the calling app.")
    public void ClearInstantAppCookie() {
        // Does nothing below API 26. In both cases there is no event or result to tell the caller
        // whether anything was cleared.
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager PM = context.getPackageManager();
            PM.clearInstantAppCookie();
        }
    }

    @SimpleFunction(description = "Retrieve the package name of the application that installed a package. " +
            "This identifies which market the package came from.")
    public void GetInstallerPackageName(String PackageName) {
        // The installer name goes to the GotInstallerPackageName event within the same call, not
        // to a return value. Below API 5 an empty string is sent. From 5 on, PackageManager's
        // answer is passed through, which may be null when no installer was recorded.
        if (Build.VERSION.SDK_INT >= 5) {
            PackageManager PM = context.getPackageManager();
            GotInstallerPackageName(PM.getInstallerPackageName(PackageName));
        } else {
            GotInstallerPackageName("");
        }
    }

    @SimpleEvent(description = " ")
    public void GotInstallerPackageName(String installerPackageName) {
        EventDispatcher.dispatchEvent(this, "GotInstallerPackageName", installerPackageName);
    }

    @SimpleFunction(description = "Gets the maximum size in bytes of the cookie data an instant app can store on the device.")
    public void GetInstantAppCookieMaxBytes() {
        // Below 26 the event carries -1, which cannot be a real byte limit. From 26 on, it carries
        // PackageManager's maximum cookie size for instant apps.
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager PM = context.getPackageManager();
            GotInstantAppCookieMaxBytes(PM.getInstantAppCookieMaxBytes());
        } else {
            GotInstantAppCookieMaxBytes(-1);
        }
    }

    @SimpleEvent(description = " ")
    public void GotInstantAppCookieMaxBytes(int bytes) {
        EventDispatcher.dispatchEvent(this, "GotInstantAppCookieMaxBytes", bytes);
    }

    @SimpleFunction(description = "The device has biometric hardware to detect a fingerprint.")
    public boolean HasFingerprint() {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 23) {
            PackageManager PM = context.getPackageManager();
            z = PM.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }
        return z;
    }

    @SimpleFunction(description = "The device includes a gyroscope.")
    public boolean HasGyroscopeSensor() {
        boolean z = false;
        // A feature lookup only: it reads PackageManager's declared gyroscope feature and does not
        // open the sensor. Below 9 it reports false.
        if (Build.VERSION.SDK_INT >= 9) {
            PackageManager PM = context.getPackageManager();
            z = PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        }
        return z;
    }

    @SimpleFunction(description = "The device includes a light sensor.")
    public boolean HasLightSensor() {
        boolean z = false;
        // Declared light-sensor feature; false below 7. The light and proximity blocks share the
        // same pattern and differ only in the feature constant.
        if (Build.VERSION.SDK_INT >= 7) {
            PackageManager PM = context.getPackageManager();
            z = PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT);
        }
        return z;
    }

    @SimpleFunction(description = "The device includes a proximity sensor.")
    public boolean HasProximitySensor() {
        boolean z = false;
        // Declared proximity-sensor feature, read the same way as HasLightSensor; false below 7.
        if (Build.VERSION.SDK_INT >= 7) {
            PackageManager PM = context.getPackageManager();
            z = PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY);
        }
        return z;
    }

    @SimpleFunction(description = "The device supports verified boot.")
    public boolean HasVerifiedBoot() {
        boolean z = false;
        // False below 21. From 21 on, it reports the declared verified boot feature.
        if (Build.VERSION.SDK_INT >= 21) {
            PackageManager PM = context.getPackageManager();
            z = PM.hasSystemFeature(PackageManager.FEATURE_VERIFIED_BOOT);
        }
        return z;
    }

    @SimpleFunction(description = "Gets whether this application is an instant app.")
    public boolean IsInstantApp() {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager PM = context.getPackageManager();
            z = PM.isInstantApp();
        }
        return z;
    }

    @SimpleFunction(description = "Gets whether the given package is an instant app.")
    public boolean IsInstantApp(String PackageName) {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 26) {
            PackageManager PM = context.getPackageManager();
            z = PM.isInstantApp(PackageName);
        }
        return z;
    }

    @SimpleFunction(description = "Checks whether a particular permissions has been revoked for a package by policy. " +
            "Typically the device owner or the profile owner may apply such a policy. The user " +
            "cannot grant policy revoked permissions, hence the only way for an app to get such a permission is by a policy change.")
    public boolean IsPermissionRevokedByPolicy(String Permission, String PackageName) {
        boolean z = false;
        // Permission comes first and the package name second, matching
        // PackageManager.isPermissionRevokedByPolicy. Below 23 the answer is false.
        if (Build.VERSION.SDK_INT >= 23) {
            PackageManager PM = context.getPackageManager();
            z = PM.isPermissionRevokedByPolicy(Permission, PackageName);
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the device has been booted into safe mode.")
    public boolean IsSafeMode() {
        boolean z = false;
        // False below 3. Otherwise it reports whether the device booted in safe mode, as
        // PackageManager sees it.
        if (Build.VERSION.SDK_INT >= 3) {
            PackageManager PM = context.getPackageManager();
            z = PM.isSafeMode();
        }
        return z;
    }

    @SimpleFunction(description = "Check whether the device has an infrared emitter.")
    public boolean HasIREmitter() {
        boolean z = false;
        // The consumer IR feature is checked before the level check, so devices without it never
        // fetch ConsumerIrManager. The block is false on any level there.
        PackageManager PM = context.getPackageManager();
        if (PM.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR)) {
            if (Build.VERSION.SDK_INT >= 19) {
                ConsumerIrManager irm = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
                z = irm.hasIrEmitter();
            }
        }
        return z;
    }

    @SimpleFunction(description = "Set the flash unit's torch mode of the camera of the given ID (0) without opening the camera device.")
    public void SetTorchMode(boolean On) {
        // Below 23 nothing happens. Any exception from the service lookup or setTorchMode is
        // caught and dropped, so an unknown camera id or a device without a flash leaves the torch
        // as it was, and the block gives no signal either way.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                CameraManager cm = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                cm.setTorchMode(cameraID, On);
            } catch (Exception e) {
            }
        }
    }

    @SimpleFunction(description = "Determines if the calling application is subject to metered network restrictions while running on background.")
    public void GetRestrictBackgroundStatus() {
        // Below 24 the event carries -1, which is not one of ConnectivityManager's
        // restrict-background status constants. From 24 on, it carries the status int as returned,
        // without mapping it to a name.
        if (Build.VERSION.SDK_INT >= 24) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            GotRestrictBackgroundStatus(cm.getRestrictBackgroundStatus());
        } else {
            GotRestrictBackgroundStatus(-1);
        }
    }

    @SimpleEvent(description = " ")
    public void GotRestrictBackgroundStatus(int status) {
        EventDispatcher.dispatchEvent(this, "GotRestrictBackgroundStatus", status);
    }

    @SimpleFunction(description = "Returns if the currently active data network is metered. A network is classified as metered when the user is sensitive to heavy data usage on that connection due to monetary costs, data limitations or battery/performance issues. You should check this before doing large data transfers, and warn the user or delay the operation until another network is available.")
    public boolean IsActiveNetworkMetered() {
        boolean z = false;
        // False below 16. From 16 on, the result comes from ConnectivityManager for whatever
        // network is active at the moment of the call.
        if (Build.VERSION.SDK_INT >= 16) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            z = cm.isActiveNetworkMetered();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the data network is currently active. An active network means that it is currently in a high power state for performing data transmission. On some types of networks, it may be expensive to move and stay in such a state, so it is more power efficient to batch network traffic together when the radio is already in this state. This method tells you whether right now is currently a good time to initiate network traffic, as the network is already active.")
    public boolean IsDefaultNetworkActive() {
        boolean z = false;
        // False below 21. This is the right moment to batch network traffic when it returns true,
        // as the block description explains.
        if (Build.VERSION.SDK_INT >= 21) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            z = cm.isDefaultNetworkActive();
        }
        return z;
    }

    @SimpleFunction(description = "Disassociate from the currently active access point.")
    public void DisconnectWiFi() {
        // The boolean that disconnect returns is not passed on, so the block cannot tell the
        // caller whether the request was accepted.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wm.disconnect();
    }

    @SimpleFunction(description = "Gets the Wi-Fi enabled state.")
    public void GetWiFiState() {
        // Sends the raw WIFI_STATE int through GotWiFiState without mapping it to a name, unlike
        // the telephony blocks that translate their codes to text. No level check is done.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        GotWiFiState(wm.getWifiState());
    }

    @SimpleEvent(description = " ")
    public void GotWiFiState(int state) {
        EventDispatcher.dispatchEvent(this, "GotWiFiState", state);
    }

    @SimpleFunction(description = "True if this adapter supports 5 GHz band.")
    public boolean Is5GHzBandSupported() {
        boolean z = false;
        // The Wi-Fi capability blocks from here on share one pattern: false below 21, otherwise
        // the WifiManager answer for this adapter. IsScanAlwaysAvailable is the one exception, and
        // it starts at 18.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.is5GHzBandSupported();
        }
        return z;
    }

    @SimpleFunction(description = "True if this adapter supports Device-to-AP RTT.")
    public boolean IsDeviceToApRttSupported() {
        boolean z = false;
        // Device-to-access-point round-trip-time support, as WifiManager reports it; false below
        // 21.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isDeviceToApRttSupported();
        }
        return z;
    }

    @SimpleFunction(description = "True if this adapter supports advanced power/performance counters.")
    public boolean IsEnhancedPowerReportingSupported() {
        boolean z = false;
        // False below 21. Otherwise WifiManager reports whether the adapter offers the enhanced
        // power counters.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isEnhancedPowerReportingSupported();
        }
        return z;
    }

    @SimpleFunction(description = "True if this adapter supports WifiP2pManager (Wi-Fi Direct).")
    public boolean IsP2PSupported() {
        boolean z = false;
        // Wi-Fi Direct support from WifiManager.isP2pSupported; false below 21.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isP2pSupported();
        }
        return z;
    }

    @SimpleFunction(description = "True if this adapter supports offloaded connectivity scan.")
    public boolean IsPreferredNetworkOffloadSupported() {
        boolean z = false;
        // False below 21. Otherwise WifiManager reports whether scans can be offloaded to the
        // adapter.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isPreferredNetworkOffloadSupported();
        }
        return z;
    }

    @SimpleFunction(description = "Check if scanning is always available.")
    public boolean IsScanAlwaysAvailable() {
        boolean z = false;
        // This block's level threshold is 18, lower than the neighbouring Wi-Fi blocks. Below it
        // the answer is false.
        if (Build.VERSION.SDK_INT >= 18) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isScanAlwaysAvailable();
        }
        return z;
    }

    @SimpleFunction(description = "True if this adapter supports Tunnel Directed Link Setup.")
    public boolean IsTdlsSupported() {
        boolean z = false;
        // Tunnel Directed Link Setup support from WifiManager; false below 21.
        if (Build.VERSION.SDK_INT >= 21) {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            z = wm.isTdlsSupported();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether Wi-Fi is enabled or disabled.")
    public boolean IsWiFiEnabled() {
        // No level check. The result follows WifiManager.isWifiEnabled directly on every level.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return wm.isWifiEnabled();
    }

    @SimpleFunction(description = "Enable or disable Wi-Fi.")
    public void SetWiFiEnabled(boolean Enabled) {
        // The boolean result of setWifiEnabled is dropped, so if the platform refuses the change,
        // the block still completes and the caller sees nothing. Read IsWiFiEnabled afterwards to
        // confirm.
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(Enabled);
    }

    @SimpleFunction(description = "Return true if the battery is currently considered to be charging. This means that the device is plugged in and is supplying sufficient power that the battery level is going up (or the battery is fully charged).")
    public boolean IsCharging() {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 23) {
            // False below 23, where BatteryManager.isCharging is not called. From 23 on, true also
            // covers a full battery on power, as the block description states.
            BatteryManager BM = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            z = BM.isCharging();
        }
        return z;
    }

    @SimpleFunction(description = "The name of the underlying board, like 'goldfish'.")
    public String Board() {
        // The Build blocks read static fields, so they need no context or service. The same value
        // comes back on every call until the device is updated.
        return Build.BOARD;
    }

    @SimpleFunction(description = "The system bootloader version number.")
    public String Bootloader() {
        // Returns an empty string below 8. From 8 on, it returns Build.BOOTLOADER as given.
        if (Build.VERSION.SDK_INT >= 8) {
            return Build.BOOTLOADER;
        }
        return "";
    }

    @SimpleFunction(description = "The consumer-visible brand with which the product/hardware will be associated, if any.")
    public String Brand() {
        return Build.BRAND;
    }

    @SimpleFunction(description = "The name of the industrial design.")
    public String Device() {
        return Build.DEVICE;
    }

    @SimpleFunction(description = "A build ID string meant for displaying to the user/")
    public String Display() {
        // Empty string below 3; from 3 on, Build.DISPLAY.
        if (Build.VERSION.SDK_INT >= 3) {
            return Build.DISPLAY;
        }
        return "";
    }

    @SimpleFunction(description = "A string that uniquely identifies this build. Do not attempt to parse this value.")
    public String Fingerprint() {
        return Build.FINGERPRINT;
    }

    @SimpleFunction(description = "The name of the hardware (from the kernel command line or /proc).")
    public String Hardware() {
        // Empty string below 8; from 8 on, Build.HARDWARE.
        if (Build.VERSION.SDK_INT >= 8) {
            return Build.HARDWARE;
        }
        return "";
    }

    @SimpleFunction(description = " ")
    public String Host() {
        return Build.HOST;
    }

    @SimpleFunction(description = "Either a changelist number, or a label like 'M4-rc20'.")
    public String ID() {
        return Build.ID;
    }

    @SimpleFunction(description = "The manufacturer of the product/hardware.")
    public String Manufacturer() {
        // Empty string below 4; from 4 on, Build.MANUFACTURER.
        if (Build.VERSION.SDK_INT >= 4) {
            return Build.MANUFACTURER;
        }
        return "";
    }

    @SimpleFunction(description = "The end-user-visible name for the end product.")
    public String Model() {
        return Build.MODEL;
    }

    @SimpleFunction(description = "The name of the overall product.")
    public String Product() {
        return Build.PRODUCT;
    }

    @SimpleFunction(description = "The radio firmware version number.")
    public void GetRadioVersion() {
        if (Build.VERSION.SDK_INT >= 14) {
            // From API 14 the value comes from Build.getRadioVersion. Levels 8 to 13 use the older
            // Build.RADIO field, and anything else sends an empty string. On the first two paths
            // the value is passed through as it is.
            GotRadioVersion(Build.getRadioVersion());
        } else if (Build.VERSION.SDK_INT >= 8 && Build.VERSION.SDK_INT <= 13) {
            GotRadioVersion(Build.RADIO);
        } else {
            GotRadioVersion("");
        }
    }

    @SimpleEvent(description = " ")
    public void GotRadioVersion(String version) {
        EventDispatcher.dispatchEvent(this, "GotRadioVersion", version);
    }

    @SimpleFunction(description = "A hardware serial number, if available. Alphanumeric only, case-insensitive.")
    public void GetSerial() {
        // On the first call of a fresh instance, this block does not report a serial itself. It
        // schedules the permission dialog on the UI thread and returns at once, and GotSerial
        // arrives later through the handler's second call.
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            // The flag is set before the recursive call so the second GetSerial
                            // takes the else branch instead of asking again. Reversing these two
                            // lines would send it back through askPermission.
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetSerial();
                            } else {
                                // On refusal the form's permission-denied event names this block
                                // and the permission, and no GotSerial event fires.
                                form.dispatchPermissionDeniedEvent(lite, "GetSerial()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            // From 26 on, the serial comes from Build.getSerial. If that throws SecurityException,
            // the preset Build.UNKNOWN text is sent instead, so GotSerial fires on this branch in
            // every case.
            if (Build.VERSION.SDK_INT >= 26) {
                String serial = Build.UNKNOWN;
                try {
                    serial = Build.getSerial();
                } catch (SecurityException e) {
                }
                GotSerial(serial);
            } else if (Build.VERSION.SDK_INT >= 9 && Build.VERSION.SDK_INT <= 25) {
                // Levels 9 to 25 read the static Build.SERIAL field. Any other level sends an
                // empty string.
                GotSerial(Build.SERIAL);
            } else {
                GotSerial("");
            }
        }
    }

    @SimpleEvent(description = " ")
    public void GotSerial(String serial) {
        EventDispatcher.dispatchEvent(this, "GotSerial", serial);
    }

    @SimpleFunction(description = "Comma-separated tags describing the build, like 'unsigned, debug'.")
    public String Tags() {
        return Build.TAGS;
    }

    @SimpleFunction(description = " ")
    public long Time() {
        // Build.TIME is the build timestamp in milliseconds since the epoch, returned as a long.
        return Build.TIME;
    }

    @SimpleFunction(description = "The type of build, like 'user' or 'eng'.")
    public String Type() {
        return Build.TYPE;
    }

    @SimpleFunction(description = " ")
    public String User() {
        return Build.USER;
    }

    @SimpleFunction(description = "The base OS build the product is based on.")
    public String BaseOS() {
        if (Build.VERSION.SDK_INT >= 23) {
            // Empty string below 23. From 23 on, it returns Build.VERSION.BASE_OS as given.
            return Build.VERSION.BASE_OS;
        }
        return "";
    }

    @SimpleFunction(description = "The current development codename, or the string 'REL' if this is a release build.")
    public String Codename() {
        if (Build.VERSION.SDK_INT >= 4) {
            // Empty string below 4. From 4 on, a release build gives "REL".
            return Build.VERSION.CODENAME;
        }
        return "";
    }

    @SimpleFunction(description = "The internal value used by the underlying source control to represent this build. " +
            "E.g., a perforce changelist number or a git hash.")
    public String Incremental() {
        return Build.VERSION.INCREMENTAL;
    }

    @SimpleFunction(description = "The developer preview revision of a prerelease SDK. " +
            "This value will always be 0 on production platform builds/devices.")
    public int PreviewSDKInt() {
        // Returns -1 below 23. That keeps "not available" apart from 0, which from 23 on marks a
        // production build.
        if (Build.VERSION.SDK_INT >= 23) {
            return Build.VERSION.PREVIEW_SDK_INT;
        }
        return -1;
    }

    @SimpleFunction(description = "The SDK version of the software currently running on this hardware device. " +
            "This value never changes while a device is booted, but it may " +
            "increase when the hardware manufacturer provides an OTA update.")
    public int SDKInt() {
        // Gives -1 below 4, and the real API level from 4 on. For example, a device on API 30 gets
        // 30.
        if (Build.VERSION.SDK_INT >= 4) {
            return Build.VERSION.SDK_INT;
        }
        return -1;
    }

    @SimpleFunction(description = "The user-visible security patch level.")
    public String SecurityPatch() {
        // Empty string below 23. From 23 on, it returns the patch level text from Build.VERSION.
        if (Build.VERSION.SDK_INT >= 23) {
            return Build.VERSION.SECURITY_PATCH;
        }
        return "";
    }

    @SimpleFunction(description = "Returns true if the device is currently in idle mode. " +
            "This happens when a device has been sitting unused and unmoving for a sufficiently long period of time, " +
            "so that it decides to go into a lower power-use state. " +
            "This may involve things like turning off network access to apps.")
    public boolean IsDeviceIdleMode() {
        boolean z = false;
        // False below 23. From 23 on, it reports PowerManager's doze idle state at the moment of
        // the call.
        if (Build.VERSION.SDK_INT >= 23) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            z = pm.isDeviceIdleMode();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the given application package name is on the device's power whitelist.")
    public boolean IsIgnoringBatteryOptimizations() {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 23) {
            // The package asked about is always this app's own, taken from the cached PackageInfo;
            // the block takes no package argument. Below 23 the answer is false.
            if (PackageInfo == null) {
                try {
                    PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            z = pm.isIgnoringBatteryOptimizations(PackageInfo.packageName);
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if the device is in an interactive state. " +
            "When this method returns true, the device is awake and ready to interact with the user " +
            "(although this is not a guarantee that the user is actively interacting with the device just this moment). " +
            "The main screen is usually turned on while in this state. " +
            "Certain features, such as the proximity sensor, may temporarily turn off the screen while still leaving the device in an interactive state. " +
            "Note in particular that the device is still considered to be interactive while dreaming (since dreams can be interactive) but not when it is dozing or asleep. " +
            "When this method returns false, the device is dozing or asleep and must be awoken before it will become ready to interact with the user again. " +
            "The main screen is usually turned off while in this state. " +
            "Certain features, such as 'ambient mode' may cause the main screen to remain on (albeit in a low power state) to display system-provided content while the device dozes. " +
            "The system will send a screen on or screen off broadcast whenever the interactive state of the device changes. " +
            "For historical reasons, the names of these broadcasts refer to the power state of the screen but they are actually sent in response to changes in the overall interactive state of the device, as described by this method. " +
            "Services may use the non-interactive state as a hint to conserve power since the user is not present.")
    public boolean IsInteractive() {
        boolean z = false;
        // False below 20. In that range IsScreenOn can still answer from the older call.
        if (Build.VERSION.SDK_INT >= 20) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            z = pm.isInteractive();
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if the device is currently in power save mode. " +
            "When in this mode, applications should reduce their functionality in order to conserve battery as much as possible.")
    public boolean IsPowerSaveMode() {
        boolean z = false;
        // False below 21. From 21 on, it reports the battery saver state from PowerManager.
        if (Build.VERSION.SDK_INT >= 21) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            z = pm.isPowerSaveMode();
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if the device is in an interactive state. " +
            "For historical reasons, the name of this method refers to the power state of the screen but " +
            "it actually describes the overall interactive state of the device.")
    public boolean IsScreenOn() {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // From 20 on, this returns the same value as IsInteractive. Levels 7 to 19 use the older
        // isScreenOn, and anything lower returns false.
        if (Build.VERSION.SDK_INT >= 20) {
            return pm.isInteractive();
        } else if (Build.VERSION.SDK_INT >= 7 && Build.VERSION.SDK_INT <= 19) {
            return pm.isScreenOn();
        }
        return false;
    }

    @SimpleFunction(description = "This function checks if the device has implemented Sustained Performance Mode. " +
            "This needs to be checked only once and is constant for a particular device/release. " +
            "Sustained Performance Mode is intended to provide a consistent level of performance for prolonged amount of time.")
    public boolean IsSustainedPerformanceModeSupported() {
        // The PowerManager is fetched before the level check, but below 24 the block returns false
        // without calling it.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= 24) {
            return pm.isSustainedPerformanceModeSupported();
        } else {
            return false;
        }
    }

    @SimpleFunction(description = "Returns true if the specified wake lock level is supported.")
    public boolean IsWakeLockLevelSupported(int Level) {
        // Level is passed as given; callers supply a PowerManager wake lock level constant. Below
        // 21 every level is answered with false.
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (Build.VERSION.SDK_INT >= 21) {
            return pm.isWakeLockLevelSupported(Level);
        } else {
            return false;
        }
    }

    @SimpleFunction(description = "The number of bytes that are free on the file system, including reserved blocks (that are not available to normal applications).")
    public void GetFreeBytes() {
        // StatFs is built for the external storage path before the version check, so older API
        // levels also touch that path. From API 18 the real free byte count is reported. Below 18,
        // the count is computed from the free block count and the block size.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        if (Build.VERSION.SDK_INT >= 18) {
            GotFreeBytes(stat.getFreeBytes());
        } else {
            // The cast to long happens before the multiply, so the product is computed in 64 bits.
            // For example, 3,000,000 free blocks of 4,096 bytes give 12,288,000,000. That is more
            // than the int maximum of 2,147,483,647, and would wrap if multiplied as int.
            GotFreeBytes((long) stat.getFreeBlocks() * stat.getBlockSize());
        }
    }

    @SimpleEvent(description = " ")
    public void GotFreeBytes(long bytes) {
        EventDispatcher.dispatchEvent(this, "GotFreeBytes", bytes);
    }

    @SimpleFunction(description = "The total number of bytes supported by the file system.")
    public void GetTotalBytes() {
        // Same path as GetFreeBytes. Below API 18 the total is computed from block count and size.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        if (Build.VERSION.SDK_INT >= 18) {
            GotTotalBytes(stat.getTotalBytes());
        } else {
            // The total is also cast to long before the multiply, so the block-count product
            // cannot wrap in 32-bit arithmetic, just as in GetFreeBytes.
            GotTotalBytes((long) stat.getBlockCount() * stat.getBlockSize());
        }
    }

    @SimpleEvent(description = " ")
    public void GotTotalBytes(long bytes) {
        EventDispatcher.dispatchEvent(this, "GotTotalBytes", bytes);
    }

    @SimpleFunction(description = "Returns milliseconds running in the current thread.")
    public long CurrentThreadTimeMillis() {
        // Counts only CPU time spent by the thread that runs this block, so it is unrelated to
        // wall-clock time and does not advance while the thread waits.
        return SystemClock.currentThreadTimeMillis();
    }

    @SimpleFunction(description = "Returns milliseconds since boot, including time spent in sleep.")
    public long ElapsedRealtime() {
        // Keeps counting through deep sleep. For example, 10 hours after boot with 4 hours asleep,
        // this reads about 36,000,000 ms, while UptimeMilliseconds reads about 21,600,000.
        return SystemClock.elapsedRealtime();
    }

    @SimpleFunction(description = "Returns nanoseconds since boot, including time spent in sleep.")
    public long ElapsedRealtimeNanos() {
        // On the fallback path, 1,500 ms becomes 1,500,000,000 ns. The long product only overflows
        // beyond about 9.2 × 10^12 ms, which is roughly 292 years of uptime.
        if (Build.VERSION.SDK_INT >= 17) {
            return SystemClock.elapsedRealtimeNanos();
        }
        // Below API 17 this converts the millisecond reading of elapsedRealtime to nanoseconds.
        return SystemClock.elapsedRealtime() * 1000000L;
    }

    @SimpleFunction(description = "Returns milliseconds since boot, not counting time spent in deep sleep.")
    public long UptimeMilliseconds() {
        // Pauses during deep sleep, so it is always at most ElapsedRealtime. The gap between the
        // two is the total time the device has spent asleep since boot.
        return SystemClock.uptimeMillis();
    }

    @SimpleFunction(description = "Checks if the calling app is running in a demo user. " +
            "When running in a demo user, apps can be more helpful to the user, " +
            "or explain their features in more detail.")
    public boolean IsDemoUser() {
        boolean z = false;
        // False below 25. From 25 on, the result comes from UserManager for the user this process
        // runs as.
        if (Build.VERSION.SDK_INT >= 25) {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            z = um.isDemoUser();
        }
        return z;
    }

    @SimpleFunction(description = "Used to check if this process is running under the system user. " +
            "The system user is the initial user that is implicitly created on first boot and hosts most of the system services.")
    public boolean IsSystemUser() {
        boolean z = false;
        // False below 23. From 23 on, it tells whether this process runs under the initial system
        // user.
        if (Build.VERSION.SDK_INT >= 23) {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            z = um.isSystemUser();
        }
        return z;
    }

    @SimpleFunction(description = "Used to determine whether the user making this call is subject to teleportations.")
    public boolean IsUserAGoat() {
        boolean z = false;
        // False below 17. From 17 on, it returns whatever UserManager.isUserAGoat reports.
        if (Build.VERSION.SDK_INT >= 17) {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            z = um.isUserAGoat();
        }
        return z;
    }

    @SimpleFunction(description = "Return whether the calling user is running in an 'unlocked' state. " +
            "On devices with direct boot, a user is unlocked only after they've entered their credentials (such as a lock pattern or PIN). " +
            "On devices without direct boot, a user is unlocked as soon as it starts. " +
            "When a user is locked, only device-protected data storage is available. " +
            "When a user is unlocked, both device-protected and credential-protected private app data storage is available.")
    public boolean IsUserUnlocked() {
        boolean z = false;
        // Below 24 this reports false, the same as a locked user, so check SDKInt before acting on
        // false.
        if (Build.VERSION.SDK_INT >= 24) {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            z = um.isUserUnlocked();
        }
        return z;
    }

    @SimpleFunction(description = "Returns whether this device supports multiple users with their own login and customizable space.")
    public boolean SupportsMultipleUsers() {
        boolean z = false;
        // Below 24 the answer is false. From 24 on, it comes from the static
        // UserManager.supportsMultipleUsers.
        if (Build.VERSION.SDK_INT >= 24) {
            UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
            z = UserManager.supportsMultipleUsers();
        }
        return z;
    }

    @SimpleFunction(description = "Vibrate constantly for the specified period of time.")
    public void Vibrate(long Milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // On API 26 and above, the duration goes to VibrationEffect.createOneShot, which rejects
        // zero or negative values with an IllegalArgumentException, so such durations do nothing.
        // The older vibrate(long) overload covers every level below 26, because SDK_INT is always
        // at least 1.
        if (Build.VERSION.SDK_INT >= 26) {
            if (Milliseconds > 0) {
                vibrator.vibrate(VibrationEffect.createOneShot(Milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
            vibrator.vibrate(Milliseconds);
        }
    }

    @SimpleFunction(description = "Checks a given number against the list of emergency numbers provided by the RIL and SIM card.")
    public boolean IsEmergencyNumber(String phoneNumber) {
        // The number is handed to PhoneNumberUtils unchanged, with no trimming or formatting here.
        // The emergency list used is the platform's own.
        return PhoneNumberUtils.isEmergencyNumber(phoneNumber);
    }

    @SimpleFunction(description = " ")
    public boolean IsGlobalPhoneNumber(String phoneNumber) {
        // Checks only whether the text has the shape of a global dial string, not whether the
        // number exists or can be reached.
        return PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber);
    }

    @SimpleFunction(description = " ")
    public boolean IsVoiceMailNumber(String phoneNumber) {
        // Compares the given text against the voicemail number stored on the device, using
        // PhoneNumberUtils.
        return PhoneNumberUtils.isVoiceMailNumber(phoneNumber);
    }

    // The device's current service state, or an empty one (out of service) when it has none to give.
    private ServiceState serviceState() {
        ServiceState serviceState = null;
        // Below 26 the lookup is skipped entirely, so every ServiceState block reports the values
        // of the empty state on those levels.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                // getServiceState needs phone-state access. A SecurityException is caught so the
                // method falls through to the empty state below instead of failing the block.
                serviceState = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getServiceState();
            } catch (SecurityException e) {
            }
        }
        return serviceState != null ? serviceState : new ServiceState();
    }

    @SimpleFunction(description = "Get current network selection mode.")
    public void GetIsManualSelection() {
        ServiceState serviceState = serviceState();
        // The selection mode comes from the helper's ServiceState. On levels or devices where the
        // helper falls back, the empty state's value is reported.
        GotIsManualSelection(serviceState.getIsManualSelection());
    }

    @SimpleEvent(description = " ")
    public void GotIsManualSelection(boolean manual) {
        EventDispatcher.dispatchEvent(this, "GotIsManualSelection", manual);
    }

    @SimpleFunction(description = "Get current registered operator name in long alphanumeric format. " +
            "In GSM/UMTS, long format can be up to 16 characters long. " +
            "In CDMA, returns the ERI text, if set. Otherwise, returns the ONS.")
    public void GetOperatorAlphaLong() {
        ServiceState serviceState = serviceState();
        // Passes the long operator name from the helper's ServiceState to the event unchanged,
        // with no length limit applied here.
        GotOperatorAlphaLong(serviceState.getOperatorAlphaLong());
    }

    @SimpleEvent(description = " ")
    public void GotOperatorAlphaLong(String operatorAlpha) {
        EventDispatcher.dispatchEvent(this, "GotOperatorAlphaLong", operatorAlpha);
    }

    @SimpleFunction(description = "Get current registered operator name in short alphanumeric format. " +
            "In GSM/UMTS, short format can be up to 8 characters long.")
    public void GetOperatorAlphaShort() {
        ServiceState serviceState = serviceState();
        // Same as the long form but with the short operator name. Both come from a fresh
        // serviceState() call each time.
        GotOperatorAlphaShort(serviceState.getOperatorAlphaShort());
    }

    @SimpleEvent(description = " ")
    public void GotOperatorAlphaShort(String operatorAlpha) {
        EventDispatcher.dispatchEvent(this, "GotOperatorAlphaShort", operatorAlpha);
    }

    @SimpleFunction(description = "Get current registered operator numeric id. " +
            "In GSM/UMTS, numeric format is 3 digit country code plus 2 or 3 digit network code.")
    public void GetOperatorNumeric() {
        ServiceState serviceState = serviceState();
        // The numeric operator id goes out as text, for example a three-digit country code
        // followed by a two- or three-digit network code.
        GotOperatorNumeric(serviceState.getOperatorNumeric());
    }

    @SimpleEvent(description = " ")
    public void GotOperatorNumeric(String numeric) {
        EventDispatcher.dispatchEvent(this, "GotOperatorNumeric", numeric);
    }

    @SimpleFunction(description = "Get current roaming indicator of phone (note: not just decoding from TS 27.007 7.2).")
    public void GetRoaming() {
        ServiceState serviceState = serviceState();
        // Roaming flag from the helper's ServiceState; on the fallback path it is the empty
        // state's value.
        GotRoaming(serviceState.getRoaming());
    }

    @SimpleEvent(description = " ")
    public void GotRoaming(boolean roaming) {
        EventDispatcher.dispatchEvent(this, "GotRoaming", roaming);
    }

    @SimpleFunction(description = "Get current voice service state.")
    public void GetState() {
        ServiceState serviceState = serviceState();
        // The four known voice states are sent as their constant names. Any other code sends the
        // literal text "NULL", not a null reference.
        if (serviceState.getState() == ServiceState.STATE_IN_SERVICE) {
            GotState("STATE_IN_SERVICE");
        } else if (serviceState.getState() == ServiceState.STATE_OUT_OF_SERVICE) {
            GotState("STATE_OUT_OF_SERVICE");
        } else if (serviceState.getState() == ServiceState.STATE_EMERGENCY_ONLY) {
            GotState("STATE_EMERGENCY_ONLY");
        } else if (serviceState.getState() == ServiceState.STATE_POWER_OFF) {
            GotState("STATE_POWER_OFF");
        } else {
            GotState("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotState(String state) {
        EventDispatcher.dispatchEvent(this, "GotState", state);
    }

    @SimpleFunction(description = "Whether the device supports configuring the DTMF tone length.")
    public boolean CanChangeDtmfToneLength() {
        boolean z = false;
        // TelephonyManager is fetched on every level, but canChangeDtmfToneLength is only called
        // from 23 on. Below that the block reports false.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= 23) {
            z = tm.canChangeDtmfToneLength();
        }
        return z;
    }

    @SimpleFunction(description = " ")
    public void GetCallState() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only the three listed call states raise GotCallState. For any other code the block ends
        // without dispatching an event, so a handler must not count on one arriving.
        if (tm.getCallState() == TelephonyManager.CALL_STATE_RINGING) {
            GotCallState("CALL_STATE_RINGING");
        } else if (tm.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK) {
            GotCallState("CALL_STATE_OFFHOOK");
        } else if (tm.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
            GotCallState("CALL_STATE_IDLE");
        }
    }

    @SimpleEvent(description = " ")
    public void GotCallState(String state) {
        EventDispatcher.dispatchEvent(this, "GotCallState", state);
    }

    @SimpleFunction(description = "Returns a constant indicating the type of activity on a data connection (cellular).")
    public void GetDataActivity() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Each data activity code is matched to its constant name. A code outside these five ends
        // the block with no GotDataActivity event.
        if (tm.getDataActivity() == TelephonyManager.DATA_ACTIVITY_NONE) {
            GotDataActivity("DATA_ACTIVITY_NONE");
        } else if (tm.getDataActivity() == TelephonyManager.DATA_ACTIVITY_IN) {
            GotDataActivity("DATA_ACTIVITY_IN");
        } else if (tm.getDataActivity() == TelephonyManager.DATA_ACTIVITY_OUT) {
            GotDataActivity("DATA_ACTIVITY_OUT");
        } else if (tm.getDataActivity() == TelephonyManager.DATA_ACTIVITY_INOUT) {
            GotDataActivity("DATA_ACTIVITY_INOUT");
        } else if (tm.getDataActivity() == TelephonyManager.DATA_ACTIVITY_DORMANT) {
            GotDataActivity("DATA_ACTIVITY_DORMANT");
        }
    }

    @SimpleEvent(description = " ")
    public void GotDataActivity(String type) {
        EventDispatcher.dispatchEvent(this, "GotDataActivity", type);
    }

    @SimpleFunction(description = "Returns a constant indicating the radio technology (network type) currently in use on the device for data transmission.")
    public void GetDataNetworkType() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The permission gate applies only from API 24, where getDataNetworkType is called. Lower
        // levels send an empty string without asking for anything.
        if (Build.VERSION.SDK_INT >= 24) {
            if (!CanReadPhoneState) {
                final Lite lite = this;
                form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                    public void run() {
                        form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                            public void HandlePermissionResponse(String permission, boolean granted) {
                                if (granted) {
                                    lite.CanReadPhoneState = true;
                                    lite.GetDataNetworkType();
                                } else {
                                    form.dispatchPermissionDeniedEvent(lite, "GetDataNetworkType()", Manifest.permission.READ_PHONE_STATE);
                                }
                            }
                        });
                    }
                });
                // This return keeps the method from reaching getDataNetworkType before the
                // permission is known. The real answer comes from the rerun in the grant handler.
                return;
            }
            // Each known network type code is turned into its constant name. Any code not in this
            // chain ends in the empty-string branch below.
            if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
                GotDataNetworkType("NETWORK_TYPE_UNKNOWN");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_GPRS) {
                GotDataNetworkType("NETWORK_TYPE_GPRS");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EDGE) {
                GotDataNetworkType("NETWORK_TYPE_EDGE");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS) {
                GotDataNetworkType("NETWORK_TYPE_UMTS");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSDPA) {
                GotDataNetworkType("NETWORK_TYPE_HSDPA");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSUPA) {
                GotDataNetworkType("NETWORK_TYPE_HSUPA");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSPA) {
                GotDataNetworkType("NETWORK_TYPE_HSPA");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_CDMA) {
                GotDataNetworkType("NETWORK_TYPE_CDMA");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_0) {
                GotDataNetworkType("NETWORK_TYPE_EVDO_0");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_A) {
                GotDataNetworkType("NETWORK_TYPE_EVDO_A");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_B) {
                GotDataNetworkType("NETWORK_TYPE_EVDO_B");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_1xRTT) {
                GotDataNetworkType("NETWORK_TYPE_1xRTT");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_IDEN) {
                GotDataNetworkType("NETWORK_TYPE_IDEN");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) {
                GotDataNetworkType("NETWORK_TYPE_LTE");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EHRPD) {
                GotDataNetworkType("NETWORK_TYPE_EHRPD");
            } else if (tm.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSPAP) {
                GotDataNetworkType("NETWORK_TYPE_HSPAP");
            } else {
                GotDataNetworkType("");
            }
        } else {
            // Levels below 24 report an empty string, the same text as an unknown code on higher
            // levels.
            GotDataNetworkType("");
        }
    }

    @SimpleEvent(description = " ")
    public void GotDataNetworkType(String type) {
        EventDispatcher.dispatchEvent(this, "GotDataNetworkType", type);
    }

    @SimpleFunction(description = "Returns a constant indicating the current data connection state (cellular).")
    public void GetDataState() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Unmatched data state codes send an empty string here, whereas several other blocks in
        // this class send the text "NULL" for the same situation.
        if (tm.getDataState() == TelephonyManager.DATA_DISCONNECTED) {
            GotDataState("DATA_DISCONNECTED");
        } else if (tm.getDataState() == TelephonyManager.DATA_CONNECTING) {
            GotDataState("DATA_CONNECTING");
        } else if (tm.getDataState() == TelephonyManager.DATA_CONNECTED) {
            GotDataState("DATA_CONNECTED");
        } else if (tm.getDataState() == TelephonyManager.DATA_SUSPENDED) {
            GotDataState("DATA_SUSPENDED");
        } else {
            GotDataState("");
        }
    }

    @SimpleEvent(description = " ")
    public void GotDataState(String connection) {
        EventDispatcher.dispatchEvent(this, "GotDataState", connection);
    }

    @SimpleFunction(description = "Returns the software version number for the device, " +
            "for example, the IMEI/SV for GSM phones. Return null if the software version is not available.")
    public void GetDeviceSoftwareVersion() {
        // Same READ_PHONE_STATE gate as GetSerial. Once granted, the software version from
        // TelephonyManager is passed on as returned, which may be null.
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetDeviceSoftwareVersion();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetDeviceSoftwareVersion()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            GotDeviceSoftwareVersion(tm.getDeviceSoftwareVersion());
        }
    }

    @SimpleEvent(description = " ")
    public void GotDeviceSoftwareVersion(String version) {
        EventDispatcher.dispatchEvent(this, "GotDeviceSoftwareVersion", version);
    }

    @SimpleFunction(description = "Returns the Group Identifier Level1 for a GSM phone. Return null if it is unavailable.")
    public void GetGroupIdLevel1() {
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetGroupIdLevel1();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetGroupIdLevel1()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // From 18 on, the GSM group identifier is sent as returned. Levels below that send the
            // literal text "NULL"; the lower bound of 1 in the next condition always holds.
            if (Build.VERSION.SDK_INT >= 18) {
                GotGroupIdLevel1(tm.getGroupIdLevel1());
            } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 17) {
                GotGroupIdLevel1("NULL");
            }
        }
    }

    @SimpleEvent(description = " ")
    public void GotGroupIdLevel1(String identifier) {
        EventDispatcher.dispatchEvent(this, "GotGroupIdLevel1", identifier);
    }

    @SimpleFunction(description = "Returns the IMEI (International Mobile Equipment Identity). Return null if IMEI is not available.")
    public void GetIMEI() {
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetIMEI();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetIMEI()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // From 26 on, getImei is used, and a SecurityException leaves imei null, so GotIMEI
            // receives null. Below 26 it falls back to getDeviceId, so GetIMEI and GetMEID report
            // the same value on those levels.
            if (Build.VERSION.SDK_INT >= 26) {
                String imei = null;
                try {
                    imei = tm.getImei();
                } catch (SecurityException e) {
                }
                GotIMEI(imei);
            } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
                GotIMEI(tm.getDeviceId());
            }
        }
    }

    @SimpleEvent(description = " ")
    public void GotIMEI(String imei) {
        EventDispatcher.dispatchEvent(this, "GotIMEI", imei);
    }

    @SimpleFunction(description = "Returns the phone number string for line 1, for example, the MSISDN for a GSM phone. Return null if it is unavailable.")
    public void GetLine1Number() {
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetLine1Number();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetLine1Number()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            GotLine1Number(tm.getLine1Number());
        }
    }

    @SimpleEvent(description = " ")
    public void GotLine1Number(String number) {
        EventDispatcher.dispatchEvent(this, "GotLine1Number", number);
    }

    @SimpleFunction(description = "Returns the MEID (Mobile Equipment Identifier). Return null if MEID is not available.")
    public void GetMEID() {
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetMEID();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetMEID()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Mirrors GetIMEI: getMeid from 26 with SecurityException mapped to null, and
            // getDeviceId below 26.
            if (Build.VERSION.SDK_INT >= 26) {
                String meid = null;
                try {
                    meid = tm.getMeid();
                } catch (SecurityException e) {
                }
                GotMEID(meid);
            } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
                GotMEID(tm.getDeviceId());
            }
        }
    }

    @SimpleEvent(description = " ")
    public void GotMEID(String meid) {
        EventDispatcher.dispatchEvent(this, "GotMEID", meid);
    }

    @SimpleFunction(description = "Returns the MMS user agent profile URL.")
    public void GetMMSUAProfURL() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= 19) {
            // From 19 on, the MMS user agent profile URL is passed through. Below that the literal
            // text "NULL" is sent.
            GotMMSUAProfURL(tm.getMmsUAProfUrl());
        } else {
            GotMMSUAProfURL("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotMMSUAProfURL(String url) {
        EventDispatcher.dispatchEvent(this, "GotMMSUAProfURL", url);
    }

    @SimpleFunction(description = "Returns the MMS user agent.")
    public void GetMMSUA() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Same level split as GetMMSUAProfURL: the real user agent from 19 on, the text "NULL"
        // below it.
        if (Build.VERSION.SDK_INT >= 19) {
            GotMMSUA(tm.getMmsUserAgent());
        } else {
            GotMMSUA("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotMMSUA(String userAgent) {
        EventDispatcher.dispatchEvent(this, "GotMMSUA", userAgent);
    }

    @SimpleFunction(description = "Returns the ISO country code equivalent of the MCC (Mobile Country Code) of the current registered operator, " +
            "or nearby cell information if not registered.")
    public void GetNetworkCountryISO() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only a CDMA phone type gets the fixed unsupported message. Every other type, including
        // codes this chain does not name, falls to getNetworkCountryIso, so the remaining four
        // branches all behave alike.
        if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) { // No radio.
            GotNetworkCountryISO(tm.getNetworkCountryIso());
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
            GotNetworkCountryISO(tm.getNetworkCountryIso());
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            GotNetworkCountryISO("PHONE_TYPE_CDMA is unsupported");
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
            GotNetworkCountryISO(tm.getNetworkCountryIso());
        } else {
            GotNetworkCountryISO(tm.getNetworkCountryIso());
        }
    }

    @SimpleEvent(description = " ")
    public void GotNetworkCountryISO(String iso) {
        EventDispatcher.dispatchEvent(this, "GotNetworkCountryISO", iso);
    }

    @SimpleFunction(description = "Returns the numeric name (MCC+MNC) of current registered operator.")
    public void GetNetworkOperator() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Same phone-type routing as GetNetworkCountryISO: only CDMA gets the fixed message, and
        // every other type sends the MCC+MNC text from getNetworkOperator.
        if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) { // No radio.
            GotNetworkOperator(tm.getNetworkOperator());
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
            GotNetworkOperator(tm.getNetworkOperator());
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            GotNetworkOperator("PHONE_TYPE_CDMA is unsupported");
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
            GotNetworkOperator(tm.getNetworkOperator());
        } else {
            GotNetworkOperator(tm.getNetworkOperator());
        }
    }

    @SimpleEvent(description = " ")
    public void GotNetworkOperator(String operator) {
        EventDispatcher.dispatchEvent(this, "GotNetworkOperator", operator);
    }

    @SimpleFunction(description = "Returns the alphabetic name of current registered operator.")
    public void GetNetworkOperatorName() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only CDMA is singled out. Every other phone type sends the operator name as
        // TelephonyManager returns it.
        if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            GotNetworkOperatorName("PHONE_TYPE_CDMA is unsupported");
        } else {
            GotNetworkOperatorName(tm.getNetworkOperatorName());
        }
    }

    @SimpleEvent(description = " ")
    public void GotNetworkOperatorName(String operatorName) {
        EventDispatcher.dispatchEvent(this, "GotNetworkOperatorName", operatorName);
    }

    @SimpleFunction(description = "Returns the network specifier of the subscription ID pinned to the TelephonyManager.")
    public void GetNetworkSpecifier() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // From 26 on, the specifier string is sent as returned. Below 26 the literal text "NULL"
        // is sent.
        if (Build.VERSION.SDK_INT >= 26) {
            GotNetworkSpecifier(tm.getNetworkSpecifier());
        } else {
            GotNetworkSpecifier("NULL");
        }

    }

    @SimpleEvent(description = " ")
    public void GotNetworkSpecifier(String specifier) {
        EventDispatcher.dispatchEvent(this, "GotNetworkSpecifier", specifier);
    }

    @SimpleFunction(description = "The NETWORK_TYPE_XXXX for current data connection.")
    public void GetNetworkType() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Unlike GetDataNetworkType, the raw NETWORK_TYPE int is sent without mapping it to a name
        // and without a permission check.
        GotNetworkType(tm.getNetworkType());
    }

    @SimpleEvent(description = " ")
    public void GotNetworkType(int type) {
        EventDispatcher.dispatchEvent(this, "GotNetworkType", type);
    }

    @SimpleFunction(description = "Returns the number of phones available. " +
            "Returns 0 if none of voice, sms, data is not supported " +
            "Returns 1 for Single standby mode (Single SIM functionality) " +
            "Returns 2 for Dual standby mode (Dual SIM functionality).")
    public void GetPhoneCount() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The count is mapped to text. For example, a dual-SIM device reporting 2 sends "Dual
        // Standby Mode". Any count above 2, and every level below 23, sends "NULL".
        if (Build.VERSION.SDK_INT >= 23) {
            if (tm.getPhoneCount() == 0) {
                GotPhoneCount("Voice, SMS, and Data is not supported");
            } else if (tm.getPhoneCount() == 1) {
                GotPhoneCount("Single Standby Mode");
            } else if (tm.getPhoneCount() == 2) {
                GotPhoneCount("Dual Standby Mode");
            } else {
                GotPhoneCount("NULL");
            }
        } else {
            GotPhoneCount("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotPhoneCount(String count) {
        EventDispatcher.dispatchEvent(this, "GotPhoneCount", count);
    }

    @SimpleFunction(description = "Returns a constant indicating the device phone type. This indicates the type of radio used to transmit voice calls.")
    public void GetPhoneType() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The four phone-type constants are sent by name. Any other code sends the text "NULL".
        if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) { // No radio.
            GotPhoneType("PHONE_TYPE_NONE");
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
            GotPhoneType("PHONE_TYPE_GSM");
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
            GotPhoneType("PHONE_TYPE_CDMA");
        } else if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
            GotPhoneType("PHONE_TYPE_SIP");
        } else {
            GotPhoneType("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotPhoneType(String type) {
        EventDispatcher.dispatchEvent(this, "GotPhoneType", type);
    }

    @SimpleFunction(description = "Returns the ISO country code equivalent for the SIM provider's country code.")
    public void GetSimCountryISO() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // No SIM state check here, unlike GetSimOperator, so the country code is read even when
        // the SIM is not ready.
        GotSimCountryISO(tm.getSimCountryIso());
    }

    @SimpleEvent(description = " ")
    public void GotSimCountryISO(String iso) {
        EventDispatcher.dispatchEvent(this, "GotSimCountryISO", iso);
    }

    @SimpleFunction(description = "Returns the MCC+MNC (mobile country code + mobile network code) of the provider of the SIM. 5 or 6 decimal digits.")
    public void GetSimOperator() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The operator code is read only when the SIM is ready. Every other SIM state, including
        // an absent card, sends the text "NULL".
        if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
            GotSimOperator(tm.getSimOperator());
        } else {
            GotSimOperator("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotSimOperator(String operator) {
        EventDispatcher.dispatchEvent(this, "GotSimOperator", operator);
    }

    @SimpleFunction(description = "Returns the Service Provider Name (SPN).")
    public void GetSimOperatorName() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Same readiness rule as GetSimOperator: the service provider name is read only in
        // SIM_STATE_READY, and "NULL" is sent otherwise.
        if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
            GotSimOperatorName(tm.getSimOperatorName());
        } else {
            GotSimOperatorName("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotSimOperatorName(String operatorName) {
        EventDispatcher.dispatchEvent(this, "GotSimOperatorName", operatorName);
    }

    @SimpleFunction(description = "Returns a constant indicating the state of the default SIM card.")
    public void GetSimState() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Each SIM state constant is sent under its own name. A code outside this list sends the
        // text "NULL".
        if (tm.getSimState() == TelephonyManager.SIM_STATE_UNKNOWN) {
            GotSimState("SIM_STATE_UNKNOWN");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
            GotSimState("SIM_STATE_ABSENT");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_PIN_REQUIRED) {
            GotSimState("SIM_STATE_PIN_REQUIRED");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_PUK_REQUIRED) {
            GotSimState("SIM_STATE_PUK_REQUIRED");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_NETWORK_LOCKED) {
            GotSimState("SIM_STATE_NETWORK_LOCKED");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
            GotSimState("SIM_STATE_READY");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_NOT_READY) {
            GotSimState("SIM_STATE_NOT_READY");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_PERM_DISABLED) {
            GotSimState("SIM_STATE_PERM_DISABLED");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_CARD_IO_ERROR) {
            GotSimState("SIM_STATE_CARD_IO_ERROR");
        } else if (tm.getSimState() == TelephonyManager.SIM_STATE_CARD_RESTRICTED) {
            GotSimState("SIM_STATE_CARD_RESTRICTED");
        } else {
            GotSimState("NULL");
        }
    }

    @SimpleEvent(description = " ")
    public void GotSimState(String state) {
        EventDispatcher.dispatchEvent(this, "GotSimState", state);
    }

    @SimpleFunction(description = "Returns the package responsible of processing visual voicemail for" +
            " the subscription ID pinned to the TelephonyManager. Returns null when there is no package " +
            "responsible for processing visual voicemail for the subscription.")
    public void GetVisualVoicemailPackageName() {
        // Same READ_PHONE_STATE gate as GetSerial. The package name is passed on as
        // TelephonyManager returns it. Below API 26 the literal text "NULL" is reported.
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetVisualVoicemailPackageName();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetVisualVoicemailPackageName()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= 26) {
                GotVisualVoicemailPackageName(tm.getVisualVoicemailPackageName());
            } else {
                GotVisualVoicemailPackageName("NULL");
            }
        }
    }

    @SimpleEvent(description = " ")
    public void GotVisualVoicemailPackageName(String packageName) {
        EventDispatcher.dispatchEvent(this, "GotVisualVoicemailPackageName", packageName);
    }

    @SimpleFunction(description = "Retrieves the alphabetic identifier associated with the voice mail number.")
    public void GetVoiceMailAlphaTag() {
        // Same READ_PHONE_STATE gate and rerun as the other phone identifier blocks. Once granted,
        // the alpha tag is sent as returned, with no level check.
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetVoiceMailAlphaTag();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetVoiceMailAlphaTag()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            GotVoiceMailAlphaTag(tm.getVoiceMailAlphaTag());
        }
    }

    @SimpleEvent(description = " ")
    public void GotVoiceMailAlphaTag(String tag) {
        EventDispatcher.dispatchEvent(this, "GotVoiceMailAlphaTag", tag);
    }

    @SimpleFunction(description = "Returns the voice mail number. Return null if it is unavailable.")
    public void GetVoiceMailNumber() {
        // Gated like GetVoiceMailAlphaTag. The voicemail number is passed on unchanged and may be
        // null when it is unavailable.
        if (!CanReadPhoneState) {
            final Lite lite = this;
            form.runOnUiThread(new Runnable() { // Ask for the permission on the UI thread
                public void run() {
                    form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
                        public void HandlePermissionResponse(String permission, boolean granted) {
                            if (granted) {
                                lite.CanReadPhoneState = true;
                                lite.GetVoiceMailNumber();
                            } else {
                                form.dispatchPermissionDeniedEvent(lite, "GetVoiceMailNumber()", Manifest.permission.READ_PHONE_STATE);
                            }
                        }
                    });
                }
            });
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            GotVoiceMailNumber(tm.getVoiceMailNumber());
        }
    }

    @SimpleEvent(description = " ")
    public void GotVoiceMailNumber(String number) {
        EventDispatcher.dispatchEvent(this, "GotVoiceMailNumber", number);
    }

    @SimpleFunction(description = "Has the calling application been granted carrier privileges by the carrier. " +
            "If any of the packages in the calling UID has carrier privileges, the call will return true. " +
            "This access is granted by the owner of the UICC card and does not depend on the registered carrier.")
    public boolean HasCarrierPrivileges() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // TelephonyManager is fetched on every level, but hasCarrierPrivileges is only called from
        // 22 on. Below that the block reports false.
        if (Build.VERSION.SDK_INT >= 22) {
            z = tm.hasCarrierPrivileges();
        }
        return z;
    }

    @SimpleFunction(description = " ")
    public boolean HasICCCard() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // False below 5. From 5 on, the block reports whether an ICC card is present, as
        // TelephonyManager sees it.
        if (Build.VERSION.SDK_INT >= 5) {
            z = tm.hasIccCard();
        }
        return z;
    }

    @SimpleFunction(description = "Whether the device is currently on a technology (e.g. UMTS or LTE) which can support voice and data simultaneously. " +
            "This can change based on location or network condition.")
    public boolean IsConcurrentVoiceAndDataSupported() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // False below 26. Because the answer depends on the current radio technology, it can
        // change between two calls.
        if (Build.VERSION.SDK_INT >= 26) {
            z = tm.isConcurrentVoiceAndDataSupported();
        }
        return z;
    }

    @SimpleFunction(description = "Returns whether mobile data is enabled or not per user setting.")
    public boolean IsDataEnabled() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // False below 26. From 26 on, it reports the user's mobile data setting, not whether data
        // is flowing.
        if (Build.VERSION.SDK_INT >= 26) {
            z = tm.isDataEnabled();
        }
        return z;
    }

    @SimpleFunction(description = "Whether the phone supports hearing aid compatibility.")
    public boolean IsHearingAidCompatibilitySupported() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= 23) {
            z = tm.isHearingAidCompatibilitySupported();
        }
        return z;
    }

    @SimpleFunction(description = "Returns true if the device is considered roaming on the current network, for GSM purposes.")
    public boolean IsNetworkRoaming() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // No level check: the GSM roaming flag from TelephonyManager is returned on every level.
        return tm.isNetworkRoaming();
    }

    @SimpleFunction(description = " ")
    public boolean IsVoiceCapable() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // False below 22. From 22 on, it reports whether the device can place voice calls.
        if (Build.VERSION.SDK_INT >= 22) {
            z = tm.isVoiceCapable();
        }
        return z;
    }

    @SimpleFunction(description = "Whether the device is a world phone.")
    public boolean IsWorldPhone() {
        boolean z = false;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // False below 23. From 23 on, the answer comes from TelephonyManager.isWorldPhone.
        if (Build.VERSION.SDK_INT >= 23) {
            z = tm.isWorldPhone();
        }
        return z;
    }
}
