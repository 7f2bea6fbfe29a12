/*
 * Wraps Android device, package, power, storage, network and telephony queries, plus a few actions
 * such as Wi-Fi toggling, torch and vibration, as blocks of an App Inventor non-visible extension.
 * Most blocks fetch a system service through the context saved at construction, and many compare
 * Build.VERSION.SDK_INT with the level their call needs, yielding a fixed placeholder such as
 * false, -1, -1000, an empty string or the text NULL on older devices. Blocks whose names start
 * with Get return nothing and report through a matching Got event raised by EventDispatcher.
 * Phone-state getters first obtain READ_PHONE_STATE through the form and then call themselves
 * again. Package getters share one lazily loaded PackageInfo.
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
 * Registers the class with App Inventor as a non-visible extension. The permissions listed in
 * UsesPermissions are declared for any app built with it. READ_PHONE_STATE is also requested at
 * run time by the getters that test CanReadPhoneState.
 */
@DesignerComponent(version = 1,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://i.ibb.co/1zsqMH0/Extension.png")

@SimpleObject(external = true)

@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE, android.permission.ACCESS_WIFI_STATE, android.permission.CHANGE_WIFI_STATE, android.permission.READ_PHONE_STATE, android.permission.VIBRATE")

public class Lite extends AndroidNonvisibleComponent implements Component {

  /**
   * Passes the container's form to the base component, which supplies the form field used below
   * for UI-thread posting, permission requests and denial events. Every system service lookup and
   * package query in the class goes through the context kept here.
   */
  public Lite(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    // The container's context is stored as a plain Context, since only service lookups and the
    // package manager are needed from it.
    context = (Context) container.$context();
  }

  // Set once READ_PHONE_STATE has been granted; the phone-state getters ask for it otherwise.
  public boolean CanReadPhoneState = false;

  /**
   * Holds this app's own PackageInfo, fetched with no flags by whichever package getter runs first
   * and reused by all later ones. It stays null until that first lookup, and it also stays null if
   * NameNotFoundException is thrown, because the catch blocks leave it untouched; the next getter
   * then tries the lookup again.
   */
  private PackageInfo PackageInfo = null;

  /**
   * Camera id handed to setTorchMode. SetTorchMode offers no way to choose a camera, so this fixed
   * value decides which flash unit is switched.
   */
  private String cameraID = "0";

  @SimpleFunction(description = "Returns true if this is a low-RAM device.")
  public boolean IsLowRamDevice() {
    // isLowRamDevice is called only from API 19 on; older levels report false rather than calling
    // it.
    if (Build.VERSION.SDK_INT >= 19) {
      ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      return activityManager.isLowRamDevice();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if device is running in a test harness.")
  public boolean IsRunningInTestHarness() {
    // isRunningInTestHarness is used from API 11; older levels report false.
    if (Build.VERSION.SDK_INT >= 11) {
      ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      return activityManager.isRunningInTestHarness();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the user interface is currently being messed with by a monkey.")
  public boolean IsUserAMonkey() {
    // From API 8 the answer comes from ActivityManager.isUserAMonkey; below that the block returns
    // false.
    if (Build.VERSION.SDK_INT >= 8) {
      ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      return activityManager.isUserAMonkey();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "If keyguard screen is showing or in restricted key input mode (i.e. in keyguard password emergency screen). When in such mode, certain keys, such as the Home key and the right soft keys, don't work.")
  public boolean IsKeyguardRestrictedInputMode() {
    KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    // The API 28 test comes first so that newer devices reach inKeyguardRestrictedInputMode.
    // Levels 16 to 27 fall through to isKeyguardLocked instead, and anything older returns false.
    // For example, SDK 30 takes the first branch, SDK 21 the second and SDK 15 the third. Swapping
    // the two tests would send every level from 16 up into the isKeyguardLocked branch.
    if (Build.VERSION.SDK_INT >= 28) {
      return keyguardManager.inKeyguardRestrictedInputMode();
    } else if (Build.VERSION.SDK_INT >= 16) {
      return keyguardManager.isKeyguardLocked();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns whether the device is currently locked and requires a PIN, pattern or password to unlock.")
  public boolean IsDeviceLocked() {
    // isDeviceLocked is called only from API 22. Older levels report false, the same value as an
    // unlocked device, so false alone does not show which case applied.
    if (Build.VERSION.SDK_INT >= 22) {
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      return keyguardManager.isDeviceLocked();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns whether the device is secured with a PIN, pattern or password.")
  public boolean IsDeviceSecure() {
    // Gated at API 23, where isDeviceSecure is read; otherwise false, which looks the same as an
    // unsecured device.
    if (Build.VERSION.SDK_INT >= 23) {
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      return keyguardManager.isDeviceSecure();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the keyguard is currently locked.")
  public boolean IsKeyguardLocked() {
    // isKeyguardLocked is read from API 16; on older levels the block answers false.
    if (Build.VERSION.SDK_INT >= 16) {
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      return keyguardManager.isKeyguardLocked();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the keyguard is secured by a PIN, pattern or password or a SIM card is currently locked.")
  public boolean IsKeyguardSecure() {
    // Same API 16 gate as IsKeyguardLocked, reading isKeyguardSecure instead.
    if (Build.VERSION.SDK_INT >= 16) {
      KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
      return keyguardManager.isKeyguardSecure();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Used to determine if a particular package has been registered as a Device Owner app.")
  public boolean IsDeviceOwnerApp(String PackageName) {
    PackageManager PM = context.getPackageManager();
    // The device-admin feature is checked before the version, so devices without that feature
    // answer false without the DevicePolicyManager being fetched. isDeviceOwnerApp is then called
    // only from API 18. Either failed check gives false, the same answer as for a package that is
    // not the owner.
    if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
      if (Build.VERSION.SDK_INT >= 18) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager.isDeviceOwnerApp(PackageName);
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "This function lets the caller know whether the given component is allowed to start the lock task mode.")
  public boolean IsLockTaskPermitted(String PackageName) {
    PackageManager PM = context.getPackageManager();
    if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
      // Same two-step guard as IsDeviceOwnerApp, with isLockTaskPermitted needing API 21.
      if (Build.VERSION.SDK_INT >= 21) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager.isLockTaskPermitted(PackageName);
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Used to determine if a particular package is registered as the profile owner for the user.")
  public boolean IsProfileOwnerApp(String PackageName) {
    PackageManager PM = context.getPackageManager();
    if (PM.hasSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN)) {
      // Feature check first, then API 21 for isProfileOwnerApp; any failed check returns false.
      if (Build.VERSION.SDK_INT >= 21) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        return devicePolicyManager.isProfileOwnerApp(PackageName);
      } else {
        return false;
      }
    } else {
      return false;
    }

  }

  @SimpleFunction(description = "Notifies the Android backup system that your application wishes to back up new changes to its data.")
  public void DataChanged() {
    // A fresh BackupManager is built on each call from the stored context. dataChanged only tells
    // the backup system that data changed; any backup itself happens later under system control.
    new BackupManager(context).dataChanged();
  }

  @SimpleFunction(description = "Returns whether the specified app is currently considered inactive. This will be true if the app hasn't been used directly or indirectly for a period of time defined by the system. This could be of the order of several hours or days.")
  public boolean IsAppInactive(String PackageName) {
    // isAppInactive is read from API 23 for whatever package name is given. Older levels report
    // false, which is also the answer for an active app, so the two cases cannot be told apart.
    if (Build.VERSION.SDK_INT >= 23) {
      UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
      return usageStatsManager.isAppInactive(PackageName);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The revision number of the base APK for this package.")
  public int BaseRevisionCode() {
    // The lazy-load block here is repeated in every package getter: the first one to run fills the
    // shared PackageInfo and the rest skip the lookup.
    if (Build.VERSION.SDK_INT >= 22) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      // baseRevisionCode is taken from the cached record. Below API 22 the block returns -1
      // without touching the cache at all.
      return PackageInfo.baseRevisionCode;
    } else {
      return -1;
    }
  }

  @SimpleFunction(description = "The time at which the app was first installed. Units are as per System.currentTimeMillis().")
  public long FirstInstallTime() {
    // Levels below 9 get -1000, a negative placeholder that a real install time counted in
    // milliseconds since the epoch would not be.
    if (Build.VERSION.SDK_INT >= 9) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return PackageInfo.firstInstallTime;
    } else {
      return -1000;
    }
  }

  @SimpleFunction(description = "The install location requested by the package.")
  public int InstallLocation() {
    // installLocation is returned from API 21 as the raw integer stored in the cached PackageInfo;
    // older levels get -1.
    if (Build.VERSION.SDK_INT >= 21) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return PackageInfo.installLocation;
    } else {
      return -1;
    }
  }

  @SimpleFunction(description = "The time at which the app was last updated. Units are as per System.currentTimeMillis().")
  public long LastUpdateTime() {
    // Like FirstInstallTime, below API 9 this yields -1000 and otherwise the cached
    // lastUpdateTime.
    if (Build.VERSION.SDK_INT >= 9) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return PackageInfo.lastUpdateTime;
    } else {
      return -1000;
    }
  }

  @SimpleFunction(description = "The name of this package.")
  public String PackageName() {
    // No version gate: packageName is read on every level, loading the shared PackageInfo first if
    // no other getter has done so.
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
    // sharedUserLabel is a resource id read from the cached record; levels below 3 return -1.
    if (Build.VERSION.SDK_INT >= 3) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return PackageInfo.sharedUserLabel;
    } else {
      return -1;
    }
  }

  @SimpleFunction(description = "The version number of this package.")
  public int VersionCode() {
      // Reads the int versionCode from the cached record with no version gate, loading the record
      // if needed.
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      return PackageInfo.versionCode;
  }

  @SimpleFunction(description = "The version name of this package.")
  public String VersionName() {
    // versionName is forwarded as stored in the cached record, on every level.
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
    // canRequestPackageInstalls is read from API 26; older levels report false.
    if (Build.VERSION.SDK_INT >= 26) {
      PackageManager PM = context.getPackageManager();
      return PM.canRequestPackageInstalls();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Clears the instant application cookie for the calling app.")
  public void ClearInstantAppCookie() {
    // Below API 26 the block does nothing and gives no sign that it was skipped.
    if (Build.VERSION.SDK_INT >= 26) {
      PackageManager PM = context.getPackageManager();
      PM.clearInstantAppCookie();
    }
  }

  @SimpleFunction(description = "Retrieve the package name of the application that installed a package. This identifies which market the package came from.")
  public void GetInstallerPackageName(String PackageName) {
    // From API 5 the installer name for the given package goes straight into the event, whatever
    // value the package manager returns. Older levels send an empty string instead.
    if (Build.VERSION.SDK_INT >= 5) {
      PackageManager PM = context.getPackageManager();
      GotInstallerPackageName(PM.getInstallerPackageName(PackageName));
    } else {
      GotInstallerPackageName("");
    }
  }

  /**
   * Raised on the same call from GetInstallerPackageName. The name given to dispatchEvent must
   * match this method's name for App Inventor to route the event to the user's handler.
   */
  @SimpleEvent(description = " ")
  public void GotInstallerPackageName(String installerPackageName) {
    EventDispatcher.dispatchEvent(this, "GotInstallerPackageName", installerPackageName);
  }

  @SimpleFunction(description = "Gets the maximum size in bytes of the cookie data an instant app can store on the device.")
  public void GetInstantAppCookieMaxBytes() {
    // From API 26 the maximum cookie size in bytes is forwarded; older levels send -1.
    if (Build.VERSION.SDK_INT >= 26) {
      PackageManager PM = context.getPackageManager();
      GotInstantAppCookieMaxBytes(PM.getInstantAppCookieMaxBytes());
    } else {
      GotInstantAppCookieMaxBytes(-1);
    }
  }

  /**
   * Receives a byte count, or -1 when the device is below API 26.
   */
  @SimpleEvent(description = " ")
  public void GotInstantAppCookieMaxBytes(int bytes) {
    EventDispatcher.dispatchEvent(this, "GotInstantAppCookieMaxBytes", bytes);
  }

  @SimpleFunction(description = "The device has biometric hardware to detect a fingerprint.")
  public boolean HasFingerprint() {
    // The fingerprint feature is only tested from API 23; older levels report false.
    if (Build.VERSION.SDK_INT >= 23) {
      PackageManager PM = context.getPackageManager();
      return PM.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The device includes a gyroscope.")
  public boolean HasGyroscopeSensor() {
    // Gyroscope feature check runs from API 9; below that the result is false.
    if (Build.VERSION.SDK_INT >= 9) {
      PackageManager PM = context.getPackageManager();
      return PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The device includes a light sensor.")
  public boolean HasLightSensor() {
    // Light sensor feature is queried from API 7, false otherwise.
    if (Build.VERSION.SDK_INT >= 7) {
      PackageManager PM = context.getPackageManager();
      return PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_LIGHT);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The device includes a proximity sensor.")
  public boolean HasProximitySensor() {
    // Proximity sensor check, also gated at API 7.
    if (Build.VERSION.SDK_INT >= 7) {
      PackageManager PM = context.getPackageManager();
      return PM.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The device supports verified boot.")
  public boolean HasVerifiedBoot() {
    // Verified boot feature is checked from API 21; older levels report false.
    if (Build.VERSION.SDK_INT >= 21) {
      PackageManager PM = context.getPackageManager();
      return PM.hasSystemFeature(PackageManager.FEATURE_VERIFIED_BOOT);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Gets whether this application is an instant app.")
  public boolean IsInstantApp() {
    // Asks about the calling app itself from API 26; older levels report false.
    if (Build.VERSION.SDK_INT >= 26) {
      PackageManager PM = context.getPackageManager();
      return PM.isInstantApp();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Gets whether the given package is an instant app.")
  public boolean IsInstantApp(String PackageName) {
    // Overload taking a package name, with the same API 26 gate and false fallback as the
    // no-argument form.
    if (Build.VERSION.SDK_INT >= 26) {
      PackageManager PM = context.getPackageManager();
      return PM.isInstantApp(PackageName);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Checks whether a particular permissions has been revoked for a package by policy. Typically the device owner or the profile owner may apply such a policy. The user cannot grant policy revoked permissions, hence the only way for an app to get such a permission is by a policy change.")
  public boolean IsPermissionRevokedByPolicy(String Permission, String PackageName) {
    // The permission goes first and the package second, matching the block's argument order. Below
    // API 23 the result is false.
    if (Build.VERSION.SDK_INT >= 23) {
      PackageManager PM = context.getPackageManager();
      return PM.isPermissionRevokedByPolicy(Permission, PackageName);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the device has been booted into safe mode.")
  public boolean IsSafeMode() {
    // isSafeMode is used from API 3, false otherwise.
    if (Build.VERSION.SDK_INT >= 3) {
      PackageManager PM = context.getPackageManager();
      return PM.isSafeMode();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Check whether the device has an infrared emitter.")
  public boolean HasIREmitter() {
    PackageManager PM = context.getPackageManager();
    // The consumer IR feature is checked before the API 19 gate, so a device without IR hardware
    // answers false without fetching ConsumerIrManager.
    if (PM.hasSystemFeature(PackageManager.FEATURE_CONSUMER_IR)) {
      if (Build.VERSION.SDK_INT >= 19) {
        ConsumerIrManager consumerIrManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        return consumerIrManager.hasIrEmitter();
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Set the flash unit's torch mode of the camera of the given ID (0) without opening the camera device.")
  public void SetTorchMode(boolean On) {
    // From API 23 the torch is switched through CameraManager without opening the camera, using
    // cameraID. Any exception, for example from an id with no flash unit, is caught and dropped,
    // so the block returns normally whether or not the torch changed. Older levels do nothing.
    if (Build.VERSION.SDK_INT >= 23) {
      try {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        cameraManager.setTorchMode(cameraID, On);
      } catch (Exception e) {
      }
    }
  }

  @SimpleFunction(description = "Determines if the calling application is subject to metered network restrictions while running on background.")
  public void GetRestrictBackgroundStatus() {
    // getRestrictBackgroundStatus is read from API 24 and forwarded as its raw integer constant,
    // not mapped to a name. Older levels send -1.
    if (Build.VERSION.SDK_INT >= 24) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      GotRestrictBackgroundStatus(connectivityManager.getRestrictBackgroundStatus());
    } else {
      GotRestrictBackgroundStatus(-1);
    }
  }

  /**
   * Receives the status constant, or -1 below API 24.
   */
  @SimpleEvent(description = " ")
  public void GotRestrictBackgroundStatus(int status) {
    EventDispatcher.dispatchEvent(this, "GotRestrictBackgroundStatus", status);
  }

  @SimpleFunction(description = "Returns if the currently active data network is metered. A network is classified as metered when the user is sensitive to heavy data usage on that connection due to monetary costs, data limitations or battery/performance issues. You should check this before doing large data transfers, and warn the user or delay the operation until another network is available.")
  public boolean IsActiveNetworkMetered() {
    // isActiveNetworkMetered is read from API 16. Older levels report false, so on them every
    // network looks unmetered.
    if (Build.VERSION.SDK_INT >= 16) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      return connectivityManager.isActiveNetworkMetered();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the data network is currently active. An active network means that it is currently in a high power state for performing data transmission. On some types of networks, it may be expensive to move and stay in such a state, so it is more power efficient to batch network traffic together when the radio is already in this state. This method tells you whether right now is currently a good time to initiate network traffic, as the network is already active.")
  public boolean IsDefaultNetworkActive() {
    // isDefaultNetworkActive is read from API 21; false otherwise.
    if (Build.VERSION.SDK_INT >= 21) {
      ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      return connectivityManager.isDefaultNetworkActive();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Disassociate from the currently active access point.")
  public void DisconnectWiFi() {
    // Disconnects on every level with no version check. The call relies on CHANGE_WIFI_STATE,
    // which the class declares.
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    wifiManager.disconnect();
  }

  @SimpleFunction(description = "Gets the Wi-Fi enabled state.")
  public void GetWiFiState() {
    // getWifiState returns an integer state constant, forwarded unchanged to the event without
    // being mapped to a name, unlike the telephony getters further down.
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    GotWiFiState(wifiManager.getWifiState());
  }

  /**
   * Receives the raw Wi-Fi state integer.
   */
  @SimpleEvent(description = " ")
  public void GotWiFiState(int state) {
    EventDispatcher.dispatchEvent(this, "GotWiFiState", state);
  }

  @SimpleFunction(description = "True if this adapter supports 5 GHz band.")
  public boolean Is5GHzBandSupported() {
    // The Wi-Fi capability checks from here on each call one WifiManager query from API 21, or 18
    // for scan availability, and report false below that level.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.is5GHzBandSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "True if this adapter supports Device-to-AP RTT.")
  public boolean IsDeviceToApRttSupported() {
    // Device-to-AP RTT support, read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isDeviceToApRttSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "True if this adapter supports advanced power/performance counters.")
  public boolean IsEnhancedPowerReportingSupported() {
    // Enhanced power reporting support, read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isEnhancedPowerReportingSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "True if this adapter supports WifiP2pManager (Wi-Fi Direct).")
  public boolean IsP2PSupported() {
    // Wi-Fi Direct support, read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isP2pSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "True if this adapter supports offloaded connectivity scan.")
  public boolean IsPreferredNetworkOffloadSupported() {
    // Offloaded scan support, read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isPreferredNetworkOffloadSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Check if scanning is always available.")
  public boolean IsScanAlwaysAvailable() {
    // Scan availability is read from API 18, the one capability here with a lower gate.
    if (Build.VERSION.SDK_INT >= 18) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isScanAlwaysAvailable();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "True if this adapter supports Tunnel Directed Link Setup.")
  public boolean IsTdlsSupported() {
    // TDLS support, read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      return wifiManager.isTdlsSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether Wi-Fi is enabled or disabled.")
  public boolean IsWiFiEnabled() {
    // isWifiEnabled is read on every level, with no version gate.
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    return wifiManager.isWifiEnabled();
  }

  @SimpleFunction(description = "Enable or disable Wi-Fi.")
  public void SetWiFiEnabled(boolean Enabled) {
    // Passes the requested state straight to setWifiEnabled. Its boolean result is not returned to
    // the block.
    WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    wifiManager.setWifiEnabled(Enabled);
  }

  @SimpleFunction(description = "Return true if the battery is currently considered to be charging. This means that the device is plugged in and is supplying sufficient power that the battery level is going up (or the battery is fully charged).")
  public boolean IsCharging() {
    // BatteryManager.isCharging is used from API 23. Older levels report false even when the
    // device is plugged in.
    if (Build.VERSION.SDK_INT >= 23) {
      BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
      return batteryManager.isCharging();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The name of the underlying board, like 'goldfish'.")
  public String Board() {
    // The Build getters from here return static build constants. Those gated by version return an
    // empty string on levels where the field is not read.
    return Build.BOARD;
  }

  @SimpleFunction(description = "The system bootloader version number.")
  public String Bootloader() {
    // BOOTLOADER is read from API 8; older levels give an empty string.
    if (Build.VERSION.SDK_INT >= 8) {
      return Build.BOOTLOADER;
    } else {
      return "";
    }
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
    // DISPLAY is read from API 3, otherwise an empty string.
    if (Build.VERSION.SDK_INT >= 3) {
      return Build.DISPLAY;
    } else {
      return "";
    }
  }

  @SimpleFunction(description = "A string that uniquely identifies this build. Do not attempt to parse this value.")
  public String Fingerprint() {
    return Build.FINGERPRINT;
  }

  @SimpleFunction(description = "The name of the hardware (from the kernel command line or /proc).")
  public String Hardware() {
    // HARDWARE is read from API 8, otherwise an empty string.
    if (Build.VERSION.SDK_INT >= 8) {
      return Build.HARDWARE;
    } else {
      return "";
    }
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
    // MANUFACTURER is read from API 4, otherwise an empty string.
    if (Build.VERSION.SDK_INT >= 4) {
      return Build.MANUFACTURER;
    } else {
      return "";
    }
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
    // Three branches by level: from 14 the getRadioVersion method, from 8 to 13 the RADIO field,
    // and an empty string below 8. For example, SDK 10 fails the first test and reaches
    // Build.RADIO.
    if (Build.VERSION.SDK_INT >= 14) {
      GotRadioVersion(Build.getRadioVersion());
    } else if (Build.VERSION.SDK_INT >= 8 && Build.VERSION.SDK_INT <= 13) {
      GotRadioVersion(Build.RADIO);
    } else {
      GotRadioVersion("");
    }
  }

  /**
   * Receives the radio version, or an empty string on levels below 8.
   */
  @SimpleEvent(description = " ")
  public void GotRadioVersion(String version) {
    EventDispatcher.dispatchEvent(this, "GotRadioVersion", version);
  }

  @SimpleFunction(description = "A hardware serial number, if available. Alphanumeric only, case-insensitive.")
  public void GetSerial() {
    // Until CanReadPhoneState is true the block only requests READ_PHONE_STATE and returns, so the
    // serial is read on a later call. me holds the component because inside the anonymous classes
    // this names the anonymous object. The request is posted with runOnUiThread, so it runs on the
    // UI thread whatever thread called the block. On a grant the flag is set and GetSerial runs
    // again, now taking the else branch. On a refusal the form raises a permission-denied event
    // naming GetSerial().
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetSerial();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetSerial()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      // From API 26 getSerial is read inside a try because it throws SecurityException when the
      // app lacks the access it needs, which gives an empty string. Levels 9 to 25 use the SERIAL
      // field and older ones an empty string. For example, SDK 24 fails the first test and sends
      // Build.SERIAL.
      if (Build.VERSION.SDK_INT >= 26) {
        String serial;
        try {
          serial = Build.getSerial();
        } catch (SecurityException e) {
          serial = "";
        }
        GotSerial(serial);
      } else if (Build.VERSION.SDK_INT >= 9 && Build.VERSION.SDK_INT <= 25) {
        GotSerial(Build.SERIAL);
      } else {
        GotSerial("");
      }
    }
  }

  /**
   * Receives the serial, or an empty string when it could not be read.
   */
  @SimpleEvent(description = " ")
  public void GotSerial(String serial) {
    EventDispatcher.dispatchEvent(this, "GotSerial", serial);
  }

  @SimpleFunction(description = "Comma-separated tags describing the build, like 'unsigned, debug'.")
  public String Tags() {
    return Build.TAGS;
  }

  /**
   * Build.TIME is the build timestamp in milliseconds since the epoch, returned as a long.
   */
  @SimpleFunction(description = " ")
  public long Time() {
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
    // BASE_OS is read from API 23; an empty string before.
    if (Build.VERSION.SDK_INT >= 23) {
      return Build.VERSION.BASE_OS;
    } else {
      return "";
    }
  }

  @SimpleFunction(description = "The current development codename, or the string 'REL' if this is a release build.")
  public String Codename() {
    // CODENAME is read from API 4; an empty string before.
    if (Build.VERSION.SDK_INT >= 4) {
      return Build.VERSION.CODENAME;
    } else {
      return "";
    }
  }

  @SimpleFunction(description = "The internal value used by the underlying source control to represent this build. E.g., a perforce changelist number or a git hash.")
  public String Incremental() {
    return Build.VERSION.INCREMENTAL;
  }

  @SimpleFunction(description = "The developer preview revision of a prerelease SDK. This value will always be 0 on production platform builds/devices.")
  public int PreviewSDKInt() {
    // PREVIEW_SDK_INT is read from API 23. Below that the block returns -1, which differs from the
    // 0 of a production build.
    if (Build.VERSION.SDK_INT >= 23) {
      return Build.VERSION.PREVIEW_SDK_INT;
    } else {
      return -1;
    }
  }

  @SimpleFunction(description = "The SDK version of the software currently running on this hardware device. This value never changes while a device is booted, but it may increase when the hardware manufacturer provides an OTA update.")
  public int SDKInt() {
    // Returns SDK_INT itself from API 4; -1 below.
    if (Build.VERSION.SDK_INT >= 4) {
      return Build.VERSION.SDK_INT;
    } else {
      return -1;
    }
  }

  @SimpleFunction(description = "The user-visible security patch level.")
  public String SecurityPatch() {
    // SECURITY_PATCH is read from API 23, an empty string before.
    if (Build.VERSION.SDK_INT >= 23) {
      return Build.VERSION.SECURITY_PATCH;
    } else {
      return "";
    }
  }

  @SimpleFunction(description = "Returns true if the device is currently in idle mode. This happens when a device has been sitting unused and unmoving for a sufficiently long period of time, so that it decides to go into a lower power-use state. This may involve things like turning off network access to apps.")
  public boolean IsDeviceIdleMode() {
    // isDeviceIdleMode is read from API 23; older levels report false.
    if (Build.VERSION.SDK_INT >= 23) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return powerManager.isDeviceIdleMode();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the given application package name is on the device's power whitelist.")
  public boolean IsIgnoringBatteryOptimizations() {
    // The block takes no package argument. The name comes from the cached PackageInfo, so the
    // answer is about this app itself. The cache is loaded first if it is empty, and the query
    // runs only from API 23, giving false otherwise.
    if (Build.VERSION.SDK_INT >= 23) {
      if (PackageInfo == null) {
        try {
          PackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
      }
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return powerManager.isIgnoringBatteryOptimizations(PackageInfo.packageName);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the device is in an interactive state. When this method returns true, the device is awake and ready to interact with the user (although this is not a guarantee that the user is actively interacting with the device just this moment). The main screen is usually turned on while in this state. Certain features, such as the proximity sensor, may temporarily turn off the screen while still leaving the device in an interactive state. Note in particular that the device is still considered to be interactive while dreaming (since dreams can be interactive) but not when it is dozing or asleep. When this method returns false, the device is dozing or asleep and must be awoken before it will become ready to interact with the user again. The main screen is usually turned off while in this state. Certain features, such as 'ambient mode' may cause the main screen to remain on (albeit in a low power state) to display system-provided content while the device dozes. The system will send a screen on or screen off broadcast whenever the interactive state of the device changes. For historical reasons, the names of these broadcasts refer to the power state of the screen but they are actually sent in response to changes in the overall interactive state of the device, as described by this method. Services may use the non-interactive state as a hint to conserve power since the user is not present.")
  public boolean IsInteractive() {
    // isInteractive is read from API 20; false below.
    if (Build.VERSION.SDK_INT >= 20) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return powerManager.isInteractive();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the device is currently in power save mode. When in this mode, applications should reduce their functionality in order to conserve battery as much as possible.")
  public boolean IsPowerSaveMode() {
    // isPowerSaveMode is read from API 21; false below.
    if (Build.VERSION.SDK_INT >= 21) {
      PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      return powerManager.isPowerSaveMode();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the device is in an interactive state. For historical reasons, the name of this method refers to the power state of the screen but it actually describes the overall interactive state of the device.")
  public boolean IsScreenOn() {
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    // From API 20 isInteractive answers, levels 7 to 19 use isScreenOn instead, and anything older
    // gets false. For example, SDK 19 fails the first test and reaches isScreenOn.
    if (Build.VERSION.SDK_INT >= 20) {
      return powerManager.isInteractive();
    } else if (Build.VERSION.SDK_INT >= 7 && Build.VERSION.SDK_INT <= 19) {
      return powerManager.isScreenOn();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "This function checks if the device has implemented Sustained Performance Mode. This needs to be checked only once and is constant for a particular device/release. Sustained Performance Mode is intended to provide a consistent level of performance for prolonged amount of time.")
  public boolean IsSustainedPerformanceModeSupported() {
    // The PowerManager is fetched before the version test, so it is obtained even on levels that
    // then return false. The support check itself runs from API 24.
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (Build.VERSION.SDK_INT >= 24) {
      return powerManager.isSustainedPerformanceModeSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the specified wake lock level is supported.")
  public boolean IsWakeLockLevelSupported(int Level) {
    // Level is passed through unchecked to isWakeLockLevelSupported from API 21. Older levels
    // report false for every level value.
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (Build.VERSION.SDK_INT >= 21) {
      return powerManager.isWakeLockLevelSupported(Level);
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "The number of bytes that are free on the file system, including reserved blocks (that are not available to normal applications).")
  public void GetFreeBytes() {
    // The StatFs is built on the external storage path before the API check, so it is constructed
    // on every level. Below API 18 the count is computed from the free block count and size.
    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
    if (Build.VERSION.SDK_INT >= 18) {
      GotFreeBytes(statFs.getFreeBytes());
    } else {
      // The cast applies to getFreeBlocks before the multiply, so the product is computed in long.
      // For example, 1,000,000 free blocks of 4,096 bytes make 4,096,000,000, above the int
      // maximum of 2,147,483,647, and the value would wrap if multiplied as int.
      GotFreeBytes((long) statFs.getFreeBlocks() * statFs.getBlockSize());
    }
  }

  /**
   * Receives the free byte count of the external storage file system.
   */
  @SimpleEvent(description = " ")
  public void GotFreeBytes(long bytes) {
    EventDispatcher.dispatchEvent(this, "GotFreeBytes", bytes);
  }

  @SimpleFunction(description = "The total number of bytes supported by the file system.")
  public void GetTotalBytes() {
    // Same external-storage StatFs as GetFreeBytes. Below API 18 the total is computed from the
    // block count and size.
    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
    if (Build.VERSION.SDK_INT >= 18) {
      GotTotalBytes(statFs.getTotalBytes());
    } else {
      // Same long-before-multiply rule as GetFreeBytes: 2,000,000 blocks of 4,096 bytes make
      // 8,192,000,000 bytes, which only fits in a long.
      GotTotalBytes((long) statFs.getBlockCount() * statFs.getBlockSize());
    }
  }

  /**
   * Receives the total byte count of the external storage file system.
   */
  @SimpleEvent(description = " ")
  public void GotTotalBytes(long bytes) {
    EventDispatcher.dispatchEvent(this, "GotTotalBytes", bytes);
  }

  @SimpleFunction(description = "Returns milliseconds running in the current thread.")
  public long CurrentThreadTimeMillis() {
    // currentThreadTimeMillis counts CPU time of the thread running the block, not wall-clock
    // time.
    return SystemClock.currentThreadTimeMillis();
  }

  @SimpleFunction(description = "Returns milliseconds since boot, including time spent in sleep.")
  public long ElapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @SimpleFunction(description = "Returns nanoseconds since boot, including time spent in sleep.")
  public long ElapsedRealtimeNanos() {
    // Example below API 17: an elapsedRealtime of 5,000 ms becomes 5,000,000,000 ns. On those
    // levels the result therefore has only millisecond resolution.
    if (Build.VERSION.SDK_INT >= 17) {
      return SystemClock.elapsedRealtimeNanos();
    } else {
      // Below API 17 the millisecond reading of elapsedRealtime is converted to nanoseconds.
      return SystemClock.elapsedRealtime() * 1000000L;
    }
  }

  @SimpleFunction(description = "Returns milliseconds since boot, not counting time spent in deep sleep.")
  public long UptimeMilliseconds() {
    // uptimeMillis stops while the device is in deep sleep, so after a sleep it falls behind
    // ElapsedRealtime.
    return SystemClock.uptimeMillis();
  }

  @SimpleFunction(description = "Checks if the calling app is running in a demo user. When running in a demo user, apps can be more helpful to the user, or explain their features in more detail.")
  public boolean IsDemoUser() {
    // isDemoUser is read from API 25; false below.
    if (Build.VERSION.SDK_INT >= 25) {
      UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
      return userManager.isDemoUser();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Used to check if this process is running under the system user. The system user is the initial user that is implicitly created on first boot and hosts most of the system services.")
  public boolean IsSystemUser() {
    // isSystemUser is read from API 23; false below.
    if (Build.VERSION.SDK_INT >= 23) {
      UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
      return userManager.isSystemUser();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Used to determine whether the user making this call is subject to teleportations.")
  public boolean IsUserAGoat() {
    // isUserAGoat is read from API 17; false below.
    if (Build.VERSION.SDK_INT >= 17) {
      UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
      return userManager.isUserAGoat();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Return whether the calling user is running in an 'unlocked' state. On devices with direct boot, a user is unlocked only after they've entered their credentials (such as a lock pattern or PIN). On devices without direct boot, a user is unlocked as soon as it starts. When a user is locked, only device-protected data storage is available. When a user is unlocked, both device-protected and credential-protected private app data storage is available.")
  public boolean IsUserUnlocked() {
    // isUserUnlocked is read from API 24. Below that the answer is false, which reads the same as
    // a locked user.
    if (Build.VERSION.SDK_INT >= 24) {
      UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
      return userManager.isUserUnlocked();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns whether this device supports multiple users with their own login and customizable space.")
  public boolean SupportsMultipleUsers() {
    // supportsMultipleUsers is called from API 24; false below.
    if (Build.VERSION.SDK_INT >= 24) {
      UserManager userManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
      return userManager.supportsMultipleUsers();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Vibrate constantly for the specified period of time.")
  public void Vibrate(long Milliseconds) {
    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    // From API 26 up, a one-shot effect at the default amplitude is used. Older levels use the
    // duration-only vibrate call. The duration is in milliseconds on both paths. createOneShot
    // refuses zero or negative durations, so those do nothing.
    if (Build.VERSION.SDK_INT >= 26) {
      if (Milliseconds > 0) {
        vibrator.vibrate(VibrationEffect.createOneShot(Milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
      }
    } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
      // Below API 26 the duration goes to the older vibrate call without the positive-length test,
      // so the zero-or-negative guard covers only the newer path. A value such as 500 vibrates for
      // 500 ms on either path.
      vibrator.vibrate(Milliseconds);
    }
  }

  @SimpleFunction(description = "Checks a given number against the list of emergency numbers provided by the RIL and SIM card.")
  public boolean IsEmergencyNumber(String phoneNumber) {
    // Static PhoneNumberUtils check; no telephony service is fetched and no permission is
    // requested here.
    return PhoneNumberUtils.isEmergencyNumber(phoneNumber);
  }

  @SimpleFunction(description = " ")
  public boolean IsGlobalPhoneNumber(String phoneNumber) {
    // isGlobalPhoneNumber is a static format check on the given string, with no service lookup.
    return PhoneNumberUtils.isGlobalPhoneNumber(phoneNumber);
  }

  @SimpleFunction(description = " ")
  public boolean IsVoiceMailNumber(String phoneNumber) {
    // isVoiceMailNumber compares the given number with the device's voicemail number. This block
    // does not request READ_PHONE_STATE first, unlike GetVoiceMailNumber.
    return PhoneNumberUtils.isVoiceMailNumber(phoneNumber);
  }

  // The device's current service state, or an empty one (out of service) when it has none to give.
  private ServiceState serviceState() {
    ServiceState serviceState = null;
    // getServiceState is read from API 26 only. A SecurityException, raised when the app lacks the
    // permission the call requires, is caught and leaves the value null. This helper never asks
    // for any permission itself.
    if (Build.VERSION.SDK_INT >= 26) {
      try {
        serviceState = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getServiceState();
      } catch (SecurityException e) {
      }
    }
    // Callers get a usable object on every path, so the service-state getters below can
    // dereference it without a null check.
    return serviceState != null ? serviceState : new ServiceState();
  }

  @SimpleFunction(description = "Get current network selection mode.")
  public void GetIsManualSelection() {
    ServiceState serviceState = serviceState();
    // When no real state was available, this reports the selection mode held by the default
    // object.
    GotIsManualSelection(serviceState.getIsManualSelection());
  }

  @SimpleEvent(description = " ")
  public void GotIsManualSelection(boolean manual) {
    // Receives true for manual network selection, false otherwise.
    EventDispatcher.dispatchEvent(this, "GotIsManualSelection", manual);
  }

  @SimpleFunction(description = "Get current registered operator name in long alphanumeric format. In GSM/UMTS, long format can be up to 16 characters long. In CDMA, returns the ERI text, if set. Otherwise, returns the ONS.")
  public void GetOperatorAlphaLong() {
    ServiceState serviceState = serviceState();
    // The long operator name held by the chosen ServiceState is passed on unchanged.
    GotOperatorAlphaLong(serviceState.getOperatorAlphaLong());
  }

  @SimpleEvent(description = " ")
  public void GotOperatorAlphaLong(String operatorAlpha) {
    EventDispatcher.dispatchEvent(this, "GotOperatorAlphaLong", operatorAlpha);
  }

  @SimpleFunction(description = "Get current registered operator name in short alphanumeric format. In GSM/UMTS, short format can be up to 8 characters long.")
  public void GetOperatorAlphaShort() {
    ServiceState serviceState = serviceState();
    // The short operator name is passed on unchanged, from a real or a default ServiceState alike.
    GotOperatorAlphaShort(serviceState.getOperatorAlphaShort());
  }

  @SimpleEvent(description = " ")
  public void GotOperatorAlphaShort(String operatorAlpha) {
    EventDispatcher.dispatchEvent(this, "GotOperatorAlphaShort", operatorAlpha);
  }

  @SimpleFunction(description = "Get current registered operator numeric id. In GSM/UMTS, numeric format is 3 digit country code plus 2 or 3 digit network code.")
  public void GetOperatorNumeric() {
    ServiceState serviceState = serviceState();
    // The numeric operator id is forwarded as the ServiceState holds it.
    GotOperatorNumeric(serviceState.getOperatorNumeric());
  }

  @SimpleEvent(description = " ")
  public void GotOperatorNumeric(String numeric) {
    EventDispatcher.dispatchEvent(this, "GotOperatorNumeric", numeric);
  }

  @SimpleFunction(description = "Get current roaming indicator of phone (note: not just decoding from TS 27.007 7.2).")
  public void GetRoaming() {
    ServiceState serviceState = serviceState();
    // The roaming flag comes from the ServiceState, not from TelephonyManager.isNetworkRoaming as
    // IsNetworkRoaming uses.
    GotRoaming(serviceState.getRoaming());
  }

  @SimpleEvent(description = " ")
  public void GotRoaming(boolean roaming) {
    EventDispatcher.dispatchEvent(this, "GotRoaming", roaming);
  }

  @SimpleFunction(description = "Get current voice service state.")
  public void GetState() {
    ServiceState serviceState = serviceState();
    // getState values 0 to 3 map to the names of the matching ServiceState state constants, and
    // any other value produces the text NULL. For example, when serviceState falls back to the
    // empty object, its out-of-service state gives STATE_OUT_OF_SERVICE.
    if (serviceState.getState() == 0) {
      GotState("STATE_IN_SERVICE");
    } else if (serviceState.getState() == 1) {
      GotState("STATE_OUT_OF_SERVICE");
    } else if (serviceState.getState() == 2) {
      GotState("STATE_EMERGENCY_ONLY");
    } else if (serviceState.getState() == 3) {
      GotState("STATE_POWER_OFF");
    } else {
      GotState("NULL");
    }
  }

  @SimpleEvent(description = " ")
  public void GotState(String state) {
    // Receives one of the four state names or the text NULL.
    EventDispatcher.dispatchEvent(this, "GotState", state);
  }

  @SimpleFunction(description = "Whether the device supports configuring the DTMF tone length.")
  public boolean CanChangeDtmfToneLength() {
    // TelephonyManager is fetched on every level; canChangeDtmfToneLength runs from API 23, false
    // otherwise.
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 23) {
      return telephonyManager.canChangeDtmfToneLength();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = " ")
  public void GetCallState() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Each test calls getCallState again. A value matching none of the three constants raises no
    // GotCallState event at all.
    if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_RINGING) {
      GotCallState("CALL_STATE_RINGING");
    } else if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK) {
      GotCallState("CALL_STATE_OFFHOOK");
    } else if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
      GotCallState("CALL_STATE_IDLE");
    }
  }

  @SimpleEvent(description = " ")
  public void GotCallState(String state) {
    // Receives CALL_STATE_RINGING, CALL_STATE_OFFHOOK or CALL_STATE_IDLE.
    EventDispatcher.dispatchEvent(this, "GotCallState", state);
  }

  @SimpleFunction(description = "Returns a constant indicating the type of activity on a data connection (cellular).")
  public void GetDataActivity() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Maps the five data activity constants to their names, querying getDataActivity for each
    // test. An unmatched value raises no event.
    if (telephonyManager.getDataActivity() == TelephonyManager.DATA_ACTIVITY_NONE) {
      GotDataActivity("DATA_ACTIVITY_NONE");
    } else if (telephonyManager.getDataActivity() == TelephonyManager.DATA_ACTIVITY_IN) {
      GotDataActivity("DATA_ACTIVITY_IN");
    } else if (telephonyManager.getDataActivity() == TelephonyManager.DATA_ACTIVITY_OUT) {
      GotDataActivity("DATA_ACTIVITY_OUT");
    } else if (telephonyManager.getDataActivity() == TelephonyManager.DATA_ACTIVITY_INOUT) {
      GotDataActivity("DATA_ACTIVITY_INOUT");
    } else if (telephonyManager.getDataActivity() == TelephonyManager.DATA_ACTIVITY_DORMANT) {
      GotDataActivity("DATA_ACTIVITY_DORMANT");
    }
  }

  @SimpleEvent(description = " ")
  public void GotDataActivity(String type) {
    EventDispatcher.dispatchEvent(this, "GotDataActivity", type);
  }

  @SimpleFunction(description = "Returns a constant indicating the radio technology (network type) currently in use on the device for data transmission.")
  public void GetDataNetworkType() {
    // The permission is requested only from API 24, where getDataNetworkType is used. Older levels
    // go straight to the empty-string result without asking. The request and retry follow the same
    // flow as GetSerial.
    if (Build.VERSION.SDK_INT >= 24 && !CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetDataNetworkType();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetDataNetworkType()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
      // Returning here stops the lookup below from running before the grant. The retried call made
      // by the handler then passes the test above.
      return;
    }
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 24) {
      // Each comparison calls getDataNetworkType again and maps the matching constant to its name.
      // A value outside the listed types sends an empty string. For example, an LTE connection
      // reaches its branch after failing the thirteen tests above it.
      if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
        GotDataNetworkType("NETWORK_TYPE_UNKNOWN");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_GPRS) {
        GotDataNetworkType("NETWORK_TYPE_GPRS");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EDGE) {
        GotDataNetworkType("NETWORK_TYPE_EDGE");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS) {
        GotDataNetworkType("NETWORK_TYPE_UMTS");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSDPA) {
        GotDataNetworkType("NETWORK_TYPE_HSDPA");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSUPA) {
        GotDataNetworkType("NETWORK_TYPE_HSUPA");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSPA) {
        GotDataNetworkType("NETWORK_TYPE_HSPA");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_CDMA) {
        GotDataNetworkType("NETWORK_TYPE_CDMA");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_0) {
        GotDataNetworkType("NETWORK_TYPE_EVDO_0");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_A) {
        GotDataNetworkType("NETWORK_TYPE_EVDO_A");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EVDO_B) {
        GotDataNetworkType("NETWORK_TYPE_EVDO_B");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_1xRTT) {
        GotDataNetworkType("NETWORK_TYPE_1xRTT");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_IDEN) {
        GotDataNetworkType("NETWORK_TYPE_IDEN");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) {
        GotDataNetworkType("NETWORK_TYPE_LTE");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_EHRPD) {
        GotDataNetworkType("NETWORK_TYPE_EHRPD");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_HSPAP) {
        GotDataNetworkType("NETWORK_TYPE_HSPAP");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_GSM) {
        GotDataNetworkType("NETWORK_TYPE_GSM");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_TD_SCDMA) {
        GotDataNetworkType("NETWORK_TYPE_TD_SCDMA");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_IWLAN) {
        GotDataNetworkType("NETWORK_TYPE_IWLAN");
      } else if (telephonyManager.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_NR) {
        GotDataNetworkType("NETWORK_TYPE_NR");
      } else {
        GotDataNetworkType("");
      }
    } else {
      // Below API 24 the event receives an empty string, the same as an unlisted type.
      GotDataNetworkType("");
    }
  }

  @SimpleEvent(description = " ")
  public void GotDataNetworkType(String type) {
    EventDispatcher.dispatchEvent(this, "GotDataNetworkType", type);
  }

  @SimpleFunction(description = "Returns a constant indicating the current data connection state (cellular).")
  public void GetDataState() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Four connection states map to their names; any other value sends an empty string.
    if (telephonyManager.getDataState() == TelephonyManager.DATA_DISCONNECTED) {
      GotDataState("DATA_DISCONNECTED");
    } else if (telephonyManager.getDataState() == TelephonyManager.DATA_CONNECTING) {
      GotDataState("DATA_CONNECTING");
    } else if (telephonyManager.getDataState() == TelephonyManager.DATA_CONNECTED) {
      GotDataState("DATA_CONNECTED");
    } else if (telephonyManager.getDataState() == TelephonyManager.DATA_SUSPENDED) {
      GotDataState("DATA_SUSPENDED");
    } else {
      GotDataState("");
    }
  }

  @SimpleEvent(description = " ")
  public void GotDataState(String connection) {
    EventDispatcher.dispatchEvent(this, "GotDataState", connection);
  }

  @SimpleFunction(description = "Returns the software version number for the device, for example, the IMEI/SV for GSM phones. Return null if the software version is not available.")
  public void GetDeviceSoftwareVersion() {
    // Same permission-then-retry flow as GetSerial, naming GetDeviceSoftwareVersion() when the
    // permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetDeviceSoftwareVersion();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetDeviceSoftwareVersion()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // The software version is forwarded exactly as TelephonyManager returns it.
      GotDeviceSoftwareVersion(telephonyManager.getDeviceSoftwareVersion());
    }
  }

  @SimpleEvent(description = " ")
  public void GotDeviceSoftwareVersion(String version) {
    EventDispatcher.dispatchEvent(this, "GotDeviceSoftwareVersion", version);
  }

  @SimpleFunction(description = "Returns the Group Identifier Level1 for a GSM phone. Return null if it is unavailable.")
  public void GetGroupIdLevel1() {
    // Same permission-then-retry flow, naming GetGroupIdLevel1() when the permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetGroupIdLevel1();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetGroupIdLevel1()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // From API 18 the real identifier is read. Levels 1 to 17 send the literal text NULL, not a
      // null value.
      if (Build.VERSION.SDK_INT >= 18) {
        GotGroupIdLevel1(telephonyManager.getGroupIdLevel1());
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
    // Same permission-then-retry flow, naming GetIMEI() when the permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetIMEI();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetIMEI()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // getImei is used from API 26, and an empty string replaces it on SecurityException. Levels
      // 1 to 25 use getDeviceId, which is also what GetMEID sends on those levels, so both blocks
      // report the same value there.
      if (Build.VERSION.SDK_INT >= 26) {
        String imei;
        try {
          imei = telephonyManager.getImei();
        } catch (SecurityException e) {
          imei = "";
        }
        GotIMEI(imei);
      } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
        GotIMEI(telephonyManager.getDeviceId());
      }
    }
  }

  @SimpleEvent(description = " ")
  public void GotIMEI(String imei) {
    EventDispatcher.dispatchEvent(this, "GotIMEI", imei);
  }

  @SimpleFunction(description = "Returns the phone number string for line 1, for example, the MSISDN for a GSM phone. Return null if it is unavailable.")
  public void GetLine1Number() {
    // Same permission-then-retry flow, naming GetLine1Number() when the permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetLine1Number();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetLine1Number()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      GotLine1Number(telephonyManager.getLine1Number());
    }
  }

  @SimpleEvent(description = " ")
  public void GotLine1Number(String number) {
    EventDispatcher.dispatchEvent(this, "GotLine1Number", number);
  }

  @SimpleFunction(description = "Returns the MEID (Mobile Equipment Identifier). Return null if MEID is not available.")
  public void GetMEID() {
    // Same permission-then-retry flow, naming GetMEID() when the permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetMEID();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetMEID()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // API 26 and up read getMeid, falling back to an empty string on SecurityException. Older
      // levels send getDeviceId.
      if (Build.VERSION.SDK_INT >= 26) {
        String meid;
        try {
          meid = telephonyManager.getMeid();
        } catch (SecurityException e) {
          meid = "";
        }
        GotMEID(meid);
      } else if (Build.VERSION.SDK_INT >= 1 && Build.VERSION.SDK_INT <= 25) {
        GotMEID(telephonyManager.getDeviceId());
      }
    }
  }

  @SimpleEvent(description = " ")
  public void GotMEID(String meid) {
    EventDispatcher.dispatchEvent(this, "GotMEID", meid);
  }

  @SimpleFunction(description = "Returns the MMS user agent profile URL.")
  public void GetMMSUAProfURL() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getMmsUAProfUrl is read from API 19; older levels send the text NULL.
    if (Build.VERSION.SDK_INT >= 19) {
      GotMMSUAProfURL(telephonyManager.getMmsUAProfUrl());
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getMmsUserAgent is read from API 19; older levels send the text NULL.
    if (Build.VERSION.SDK_INT >= 19) {
      GotMMSUA(telephonyManager.getMmsUserAgent());
    } else {
      GotMMSUA("NULL");
    }
  }

  @SimpleEvent(description = " ")
  public void GotMMSUA(String userAgent) {
    EventDispatcher.dispatchEvent(this, "GotMMSUA", userAgent);
  }

  @SimpleFunction(description = "Returns the ISO country code equivalent of the MCC (Mobile Country Code) of the current registered operator, or nearby cell information if not registered.")
  public void GetNetworkCountryISO() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Only the CDMA branch differs: it sends a fixed message instead of a country code. The none,
    // GSM, SIP and other types all forward getNetworkCountryIso, and getPhoneType is queried again
    // for each test.
    if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
      GotNetworkCountryISO(telephonyManager.getNetworkCountryIso());
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
      GotNetworkCountryISO(telephonyManager.getNetworkCountryIso());
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
      GotNetworkCountryISO("PHONE_TYPE_CDMA is unsupported");
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
      GotNetworkCountryISO(telephonyManager.getNetworkCountryIso());
    } else {
      GotNetworkCountryISO(telephonyManager.getNetworkCountryIso());
    }
  }

  @SimpleEvent(description = " ")
  public void GotNetworkCountryISO(String iso) {
    EventDispatcher.dispatchEvent(this, "GotNetworkCountryISO", iso);
  }

  @SimpleFunction(description = "Returns the numeric name (MCC+MNC) of current registered operator.")
  public void GetNetworkOperator() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Same phone-type split as GetNetworkCountryISO: CDMA gets the fixed message and every other
    // type gets the numeric operator.
    if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
      GotNetworkOperator(telephonyManager.getNetworkOperator());
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
      GotNetworkOperator(telephonyManager.getNetworkOperator());
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
      GotNetworkOperator("PHONE_TYPE_CDMA is unsupported");
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
      GotNetworkOperator(telephonyManager.getNetworkOperator());
    } else {
      GotNetworkOperator(telephonyManager.getNetworkOperator());
    }
  }

  @SimpleEvent(description = " ")
  public void GotNetworkOperator(String operator) {
    EventDispatcher.dispatchEvent(this, "GotNetworkOperator", operator);
  }

  @SimpleFunction(description = "Returns the alphabetic name of current registered operator.")
  public void GetNetworkOperatorName() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // A single test is enough here: CDMA gets the fixed message, anything else the operator name.
    if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
      GotNetworkOperatorName("PHONE_TYPE_CDMA is unsupported");
    } else {
      GotNetworkOperatorName(telephonyManager.getNetworkOperatorName());
    }
  }

  @SimpleEvent(description = " ")
  public void GotNetworkOperatorName(String operatorName) {
    EventDispatcher.dispatchEvent(this, "GotNetworkOperatorName", operatorName);
  }

  @SimpleFunction(description = "Returns the network specifier of the subscription ID pinned to the TelephonyManager.")
  public void GetNetworkSpecifier() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getNetworkSpecifier is read from API 26; the text NULL otherwise.
    if (Build.VERSION.SDK_INT >= 26) {
      GotNetworkSpecifier(telephonyManager.getNetworkSpecifier());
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getNetworkType is forwarded as its raw integer with no version gate or permission request.
    // GetDataNetworkType differs: it maps names and asks for the permission first from API 24.
    GotNetworkType(telephonyManager.getNetworkType());
  }

  @SimpleEvent(description = " ")
  public void GotNetworkType(int type) {
    EventDispatcher.dispatchEvent(this, "GotNetworkType", type);
  }

  @SimpleFunction(description = "Returns the number of phones available. Returns 0 if none of voice, sms, data is not supported Returns 1 for Single standby mode (Single SIM functionality) Returns 2 for Dual standby mode (Dual SIM functionality).")
  public void GetPhoneCount() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Counts 0, 1 and 2 map to fixed descriptions. Any other count, and every level below API 23,
    // sends the text NULL. For example, a device reporting 3 phones gets NULL.
    if (Build.VERSION.SDK_INT >= 23) {
      if (telephonyManager.getPhoneCount() == 0) {
        GotPhoneCount("Voice, SMS, and Data is not supported");
      } else if (telephonyManager.getPhoneCount() == 1) {
        GotPhoneCount("Single Standby Mode");
      } else if (telephonyManager.getPhoneCount() == 2) {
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Four phone type constants map to their names; anything else sends the text NULL.
    if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
      GotPhoneType("PHONE_TYPE_NONE");
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
      GotPhoneType("PHONE_TYPE_GSM");
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA) {
      GotPhoneType("PHONE_TYPE_CDMA");
    } else if (telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_SIP) {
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getSimCountryIso is forwarded unchanged, with no SIM state check.
    GotSimCountryISO(telephonyManager.getSimCountryIso());
  }

  @SimpleEvent(description = " ")
  public void GotSimCountryISO(String iso) {
    EventDispatcher.dispatchEvent(this, "GotSimCountryISO", iso);
  }

  @SimpleFunction(description = "Returns the MCC+MNC (mobile country code + mobile network code) of the provider of the SIM. 5 or 6 decimal digits.")
  public void GetSimOperator() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // The operator code is read only when the SIM is ready. In any other state, such as absent or
    // PIN required, the text NULL is sent.
    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
      GotSimOperator(telephonyManager.getSimOperator());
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Same SIM-ready test as GetSimOperator before the service provider name is read.
    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
      GotSimOperatorName(telephonyManager.getSimOperatorName());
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
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Ten SIM state constants map to their names, and any other value sends the text NULL.
    // getSimState is queried again for each test.
    if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_UNKNOWN) {
      GotSimState("SIM_STATE_UNKNOWN");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
      GotSimState("SIM_STATE_ABSENT");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_PIN_REQUIRED) {
      GotSimState("SIM_STATE_PIN_REQUIRED");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_PUK_REQUIRED) {
      GotSimState("SIM_STATE_PUK_REQUIRED");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_NETWORK_LOCKED) {
      GotSimState("SIM_STATE_NETWORK_LOCKED");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
      GotSimState("SIM_STATE_READY");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_NOT_READY) {
      GotSimState("SIM_STATE_NOT_READY");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_PERM_DISABLED) {
      GotSimState("SIM_STATE_PERM_DISABLED");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_CARD_IO_ERROR) {
      GotSimState("SIM_STATE_CARD_IO_ERROR");
    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_CARD_RESTRICTED) {
      GotSimState("SIM_STATE_CARD_RESTRICTED");
    } else {
      GotSimState("NULL");
    }
  }

  @SimpleEvent(description = " ")
  public void GotSimState(String state) {
    EventDispatcher.dispatchEvent(this, "GotSimState", state);
  }

  @SimpleFunction(description = "Returns the package responsible of processing visual voicemail for the subscription ID pinned to the TelephonyManager. Returns null when there is no package responsible for processing visual voicemail for the subscription.")
  public void GetVisualVoicemailPackageName() {
    // Same permission-then-retry flow, naming GetVisualVoicemailPackageName() when the permission
    // is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetVisualVoicemailPackageName();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetVisualVoicemailPackageName()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // From API 26 the package name is forwarded; older levels send the text NULL.
      if (Build.VERSION.SDK_INT >= 26) {
        GotVisualVoicemailPackageName(telephonyManager.getVisualVoicemailPackageName());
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
    // Same permission-then-retry flow, naming GetVoiceMailAlphaTag() when the permission is
    // refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetVoiceMailAlphaTag();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetVoiceMailAlphaTag()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // The alpha tag is forwarded as TelephonyManager returns it, on every level.
      GotVoiceMailAlphaTag(telephonyManager.getVoiceMailAlphaTag());
    }
  }

  @SimpleEvent(description = " ")
  public void GotVoiceMailAlphaTag(String tag) {
    EventDispatcher.dispatchEvent(this, "GotVoiceMailAlphaTag", tag);
  }

  @SimpleFunction(description = "Returns the voice mail number. Return null if it is unavailable.")
  public void GetVoiceMailNumber() {
    // Same permission-then-retry flow, naming GetVoiceMailNumber() when the permission is refused.
    if (!CanReadPhoneState) {
      final Lite me = this;
      form.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          form.askPermission(Manifest.permission.READ_PHONE_STATE, new PermissionResultHandler() {
            @Override
            public void HandlePermissionResponse(String permission, boolean granted) {
              if (granted) {
                me.CanReadPhoneState = true;
                me.GetVoiceMailNumber();
              } else {
                form.dispatchPermissionDeniedEvent(me, "GetVoiceMailNumber()", Manifest.permission.READ_PHONE_STATE);
              }
            }
          });
        }
      });
    } else {
      TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      // The voicemail number is forwarded as TelephonyManager returns it, on every level.
      GotVoiceMailNumber(telephonyManager.getVoiceMailNumber());
    }
  }

  @SimpleEvent(description = " ")
  public void GotVoiceMailNumber(String number) {
    EventDispatcher.dispatchEvent(this, "GotVoiceMailNumber", number);
  }

  @SimpleFunction(description = "Has the calling application been granted carrier privileges by the carrier. If any of the packages in the calling UID has carrier privileges, the call will return true. This access is granted by the owner of the UICC card and does not depend on the registered carrier.")
  public boolean HasCarrierPrivileges() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 22) {
      // hasCarrierPrivileges is read from API 22; false below.
      return telephonyManager.hasCarrierPrivileges();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = " ")
  public boolean HasICCCard() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 5) {
      // hasIccCard is read from API 5; false below.
      return telephonyManager.hasIccCard();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Whether the device is currently on a technology (e.g. UMTS or LTE) which can support voice and data simultaneously. This can change based on location or network condition.")
  public boolean IsConcurrentVoiceAndDataSupported() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 26) {
      // isConcurrentVoiceAndDataSupported is read from API 26; false below.
      return telephonyManager.isConcurrentVoiceAndDataSupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns whether mobile data is enabled or not per user setting.")
  public boolean IsDataEnabled() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 26) {
      // isDataEnabled is read from API 26. Older levels report false even when mobile data is on.
      return telephonyManager.isDataEnabled();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Whether the phone supports hearing aid compatibility.")
  public boolean IsHearingAidCompatibilitySupported() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 23) {
      // Hearing aid support is read from API 23; false below.
      return telephonyManager.isHearingAidCompatibilitySupported();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Returns true if the device is considered roaming on the current network, for GSM purposes.")
  public boolean IsNetworkRoaming() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // isNetworkRoaming is read on every level, with no version gate.
    return telephonyManager.isNetworkRoaming();
  }

  @SimpleFunction(description = " ")
  public boolean IsVoiceCapable() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 22) {
      // isVoiceCapable is read from API 22; false below.
      return telephonyManager.isVoiceCapable();
    } else {
      return false;
    }
  }

  @SimpleFunction(description = "Whether the device is a world phone.")
  public boolean IsWorldPhone() {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (Build.VERSION.SDK_INT >= 23) {
      // isWorldPhone is read from API 23; false below.
      return telephonyManager.isWorldPhone();
    } else {
      return false;
    }
  }

  /**
   * Set once in the constructor and never reassigned in this class.
   */
  private Context context;

  private ComponentContainer container;

  private PackageManager PackageManager;
}
