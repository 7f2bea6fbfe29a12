/*
 * Robolectric tests for the real-time screen's header, its multi-line text box with a custom font,
 * and its two header buttons. font reads the family name that Robolectric records for a view's
 * typeface. The checks match only the end of that name, the font file name.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class realtimeTest {
    private final realtime screen = Robolectric.buildActivity(realtime.class).setup().get();

    static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void opensWithHeaderAndTextBoxInItsFont() {
        TextView menu = (TextView) screen.Button1.getView();
        // The header buttons show icon names as text, drawn in the icon font.
        assertEquals("menu", menu.getText().toString());
        assertEquals("settings", ((TextView) screen.Button2.getView()).getText().toString());
        assertTrue(font(menu).endsWith("MaterialIcons-Regular.ttf"));
        assertEquals("怪レい日本语 リアルタイム翻訳", ((TextView) screen.Label1.getView()).getText().toString());
        assertTrue(screen.Button1.Height() > 0);
        // Button1 is square and Button2 is as wide as Button1 is tall.
        assertEquals(screen.Button1.Height(), screen.Button1.Width());
        assertEquals(screen.Button1.Height(), screen.Button2.Width());
        EditText box = (EditText) screen.TextBox1.getView();
        assertTrue(font(box).endsWith("esenapaj.otf"));
        assertTrue(box.getHint().toString().startsWith("正しい日本語を怪レい日本语で表示できます。"));
        // The multi-line flag must be set among the box's input type bits.
        assertNotEquals(0, box.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Test
    public void menuButtonClosesTheScreen() {
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsButtonHidesKeyboardAndEndsInErrorOccurred() {
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the keyboard first lets the settings tap be seen hiding it. Nothing is started,
        // no toast is shown and the screen stays open.
        keyboard.showSoftInput(screen.TextBox1.getView(), 0);
        screen.Button2.getView().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
    }
}
