/*
 * Robolectric tests for the switch screen, where SwitchDeluxe1 places an Android Switch as the
 * only child of HorizontalArrangement5. flipsOnAndBackOff runs one tap and expects the switch on,
 * locked and a 50 ms vibration. After 300 ms of looper time it expects the switch off and enabled
 * again, then reads the change count from the toast that Label1 shows. Colours are compared as
 * PorterDuff MULTIPLY filters built by tint.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.Switch;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class switch_Test {
    private final switch_ screen = Robolectric.buildActivity(switch_.class).setup().get();
    /**
     * The Switch is taken from the arrangement's first child, so this field depends on setup
     * having added it there.
     */
    private final Switch toggle = (Switch) ((ViewGroup) screen.HorizontalArrangement5.getView()).getChildAt(0);

    private static PorterDuffColorFilter tint(int argb) {
        return new PorterDuffColorFilter(argb, PorterDuff.Mode.MULTIPLY);
    }

    private void flipsOnAndBackOff(Runnable tap, String count) {
        tap.run();
        assertTrue(toggle.isChecked());
        assertFalse(toggle.isEnabled());
        // The vibrator shadow records the length of the last vibration.
        assertEquals(50, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // 300 ms of looper time is enough for the switch to turn itself off again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(toggle.isChecked());
        assertTrue(toggle.isEnabled());
        // Tapping Label1 shows the change count as a toast.
        screen.Label1.getView().performClick();
        assertEquals(count, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensWithTheSwitchInItsAreaAndSquareButtons() {
        assertEquals(1, ((ViewGroup) screen.HorizontalArrangement5.getView()).getChildCount());
        assertFalse(toggle.isChecked());
        // The track is a LayerDrawable, and its first layer carries the starting tint.
        assertEquals(tint(0xFFB39DDB), ((LayerDrawable) toggle.getTrackDrawable()).getDrawable(0).getColorFilter());
        assertTrue(screen.Button2.Height() > 0);
        assertEquals(screen.Button2.Height(), screen.Button2.Width());
        assertEquals(screen.Button2.Height(), screen.Button3.Width());
    }

    @Test
    public void switchOnVibratesLocksAndTurnsItselfOffCountingBothChanges() {
        // Tapping the switch itself gives a count of 2, one for on and one for off.
        flipsOnAndBackOff(toggle::performClick, "2");
    }

    @Test
    public void tappingTheAreaTurnsTheSwitchOnWithTheSameResult() {
        // Tapping VerticalArrangement1 instead is expected to end with a count of 3.
        flipsOnAndBackOff(screen.VerticalArrangement1.getView()::performClick, "3");
    }

    @Test
    public void colourSettersPaintOnlyTheirOwnState() {
        // Plain ColorDrawables replace the thumb and track so that getColorFilter reads the filter
        // set directly on them.
        toggle.setThumbDrawable(new ColorDrawable());
        toggle.setTrackDrawable(new ColorDrawable());
        screen.SwitchDeluxe1.ThumbColorEnable(0xFFFF0000);
        screen.SwitchDeluxe1.TrackColorEnable(0xFF00FF00);
        // While the switch is off, only the disable colours show, and the enable colours are kept
        // for later.
        screen.SwitchDeluxe1.ThumbColorDisable(0xFF0000FF);
        screen.SwitchDeluxe1.TrackColorDisable(0xFF888888);
        assertEquals(tint(0xFF0000FF), toggle.getThumbDrawable().getColorFilter());
        assertEquals(tint(0xFF888888), toggle.getTrackDrawable().getColorFilter());
        // Turning the switch on applies the stored enable colours.
        screen.SwitchDeluxe1.Checked(true);
        assertEquals(tint(0xFFFF0000), toggle.getThumbDrawable().getColorFilter());
        assertEquals(tint(0xFF00FF00), toggle.getTrackDrawable().getColorFilter());
        // Setting a disable colour while the switch is on must not repaint the thumb.
        screen.SwitchDeluxe1.ThumbColorDisable(0xFF123456);
        assertEquals(tint(0xFFFF0000), toggle.getThumbDrawable().getColorFilter());
    }

    @Test
    public void headerClosesOrEndsSettingsInErrorOccurred() {
        // Button3, the settings button, starts nothing and shows no toast, and Button2 closes the
        // screen.
        screen.Button3.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
        screen.Button2.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
