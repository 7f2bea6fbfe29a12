/*
 * Robolectric tests for the fnc screen. The screen is built with frame callbacks paused, and
 * idle() then drives layout and animation one 16 ms frame at a time, so every assertion sees a
 * known point in time. One test checks the first layout: the wheel alone in the card, the shaped
 * button background, and a slide-in that starts above, overshoots below and settles at zero. The
 * other test feeds touch events across the wheel and checks the GotAngle arguments, the vibration
 * and the title.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import co.com.ixdetro.HorizontalWheelView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class fncTest {
    /**
     * Fields initialise in textual order, so the screen must be built here, before card and wheel
     * read its views.
     */
    private final fnc screen = start();
    private final ViewGroup card = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    private final View wheel = card.getChildAt(0);

    /** Frames (layout, animation) run only as the test moves the clock. */
    private static fnc start() {
        // This must come before the build; otherwise the first frames, and with them the button's
        // animation, would run on their own before any test can assert on the start state.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(fnc.class).setup().get();
    }

    /** One frame at a time, as the screen would draw them. */
    private static void idle(long millis) {
        // Time is rounded up to whole frames: idle(500) runs 32 steps, which is 512 ms, and
        // idle(100) runs 7 steps, which is 112 ms.
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    @Test
    public void initializeShowsWheelInCardAndSlidesShapedButtonIn() {
        assertTrue(wheel instanceof HorizontalWheelView);
        assertEquals(1, card.getChildCount());
        View button = screen.Button1.getView();
        GradientDrawable shape = (GradientDrawable) button.getBackground();
        assertEquals(0xFF3366FF, shape.getColor().getDefaultColor());
        assertEquals(0xFFCCCCCC, shadowOf(shape).getStrokeColor());
        assertTrue(shape.getCornerRadius() > 0);
        assertTrue(button.getTranslationY() < 0);
        idle(500);
        assertTrue(button.getTranslationY() > 0);
        idle(1000);
        assertEquals(0, button.getTranslationY(), 0.01);
    }

    private void drag(int action, float turn) {
        // The x position is the centre plus turn times half the width: 0 is the centre, 0.5 is
        // three quarters across and -0.25 is three eighths across. Down time, event time and y
        // stay fixed.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, wheel.getWidth() / 2f * (1 + turn), 10, 0));
    }

    @Test
    public void draggingTurnsWheelAndVibratesWhenFirstDigitsChange() {
        idle(1000);
        Object[][] got = new Object[1][];
        // The handler keeps the latest argument array in got[0], and the lambda's return value is
        // whether args was null.
        EventDispatcher.registerEventForDelegation((c, name, event, args) -> (got[0] = args) == null, "WheelView1", "GotAngle");
        ShadowVibrator vibrator = shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
        drag(MotionEvent.ACTION_DOWN, 0);
        drag(MotionEvent.ACTION_MOVE, 0.5f);
        assertEquals(0.5, (double) got[0][0], 1e-6);
        // 0.5 × 180 / π ≈ 28.6479, so the second argument is the first one in degrees.
        assertEquals(28.6479, (double) got[0][1], 1e-4);
        assertTrue(vibrator.isVibrating());
        assertEquals(20, vibrator.getMilliseconds());
        assertEquals("5", screen.getTitle().toString());
        // Seven frames pass, so the 20 ms buzz has ended and the assertFalse below shows that no
        // new buzz started.
        idle(100);
        // 0.52 keeps the leading digit 5, so no vibration is expected, while -0.25 changes it to 2
        // and the title follows.
        drag(MotionEvent.ACTION_MOVE, 0.52f);
        assertEquals(0.52, (double) got[0][0], 1e-6);
        assertFalse(vibrator.isVibrating());
        drag(MotionEvent.ACTION_MOVE, -0.25f);
        assertEquals(-0.25, (double) got[0][0], 1e-6);
        assertTrue(vibrator.isVibrating());
        assertEquals("2", screen.getTitle().toString());
    }
}
