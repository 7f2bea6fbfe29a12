/*
 * Robolectric tests for the drawing screen, with native graphics so the canvas paints real pixels.
 * Touches draw dots and lines, a timer changes the paint colour, a title menu clears, saves or
 * closes, and a screenshot is shared. touch sends raw MotionEvents at canvas coordinates. pixel
 * redraws Canvas1 into a new bitmap to read a colour, so each check sees what the view draws at
 * that moment.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class drawTest {
    private final draw screen = Robolectric.buildActivity(draw.class).setup().get();

    /**
     * Every action goes to the same point, so a drag is built from a DOWN at one point and then a
     * MOVE and an UP at another.
     */
    private void touch(float x, float y, int... actions) {
        for (int action : actions) {
            // Both times and the meta state are 0; only the action and the position matter here.
            screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        }
    }

    private int pixel(int x, int y) {
        View view = screen.Canvas1.getView();
        // The view's laid-out size is used, so the requested coordinates must lie inside it or
        // getPixel throws.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }

    private AlertDialog menu(int item) {
        // Tapping Label1 opens a list dialog whose four items are checked before the given index
        // is clicked: 0 clears, 1 saves, 2 closes and 3 cancels.
        screen.Label1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new String[]{"全消去", "保存", "閉じる", "キャンセル"}, shadowOf(dialog).getItems());
        shadowOf(dialog).clickOnItem(item);
        return dialog;
    }

    @Test
    public void touchDrawsAPointAndDragAThickLineInThePaintColour() {
        touch(20, 20, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
        int paint = pixel(20, 20);
        // The background is expected to be white, so a dot of any other colour shows that the
        // touch drew.
        assertNotEquals(Color.WHITE, paint);
        touch(50, 50, MotionEvent.ACTION_DOWN);
        touch(90, 50, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP);
        // The line from (50, 50) to (90, 50) is sampled at x 70. Rows 48 and 53 carry the paint
        // and rows 46 and 55 are white, so the stroke is 6 to 8 pixels thick. (50, 20), away from
        // both marks, stays white.
        assertEquals(paint, pixel(70, 48));
        assertEquals(paint, pixel(70, 53));
        assertEquals(Color.WHITE, pixel(70, 55));
        assertEquals(Color.WHITE, pixel(70, 46));
        assertEquals(Color.WHITE, pixel(50, 20));
    }

    @Test
    public void everyTickPicksANewPaintColour() {
        int[] colours = new int[3];
        for (int i = 0; i < 3; i++) {
            // Each 100 ms step lets the timer tick before the next dot is drawn 20 pixels to the
            // right of the last.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            touch(10 + 20 * i, 10, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
            colours[i] = pixel(10 + 20 * i, 10);
            // Each picked colour must be fully opaque.
            assertEquals(0xFF, Color.alpha(colours[i]));
        }
        // The check passes if either pair of neighbouring dots differs, so one repeated colour is
        // tolerated.
        assertTrue(colours[0] != colours[1] || colours[1] != colours[2]);
    }

    @Test
    public void titleMenuClearsSavesClosesOrCancels() throws Exception {
        touch(20, 20, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP);
        int dot = pixel(20, 20);
        // Cancel is expected to dismiss the dialog and leave the dot.
        assertFalse(menu(3).isShowing());
        assertEquals(dot, pixel(20, 20));
        menu(1);
        // Saving shows the written file's path in a toast. The PNG is read back and must hold the
        // same dot colour.
        byte[] png = Files.readAllBytes(Paths.get(ShadowToast.getTextOfLatestToast()));
        assertEquals(dot, BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(20, 20));
        menu(0);
        assertEquals(Color.WHITE, pixel(20, 20));
        // The naming step is driven directly through Dialogs1 with a typed name. Once the looper
        // runs, the toast path must end in "/mine.png" and name an existing file.
        screen.Dialogs1.ShowTextInput("name");
        AlertDialog input = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(input).getView()).setText("mine");
        input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/mine.png"));
        assertTrue(new File(ShadowToast.getTextOfLatestToast()).isFile());
        assertFalse(screen.isFinishing());
        menu(2);
        assertTrue(screen.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void headerButtonsAreSquareCloseAndEndSettingsInErrorOccurred() {
        assertTrue(screen.Button1.Height() > 0);
        // Button1 is square and Button2 is as wide as Button1 is tall.
        assertEquals(screen.Button1.Height(), screen.Button1.Width());
        assertEquals(screen.Button1.Height(), screen.Button2.Width());
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the keyboard first lets the settings tap be seen hiding it. Settings then starts
        // nothing and shows no toast.
        keyboard.showSoftInput(screen.Label1.getView(), 0);
        screen.Button2.getView().performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void screenshotIsShared() {
        // TakeScreenshot is expected to start a chooser whose inner send intent carries a stream
        // Uri to a non-empty file.
        screen.TaifunScreenshot1.TakeScreenshot();
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
    }
}
