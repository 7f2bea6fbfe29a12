/*
 * Robolectric tests for the app's main screen: its list of entries, launch counter and reminder
 * dialogs, half menu, header icons and ad requests. Each test starts Screen1 through start, which
 * first writes tag and value pairs into the TinyDB1 shared preferences so that Initialize can read
 * them. The view helpers then walk child indexes and collect TextView texts to find what is shown.
 * Several taps are expected to end in the toast "Error 902: Screen not found" rather than a
 * started activity.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Takes alternating tag and JSON value strings, so an odd count reads past the array end. The
     * values are committed before the activity is built because Initialize reads them during
     * setup.
     */
    private static Screen1 start(String... tagsAndJson) {
        for (int i = 0; i < tagsAndJson.length; i += 2) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tagsAndJson[i], tagsAndJson[i + 1]).commit();
        }
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The view at a path of child indexes. */
    private static View at(View view, int... path) {
        // Each index picks a child of the current view, which must be a ViewGroup at every step
        // but the last or the cast fails.
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    /** The list's separators and cards, in order. */
    private static ViewGroup list(Screen1 screen) {
        // The list sits two levels below VerticalArrangement3, at child 0 of child 0.
        return (ViewGroup) at(screen.VerticalArrangement3.getView(), 0, 0);
    }

    /** The texts shown in a view and its children, in order. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // A depth-first walk: a view's own text comes before its children's, so the order follows
        // the layout order.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        // The instanceof test sits in the loop condition, so a leaf view ends the loop without
        // being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    private static void tapMenu(Screen1 screen, String entry) {
        // Child 1 of VerticalArrangement1 opens the menu. The chosen entry is clicked by its index
        // in the text list, which matches the child index only while each entry holds exactly one
        // text.
        at(screen.VerticalArrangement1.getView(), 1).performClick();
        ViewGroup menu = (ViewGroup) at(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), 0);
        List<String> entries = texts(menu);
        assertEquals(List.of("怪レい日本语Web", "設定", "終了"), entries);
        menu.getChildAt(entries.indexOf(entry)).performClick();
    }

    /**
     * Returns and consumes the next activity the screen started, or null when none was started.
     */
    private static Intent started(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheListOf25EntriesWithIconTitleAndDescription() {
        ViewGroup list = list(start());
        // 27 children: the 25 cards take indexes 1 to 25, leaving indexes 0 and 26 for separators.
        assertEquals(27, list.getChildCount());
        for (int k = 1; k <= 25; k++) {
            ViewGroup card = (ViewGroup) list.getChildAt(k);
            // Each card holds an icon with a drawable at child 0 and exactly two texts, a title
            // and a description.
            assertNotNull(((ImageView) card.getChildAt(0)).getDrawable());
            assertEquals(2, texts(card).size());
        }
        assertEquals(List.of("怪レい日本语", "正レい日本语を怪レい日本语に变換レまず"), texts(list.getChildAt(1)));
        assertEquals(List.of("お絵かき", "(>_<)"), texts(list.getChildAt(15)));
        assertEquals(List.of("PONG", "\ud83c\udfae"), texts(list.getChildAt(25)));
    }

    @Test
    public void tappingAnEntryOpensItsScreenOrEndsInTheErrorPath() {
        Screen1 screen = start();
        ViewGroup list = list(screen);
        list.getChildAt(5).performClick();
        assertEquals(realtime.class.getName(), started(screen).getComponent().getClassName());
        // Taps land on a card itself, on its child 0 or 1, or on a grandchild, and each is
        // expected to start that entry's screen.
        at(list, 15, 0).performClick();
        assertEquals(draw.class.getName(), started(screen).getComponent().getClassName());
        at(list, 14, 1).performClick();
        assertEquals(ryokun.class.getName(), started(screen).getComponent().getClassName());
        at(list, 21, 1, 0).performClick();
        // This entry is expected to start the class named by the package plus ".switch", not the
        // Java class switch_.
        assertEquals(screen.getPackageName() + ".switch", started(screen).getComponent().getClassName());
        list.getChildAt(4).performClick();
        // Entry 4 starts nothing, shows the error toast and leaves the screen open.
        assertNull(started(screen));
        assertEquals("Error 902: Screen not found: classic", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void initializeStoresItsKeysAndCountsLaunchesAndMayOpenCorrectjp() throws Exception {
        // With "shared" stored as 6, Initialize is expected to store 7. At this count it shows
        // neither a toast nor a dialog.
        Screen1 screen = start("shared", "6");
        assertEquals("exampledev.", screen.TinyDB1.GetValue("developer", ""));
        assertEquals("CorrectJapanesePlus.", screen.TinyDB1.GetValue("appname", ""));
        assertEquals("3.0", screen.TinyDB1.GetValue("version", ""));
        assertEquals(7, screen.TinyDB1.GetValue("shared", 0));
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // A second start with opencorrectjp set to true is expected to try the correctjp screen at
        // once, and so to show the error toast.
        start("opencorrectjp", "true");
        assertEquals("Error 902: Screen not found: correctjp", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Starts with the given launch count, expects the notice dialog with the given positive
     * button, taps that button and checks that the tag named by remembered holds "true". Share
     * must send a chooser whose inner intent text names the app, and the other button must open
     * the store page. A final start with knownAlready must show no dialog.
     */
    private static void remindsAt(String count, String button, String remembered, String... knownAlready) {
        Screen1 screen = start("shared", count);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("貴様へのお知らせ", shadowOf(dialog).getTitle());
        assertEquals(button, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main looper's pending work so that any queued effect of the click has happened
        // before the stored flag and the intent are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(remembered, ""));
        Intent sent = started(screen);
        if (button.equals("共有")) {
            assertTrue(((Intent) sent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("CorrectJapanesePlus"));
        } else {
            assertEquals("market://details?id=com.calsanix.huaweihonormk.CorrectJapanesePlus", sent.getDataString());
        }
        // Clears the recorded dialog so the null check below sees only dialogs from the next
        // start.
        ShadowAlertDialog.reset();
        start(knownAlready);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void remindersAppearAtTheirCountsAndStopOnceChosen() {
        // Count 2 gives the share notice and count 30 the rate notice. The rate case starts again
        // at the same count 30, so only the stored rateOK flag can keep the dialog away.
        remindsAt("2", "共有", "shareOK", "shared", "50");
        remindsAt("30", "評価する", "rateOK", "shared", "30");
        // With notify stored as false, no dialog is expected at count 5.
        start("shared", "5", "notify", "false");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void halfMenuOpensTheWebVersionTheSettingsAndLeaves() {
        Screen1 screen = start();
        tapMenu(screen, "怪レい日本语Web");
        Intent web = started(screen);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://example.com/correctjp", web.getDataString());
        tapMenu(screen, "設定");
        // Settings ends in the error toast without closing the screen; only the last entry
        // finishes it.
        assertEquals("Error 902: Screen not found: settings", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        tapMenu(screen, "終了");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cardIconsAndBackGoHomeOrToTheSettings() {
        Screen1 screen = start();
        ViewGroup icons = (ViewGroup) screen.CardView1.getView();
        // The icons are matched by position: child 0 is close and child 1 is settings.
        assertEquals(List.of("close", "settings"), texts(icons));
        icons.getChildAt(0).performClick();
        // Close is expected to send the user to the home screen rather than finish this screen,
        // and the back key below does the same.
        assertTrue(started(screen).hasCategory(Intent.CATEGORY_HOME));
        icons.getChildAt(1).performClick();
        // A notice toast comes before the error toast. showedToast searches every toast shown,
        // while getTextOfLatestToast reads only the last one.
        assertTrue(ShadowToast.showedToast("設定を開いています..."));
        assertEquals("Error 902: Screen not found: settings", ShadowToast.getTextOfLatestToast());
        screen.onBackPressed();
        assertTrue(started(screen).hasCategory(Intent.CATEGORY_HOME));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void theAdIsAskedForAtStartAndAgainWhenClosed() {
        Screen1 screen = start();
        // requests counts the ad requests on AdMob1, and an AdClosed event sent through the
        // dispatcher is expected to add one.
        assertEquals(1, screen.AdMob1.requests);
        EventDispatcher.dispatchEvent(screen.AdMob1, "AdClosed");
        assertEquals(2, screen.AdMob1.requests);
        assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob1.getView().getContentDescription());
    }
}
