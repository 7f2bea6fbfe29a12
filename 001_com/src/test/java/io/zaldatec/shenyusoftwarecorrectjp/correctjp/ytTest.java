/*
 * Robolectric tests for the yt screen, a web viewer on YouTube with a floating button. visit()
 * stands in for the user reaching a page: it loads the URL, puts it in the WebView history so
 * getUrl returns it, and idles the main looper for a second so the screen's clock can run. The
 * tests check that the clock copies the video id into Text_Box1 and shows the button only on watch
 * pages. They also cover fullscreen playback and the return when it ends, the long-press sheet
 * with open, share, copy, cancel and close, and the back key's three stages.
 */
package io.zaldatec.shenyusoftwarecorrectjp.correctjp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ytTest {
    private final yt screen = Robolectric.buildActivity(yt.class).setup().get();
    /**
     * The Web_Viewer1 component's view is a group, and its first child is the WebView.
     */
    private final WebView web = (WebView) ((ViewGroup) screen.Web_Viewer1.getView()).getChildAt(0);
    private final View fab = screen.Floating_Action_Button1.getView();

    /** The user is on that page and a clock tick passes. */
    private void visit(String url) {
        web.loadUrl(url);
        shadowOf(web).pushEntryToHistory(url);
        // The one-second tick is what lets the clock notice the new URL; without it Text_Box1 and
        // the button would still show the previous page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String player() {
        return ((TextView) screen.Youtube_Player1.getView()).getText().toString();
    }

    @Test
    public void opensYouTubeWithTheMenuInTheSheet() {
        assertEquals("https://youtube.com/", shadowOf(web).getLastLoadedUrl());
        View menu = screen.Vertical_Arrangement1.getView();
        // A root that is not the activity's decor view means the menu lives in another window, the
        // sheet, which is hidden until a long press.
        assertNotSame(screen.getWindow().getDecorView(), menu.getRootView());
        assertFalse(menu.isShown());
        assertFalse(fab.isShown());
    }

    @Test
    public void clockTakesTheVideoIdAndShowsTheButton() {
        // The extra t=1 parameter must not leak into the id.
        visit("https://m.youtube.com/watch?v=dQw4w9WgXcQ&t=1");
        assertEquals("dQw4w9WgXcQ", screen.Text_Box1.Text());
        assertTrue(fab.isShown());
        // On a feed page or a search page the button hides again.
        visit("https://m.youtube.com/feed");
        assertTrue(screen.Text_Box1.Text().contains("*"));
        assertFalse(fab.isShown());
        visit("https://m.youtube.com/results?search_query=never+gonna");
        assertFalse(fab.isShown());
    }

    @Test
    public void buttonPlaysFullscreenAndTheEndReturns() {
        visit("https://m.youtube.com/watch?v=dQw4w9WgXcQ");
        fab.performClick();
        // The player's view text shows the video id, a newline and the player state.
        assertEquals("dQw4w9WgXcQ\nPLAYING", player());
        assertTrue(screen.Youtube_Player1.IsFullscreen() && screen.Youtube_Player1.Visible());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // After a tick during playback, the clock keeps the button hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(fab.isShown());
        // This raises ENDED just as the player would at the end of a video.
        EventDispatcher.dispatchEvent(screen.Youtube_Player1, "StateChanged", "ENDED");
        assertEquals("dQw4w9WgXcQ\nPAUSED", player());
        assertFalse(screen.Youtube_Player1.IsFullscreen() || screen.Youtube_Player1.Visible());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(fab.isShown());
    }

    @Test
    public void longPressMenu() {
        String url = "https://m.youtube.com/watch?v=dQw4w9WgXcQ";
        visit(url);
        fab.performLongClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        screen.menuopen.getView().performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(url, open.getDataString());
        screen.menushare.getView().performClick();
        // The share intent comes wrapped in a chooser, so the real intent is read from its
        // EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(url, share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(sheet.isShowing());
        fab.performLongClick();
        screen.menucopy.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast's text must match exactly, including its Japanese wording.
        assertEquals("コピーしました", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        fab.performLongClick();
        // Cancel only closes the sheet, while close (below) finishes the activity.
        screen.menucancel.getView().performClick();
        assertFalse(sheet.isShowing() || screen.isFinishing());
        fab.performLongClick();
        screen.menuclose.getView().performClick();
        assertTrue(screen.isFinishing() && !sheet.isShowing());
    }

    @Test
    public void backLeavesFullscreenThenGoesBackThenCloses() {
        visit("https://m.youtube.com/");
        visit("https://m.youtube.com/watch?v=dQw4w9WgXcQ");
        fab.performClick();
        // The first back leaves fullscreen and stays on the watch page, the second goes back in
        // the history, and the third finishes because two visits leave only one step of history.
        screen.onBackPressed();
        assertFalse(screen.Youtube_Player1.IsFullscreen());
        assertEquals("https://m.youtube.com/watch?v=dQw4w9WgXcQ", web.getUrl());
        screen.onBackPressed();
        assertEquals("https://m.youtube.com/", web.getUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
