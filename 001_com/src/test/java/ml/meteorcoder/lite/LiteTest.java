/*
 * Robolectric tests for the Lite component, placed on a TestForm that records Lite's events. Each
 * test sets the state of one or more system services through their shadows, then reads it back
 * through Lite. Values from the Is, Has and property getters are compared directly. Get methods
 * report through Got events, which the form stores as the event name followed by its bracketed
 * arguments. Telephony getters that need READ_PHONE_STATE trigger a permission request; answer()
 * replies to it, and a denial shows up as a PermissionDenied event on the form.
 */
package ml.meteorcoder.lite;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.app.backup.BackupManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.PowerManager;
import android.os.UserManager;
import android.os.Vibrator;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.TestForm;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowKeyguardManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowUserManager;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class LiteTest {
    /**
     * A fresh form, Lite and package name are built for each test, so events never carry over from
     * one test to another.
     */
    private final TestForm form = Robolectric.buildActivity(TestForm.class).setup().get();
    private final Lite lite = new Lite(form);
    private final String app = form.getPackageName();

    {
        // The initializer block runs after the three fields above, so lite already exists here.
        // Without handle(), the form's dispatchEvent returns false for Lite and form.events stays
        // empty.
        form.handle(lite);
    }

    @SuppressWarnings("unchecked")
    private <T> T service(String name) {
        return (T) form.getSystemService(name);
    }

    /**
     * Lists compare element by element with equals, so one assertEquals checks many getters at
     * once. The boxed type must match each getter, so 31 is an Integer and 1000L is a Long.
     */
    private static List<Object> of(Object... values) {
        return Arrays.asList(values);
    }

    @Test
    public void battery() {
        shadowOf((BatteryManager) service(Context.BATTERY_SERVICE)).setIsCharging(true);
        assertTrue(lite.IsCharging());
    }

    @Test
    public void powerAndScreen() {
        ShadowPowerManager power = shadowOf((PowerManager) service(Context.POWER_SERVICE));
        // Both IsInteractive and IsScreenOn are expected to read this same false value.
        power.setIsInteractive(false);
        power.setIsPowerSaveMode(true);
        power.setIsDeviceIdleMode(true);
        power.setIgnoringBatteryOptimizations(app, true);
        power.setIsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true);
        assertEquals(of(false, false, true, true, true, true), of(lite.IsInteractive(), lite.IsScreenOn(), lite.IsPowerSaveMode(),
                lite.IsDeviceIdleMode(), lite.IsIgnoringBatteryOptimizations(), lite.IsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)));
    }

    @Test
    public void networkAndWiFi() {
        ConnectivityManager connectivity = service(Context.CONNECTIVITY_SERVICE);
        // RESTRICT_BACKGROUND_STATUS_ENABLED is 3, which is why the event below reads
        // GotRestrictBackgroundStatus[3].
        shadowOf(connectivity).setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED);
        shadowOf(connectivity).setDefaultNetworkActive(true);
        ShadowWifiManager wifi = shadowOf((WifiManager) service(Context.WIFI_SERVICE));
        wifi.setIs5GHzBandSupported(true);
        wifi.setIsScanAlwaysAvailable(true);
        // After Wi-Fi is turned off, GetWiFiState reports 1, the value of WIFI_STATE_DISABLED.
        lite.SetWiFiEnabled(false);
        lite.GetRestrictBackgroundStatus();
        lite.GetWiFiState();
        // The Wi-Fi network is set after the Get calls and is only read by IsActiveNetworkMetered,
        // which is expected to give false for it.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(of(false, true, false, true, true), of(lite.IsActiveNetworkMetered(), lite.IsDefaultNetworkActive(), lite.IsWiFiEnabled(), lite.Is5GHzBandSupported(), lite.IsScanAlwaysAvailable()));
        // Events arrive in call order, one for each Get.
        assertEquals(of("GotRestrictBackgroundStatus[3]", "GotWiFiState[1]"), form.events);
    }

    @Test
    public void telephony() {
        TelephonyManager telephonyManager = service(Context.TELEPHONY_SERVICE);
        ShadowTelephonyManager telephony = shadowOf(telephonyManager);
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING);
        telephony.setDataActivity(TelephonyManager.DATA_ACTIVITY_INOUT);
        telephony.setDataNetworkType(TelephonyManager.NETWORK_TYPE_NR);
        telephony.setDataState(TelephonyManager.DATA_CONNECTED);
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        telephony.setNetworkCountryIso("jp");
        telephony.setNetworkOperator("44010");
        telephony.setNetworkOperatorName("docomo");
        telephony.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        telephony.setPhoneCount(2);
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        telephony.setSimOperator("44020");
        telephony.setSimOperatorName("SoftBank");
        telephony.setIsNetworkRoaming(true);
        ServiceState state = new ServiceState();
        state.setState(ServiceState.STATE_IN_SERVICE);
        state.setOperatorName("NTT DOCOMO", "docomo", "44010");
        state.setRoaming(true);
        state.setIsManualSelection(true);
        telephony.setServiceState(state);
        lite.GetCallState();
        lite.GetDataActivity();
        lite.GetDataNetworkType();
        // GetDataNetworkType is the call that asks for READ_PHONE_STATE; answer() checks that, and
        // granting it lets GotDataNetworkType follow in third place. The later calls find the
        // permission already held.
        answer(true);
        lite.GetDataState();
        lite.GetNetworkCountryISO();
        lite.GetNetworkOperator();
        lite.GetNetworkOperatorName();
        lite.GetNetworkType();
        lite.GetPhoneCount();
        lite.GetPhoneType();
        lite.GetSimOperator();
        lite.GetSimOperatorName();
        lite.GetSimState();
        lite.GetState();
        lite.GetOperatorAlphaLong();
        lite.GetOperatorAlphaShort();
        lite.GetOperatorNumeric();
        lite.GetRoaming();
        lite.GetIsManualSelection();
        // Most states are reported by their constant names. Network type stays numeric: 13 is
        // NETWORK_TYPE_LTE. A phone count of 2 is reported as a phrase.
        assertEquals(of("GotCallState[CALL_STATE_RINGING]", "GotDataActivity[DATA_ACTIVITY_INOUT]", "GotDataNetworkType[NETWORK_TYPE_NR]",
                "GotDataState[DATA_CONNECTED]", "GotNetworkCountryISO[jp]", "GotNetworkOperator[44010]", "GotNetworkOperatorName[docomo]",
                "GotNetworkType[13]", "GotPhoneCount[Dual Standby Mode]", "GotPhoneType[PHONE_TYPE_GSM]", "GotSimOperator[44020]",
                "GotSimOperatorName[SoftBank]", "GotSimState[SIM_STATE_READY]", "GotState[STATE_IN_SERVICE]", "GotOperatorAlphaLong[NTT DOCOMO]",
                "GotOperatorAlphaShort[docomo]", "GotOperatorNumeric[44010]", "GotRoaming[true]", "GotIsManualSelection[true]"), form.events);
        // "112" is expected to count as an emergency number and a global number but not as the
        // voicemail number, which this test leaves unset.
        assertEquals(of(true, true, true, false), of(lite.IsNetworkRoaming(), lite.IsEmergencyNumber("112"), lite.IsGlobalPhoneNumber("112"),
                lite.IsVoiceMailNumber("112")));
    }

    /**
     * Answers the form's last permission request, which must be for READ_PHONE_STATE alone.
     */
    private void answer(boolean yes) {
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        // The cast hands the array's items to of() as separate arguments rather than as one
        // element.
        assertEquals(of(Manifest.permission.READ_PHONE_STATE), of((Object[]) request.requestedPermissions));
        if (yes) {
            // The grant comes before the result, so a check made while handling the result already
            // sees it.
            shadowOf(form.getApplication()).grantPermissions(request.requestedPermissions);
        }
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {yes ? PERMISSION_GRANTED : PERMISSION_DENIED});
    }

    @Test
    public void telephonyAsksForReadPhoneState() {
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) service(Context.TELEPHONY_SERVICE));
        telephony.setLine1Number("+81312345678");
        telephony.setVoiceMailNumber("1417");
        telephony.setVoiceMailAlphaTag("Voice Mail");
        telephony.setGroupIdLevel1("gid1");
        telephony.setDeviceSoftwareVersion("01");
        telephony.setImei("490154203237518");
        telephony.setMeid("A0000000000001");
        // The first call is denied and gives PermissionDenied with the component, the method name
        // and the permission. The second call is granted and gives GotLine1Number. After that, no
        // call needs another answer.
        lite.GetLine1Number();
        answer(false);
        lite.GetLine1Number();
        answer(true);
        lite.GetVoiceMailNumber();
        lite.GetVoiceMailAlphaTag();
        lite.GetGroupIdLevel1();
        lite.GetDeviceSoftwareVersion();
        lite.GetIMEI();
        lite.GetMEID();
        assertEquals("[PermissionDenied[ml.meteorcoder.lite.Lite, GetLine1Number(), android.permission.READ_PHONE_STATE], GotLine1Number[+81312345678], "
                + "GotVoiceMailNumber[1417], GotVoiceMailAlphaTag[Voice Mail], GotGroupIdLevel1[gid1], GotDeviceSoftwareVersion[01], "
                + "GotIMEI[490154203237518], GotMEID[A0000000000001]]", form.events.toString().replaceAll("@\\w+", ""));
    }

    @Test
    public void packageAndVersionInfo() {
        PackageManager packageManager = form.getPackageManager();
        // Edits the PackageInfo that the package manager hands back for this app, so Lite's
        // getters read these values.
        PackageInfo info = shadowOf(packageManager).getInternalMutablePackageInfo(app);
        info.versionName = "3.1";
        info.setLongVersionCode(31);
        info.firstInstallTime = 1000;
        info.lastUpdateTime = 2000;
        // INSTALL_LOCATION_PREFER_EXTERNAL is 2, which matches the 2 expected below.
        info.installLocation = PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL;
        info.baseRevisionCode = 4;
        info.sharedUserLabel = 5;
        packageManager.setInstallerPackageName(app, "com.android.vending");
        shadowOf(packageManager).setSafeMode(true);
        shadowOf(packageManager).setCanRequestPackageInstalls(true);
        lite.GetInstallerPackageName(app);
        assertEquals(of(app, "3.1", 31, 1000L, 2000L, 2, 4, 5, true, true, false), of(lite.PackageName(), lite.VersionName(), lite.VersionCode(),
                lite.FirstInstallTime(), lite.LastUpdateTime(), lite.InstallLocation(), lite.BaseRevisionCode(), lite.SharedUserLabel(),
                lite.IsSafeMode(), lite.CanRequestPackageInstalls(), lite.IsInstantApp()));
        assertEquals(of("GotInstallerPackageName[com.android.vending]"), form.events);
    }

    @Test
    public void storage() {
        // The stats are registered as 100 blocks in total, 20 free and 10 available.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 20, 10);
        lite.GetFreeBytes();
        lite.GetTotalBytes();
        // With the shadow's block size of 4096 bytes, free space is 20 × 4096 = 81920 and total
        // space is 100 × 4096 = 409600. The 10 available blocks are not used.
        assertEquals(of("GotFreeBytes[" + 20 * 4096 + "]", "GotTotalBytes[" + 100 * 4096 + "]"), form.events);
    }

    @Test
    public void deviceAndBuildInfo() {
        ShadowBuild.setBrand("HUAWEI");
        ShadowBuild.setManufacturer("HUAWEI Tech");
        ShadowBuild.setModel("Honor MK");
        ShadowBuild.setDevice("mk");
        ShadowBuild.setBoard("kirin");
        ShadowBuild.setProduct("mk_jp");
        ShadowBuild.setHardware("hi3660");
        ShadowBuild.setFingerprint("HUAWEI/mk/mk:15/ID1/123:user/release-keys");
        ShadowBuild.setId("ID1");
        ShadowBuild.setTags("release-keys");
        ShadowBuild.setType("user");
        ShadowBuild.setVersionIncremental("123");
        ShadowBuild.setVersionCodename("REL");
        ShadowBuild.setVersionSecurityPatch("2024-01-05");
        ShadowBuild.setRadioVersion("21C20");
        ShadowBuild.setSerial("SN123");
        // The last value, 35, is the SDK level the test expects to run on.
        assertEquals(of("HUAWEI", "HUAWEI Tech", "Honor MK", "mk", "kirin", "mk_jp", "hi3660", "HUAWEI/mk/mk:15/ID1/123:user/release-keys", "ID1",
                "release-keys", "user", "123", "REL", "2024-01-05", 35), of(lite.Brand(), lite.Manufacturer(), lite.Model(), lite.Device(),
                lite.Board(), lite.Product(), lite.Hardware(), lite.Fingerprint(), lite.ID(), lite.Tags(), lite.Type(), lite.Incremental(),
                lite.Codename(), lite.SecurityPatch(), lite.SDKInt()));
        // The permission is granted up front, so GetRadioVersion and GetSerial need no
        // request-and-answer step.
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        lite.GetRadioVersion();
        lite.GetSerial();
        assertEquals(of("GotRadioVersion[21C20]", "GotSerial[SN123]"), form.events);
    }

    @Test
    public void vibration() {
        ShadowVibrator vibrator = shadowOf((Vibrator) service(Context.VIBRATOR_SERVICE));
        // A length of 0 must start no vibration.
        lite.Vibrate(0);
        assertFalse(vibrator.isVibrating());
        lite.Vibrate(50);
        assertTrue(vibrator.isVibrating());
        assertEquals(50, vibrator.getMilliseconds());
    }

    @Test
    public void processLockScreenAndUser() {
        shadowOf((ActivityManager) service(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        ShadowKeyguardManager keyguard = shadowOf((KeyguardManager) service(Context.KEYGUARD_SERVICE));
        keyguard.setInRestrictedInputMode(true);
        keyguard.setIsDeviceLocked(true);
        keyguard.setIsDeviceSecure(true);
        keyguard.setKeyguardLocked(true);
        keyguard.setIsKeyguardSecure(true);
        ShadowUserManager users = shadowOf((UserManager) service(Context.USER_SERVICE));
        users.setIsDemoUser(true);
        users.setIsSystemUser(false);
        users.setUserUnlocked(false);
        users.setSupportsMultipleUsers(true);
        assertEquals(of(true, true, true, true, true, true, true, false, false, true), of(lite.IsLowRamDevice(), lite.IsKeyguardRestrictedInputMode(),
                lite.IsDeviceLocked(), lite.IsDeviceSecure(), lite.IsKeyguardLocked(), lite.IsKeyguardSecure(), lite.IsDemoUser(),
                lite.IsSystemUser(), lite.IsUserUnlocked(), lite.SupportsMultipleUsers()));
    }

    @Test
    public void devicePolicyAndBackup() {
        shadowOf(form.getPackageManager()).setSystemFeature(PackageManager.FEATURE_DEVICE_ADMIN, true);
        // The admin is a component of this app and is made device owner, with the app as its only
        // lock-task package. The profile owner is never set, so it is expected to be false.
        ComponentName admin = new ComponentName(form, TestForm.class);
        DevicePolicyManager policy = service(Context.DEVICE_POLICY_SERVICE);
        shadowOf(policy).setDeviceOwner(admin);
        policy.setLockTaskPackages(admin, new String[] {app});
        assertEquals(of(true, true, false), of(lite.IsDeviceOwnerApp(app), lite.IsLockTaskPermitted(app), lite.IsProfileOwnerApp(app)));
        lite.DataChanged();
        // A new BackupManager on the same form is expected to see the flag that DataChanged set.
        assertTrue(shadowOf(new BackupManager(form)).isDataChanged());
    }

    @Test
    public void hardwareFeaturesAndTorch() {
        ShadowPackageManager packageManager = shadowOf(form.getPackageManager());
        for (String feature : new String[] {PackageManager.FEATURE_FINGERPRINT, PackageManager.FEATURE_SENSOR_GYROSCOPE,
                PackageManager.FEATURE_SENSOR_LIGHT, PackageManager.FEATURE_SENSOR_PROXIMITY, PackageManager.FEATURE_VERIFIED_BOOT}) {
            packageManager.setSystemFeature(feature, true);
        }
        assertEquals(of(true, true, true, true, true, false), of(lite.HasFingerprint(), lite.HasGyroscopeSensor(), lite.HasLightSensor(),
                lite.HasProximitySensor(), lite.HasVerifiedBoot(), lite.HasIREmitter()));
        CameraManager camera = service(Context.CAMERA_SERVICE);
        // Camera "0" is registered first so that SetTorchMode has a camera to turn on, and its
        // torch is then checked.
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        lite.SetTorchMode(true);
        assertTrue(shadowOf(camera).getTorchMode("0"));
    }

    @Test
    public void clocks() {
        long elapsed = lite.ElapsedRealtime();
        long uptime = lite.UptimeMilliseconds();
        // Deep sleep moves elapsed time forward by 5 s but not uptime, while advanceBy moves both
        // by 1 s. Elapsed time therefore grows by 6000 ms, its nanosecond form equals (elapsed +
        // 6000) × 1,000,000, and uptime grows by 1000 ms.
        ShadowSystemClock.simulateDeepSleep(Duration.ofSeconds(5));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(of(elapsed + 6000, (elapsed + 6000) * 1000000, uptime + 1000), of(lite.ElapsedRealtime(), lite.ElapsedRealtimeNanos(),
                lite.UptimeMilliseconds()));
    }
}
