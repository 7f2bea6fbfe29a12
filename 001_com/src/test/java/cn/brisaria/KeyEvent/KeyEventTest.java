/*
 * Robolectric tests of the KeyEvent component on a TestForm. One attaches it to a full-size
 * arrangement, sends a sequence of platform key events and checks the ordered event names the form
 * records. The other checks each KEYCODE_ property against the android.view.KeyEvent constant of
 * the same name.
 */
package cn.brisaria.KeyEvent;

import static android.view.KeyEvent.ACTION_DOWN;
import static android.view.KeyEvent.ACTION_UP;
import static android.view.KeyEvent.FLAG_LONG_PRESS;
import static android.view.KeyEvent.KEYCODE_A;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TestForm;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class KeyEventTest {
    {
        // A phone's screen is in touch mode, where a view takes focus only if it is focusable in touch mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
    }
    /**
     * Instance initializers run in text order, so touch mode is already set when the activity is
     * built here.
     */
    private final TestForm form = Robolectric.buildActivity(TestForm.class).setup().get();
    private final KeyEvent keyEvent = new KeyEvent(form);

    @Test
    public void listeningOnAnArrangementRaisesItsKeyEvents() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        arrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
        arrangement.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
        form.handle(keyEvent);
        keyEvent.Arrangement(arrangement);
        // Idling the main looper runs any work queued there before the first key is sent.
        shadowOf(Looper.getMainLooper()).idle();
        android.view.KeyEvent down = new android.view.KeyEvent(ACTION_DOWN, KEYCODE_A);
        form.dispatchKeyEvent(down);
        // A copy of the down event 500 ms later, with repeat count 1 and the long-press flag; it
        // is expected to raise onKey and onKeyDown again, plus onKeyLongPress.
        form.dispatchKeyEvent(android.view.KeyEvent.changeTimeRepeat(down, down.getEventTime() + 500, 1, FLAG_LONG_PRESS));
        form.dispatchKeyEvent(new android.view.KeyEvent(ACTION_UP, KEYCODE_A));
        // ACTION_MULTIPLE with a repeat count of 3 is expected to give only onKey, with NULL in
        // the action position.
        form.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_MULTIPLE, KEYCODE_A, 3));
        assertEquals(Arrays.asList("onKey[29, A, ACTION_DOWN]", "onKeyDown[29, A]", "onKey[29, A, ACTION_DOWN]", "onKeyDown[29, A]",
                "onKeyLongPress[29, A]", "onKey[29, A, ACTION_UP]", "onKeyUp[29, A]", "onKey[29, A, NULL]"), form.events);
    }

    @Test
    public void keyCodePropertiesGiveThePlatformCodes() throws Exception {
        int properties = 0;
        for (Method property : KeyEvent.class.getMethods()) {
            if (property.getName().startsWith("KEYCODE_")) {
                // Both sides are boxed, so a property must return an int to equal the static
                // Integer field; a KEYCODE_ property with no platform field of that name makes
                // getField throw and fails the test.
                assertEquals(property.getName(), android.view.KeyEvent.class.getField(property.getName()).get(null), property.invoke(keyEvent));
                properties++;
            }
        }
        // The loop alone would pass with zero matches, so the count catches properties that are
        // dropped or added.
        assertEquals(260, properties);
    }
}
