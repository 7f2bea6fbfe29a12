/*
 * Robolectric tests for the developer options screen. They cover a password gate that opens a
 * hidden panel, a timer that grows the panel's height, boxes saved to TinyDB1, and clearing of
 * history and password that only a long press triggers. The screen field is built anew for each
 * test and is reassigned mid-test when a fresh start must read stored values. go types a password
 * into TextBox10 and then taps Button10, the order the gate needs.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.Adapter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class developersoptionTest {
    private developersoption screen = open();

    static developersoption open() {
        return Robolectric.buildActivity(developersoption.class).setup().get();
    }

    private void go(String password) {
        screen.TextBox10.Text(password);
        screen.Button10.getView().performClick();
    }

    @Test
    public void passwordGateOpensThePanelOnlyForTheRightPassword() {
        // A wrong password leaves the panel hidden and the button usable.
        go("honor");
        assertFalse(screen.VerticalArrangement1.Visible());
        assertTrue(screen.Button10.getView().isEnabled());
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the test can see the right password hide it.
        keyboard.showSoftInput(screen.TextBox10.getView(), 0);
        go("h0n0r");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertTrue(screen.VerticalArrangement1.Visible());
        assertFalse(screen.Button10.getView().isEnabled());
        // A fresh start is expected to show the panel at once at full height, with the gate row
        // hidden and its button off, so passing the gate outlives the screen.
        screen = open();
        assertTrue(screen.VerticalArrangement1.Visible() && screen.VerticalArrangement1.Height() > 0);
        assertFalse(screen.HorizontalArrangement5.Visible() || screen.Button10.getView().isEnabled());
    }

    @Test
    public void clockGrowsThePanelStepByStepUpToSpacer9() {
        go("h0n0r");
        // The target height is Spacer9's, and right after the gate the panel is 0 high.
        int target = screen.Spacer9.Height();
        assertEquals(0, screen.VerticalArrangement1.Height());
        // One millisecond is enough for the first tick, which adds 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(10, screen.VerticalArrangement1.Height());
        assertTrue(target > 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int height = screen.VerticalArrangement1.Height();
        // After a second the panel has gone past the target by one step at most: for a target of
        // 95, a height of 110 passes, since 100 ≥ 95 and 90 < 95.
        assertTrue(height - 10 >= target && height - 20 < target);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Another second leaves the height unchanged, so the growth has stopped.
        assertEquals(height, screen.VerticalArrangement1.Height());
    }

    @Test
    public void panelStoresItsBoxesAndTheCheckBox() throws Exception {
        go("h0n0r");
        // TextBox1 to 3 are stored as hiragana1 to 3 and TextBox4 to 7 as jukugo1 to 4, so index 3
        // maps to jukugo1 through i − 2.
        TextBox[] boxes = {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4, screen.TextBox5, screen.TextBox6, screen.TextBox7};
        for (int i = 0; i < 7; i++) {
            boxes[i].Text("字" + i);
        }
        screen.Button1.getView().performClick();
        screen.Button3.getView().performClick();
        // The CheckBox tap is expected to store automate as true.
        screen.CheckBox1.getView().performClick();
        for (int i = 0; i < 7; i++) {
            assertEquals("字" + i, screen.TinyDB1.GetValue(i < 3 ? "hiragana" + (i + 1) : "jukugo" + (i - 2), ""));
        }
        assertEquals(true, screen.TinyDB1.GetValue("automate", false));
    }

    @Test
    public void clearingWantsALongPress() throws Exception {
        // History is stored as one comma-separated string, and a new screen must be opened to load
        // it as three list items.
        screen.TinyDB1.StoreValue("cjphistory", "a,b,c");
        screen = open();
        Adapter list = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
        assertEquals(3, list.getCount());
        for (Button button : new Button[]{screen.Button2, screen.CHIST}) {
            ShadowToast.reset();
            // A short tap on either clear button only shows the long-press hint.
            button.getView().performClick();
            assertEquals("長押しで消去", ShadowToast.getTextOfLatestToast());
        }
        screen.TinyDB1.StoreValue("pass", "h0n0r");
        // Long-pressing CHIST removes the stored history, so the default "x" comes back. The list
        // drops to two items headed by "HISTORY LIST", while the password and the screen stay.
        screen.CHIST.getView().performLongClick();
        assertEquals("x", screen.TinyDB1.GetValue("cjphistory", "x"));
        assertEquals("HISTORY LIST", list.getItem(0));
        assertEquals(2, list.getCount());
        assertEquals("h0n0r", screen.TinyDB1.GetValue("pass", "x"));
        assertFalse(screen.isFinishing());
        // Long-pressing Button2 removes the password and closes the screen.
        screen.Button2.getView().performLongClick();
        assertEquals("x", screen.TinyDB1.GetValue("pass", "x"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void infoEndsInErrorOccurredAndCloseClosesTheScreen() {
        // Info is expected to start nothing, show no toast and keep the screen open.
        screen.Button8.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
        screen.Button7.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
