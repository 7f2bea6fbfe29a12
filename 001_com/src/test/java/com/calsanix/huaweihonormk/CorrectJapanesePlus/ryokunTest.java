/*
 * Robolectric tests for the ryokun screen, which turns one long advertising post into a short
 * sentence and offers clear, paste, share and link tools. TextBox1 is the input and TextBox2 the
 * output. started reads and consumes the next started activity, so each call sees only the latest
 * tap's result.
 */
package com.calsanix.huaweihonormk.CorrectJapanesePlus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ryokunTest {
    private final ryokun screen = Robolectric.buildActivity(ryokun.class).setup().get();

    private Intent started() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void revertTurnsTheCopypastaIntoASentenceAndLeavesOtherTextAlone() {
        // Text that is not the known post must leave the earlier output untouched.
        screen.TextBox2.Text("前の文");
        screen.TextBox1.Text("ただの文");
        screen.Button3.getView().performClick();
        assertEquals("前の文", screen.TextBox2.Text());
        // The known post, with its inner space and line break, must become one fixed sentence.
        screen.TextBox1.Text("【PR】まじでこの世の全てのラーメン好きに教えてあげたいんだが新宿の 駅前の屋台には全ての人間を虜にする禁断の一杯がある。\n"
                + "これが濃厚豚骨で超絶美味いからぜひ全国のラーメン好き、ラーメンを愛する者たち、ラーメンを憎む者たち、全てのラーメン関係者に伝われ！！");
        screen.Button3.getView().performClick();
        assertEquals("新宿の駅前の屋台にあるラーメンが濃厚豚骨である", screen.TextBox2.Text());
    }

    @Test
    public void toolsClearPasteShareAndStartLinks() {
        // Share with an empty output starts nothing.
        screen.share.getView().performClick();
        assertNull(started());
        screen.TextBox1.Text("a");
        screen.TextBox2.Text("b");
        // bs is expected to clear both boxes.
        screen.bs.getView().performClick();
        assertEquals("", screen.TextBox1.Text() + screen.TextBox2.Text());
        ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "貼る文"));
        screen.paste.getView().performClick();
        assertEquals("貼る文", screen.TextBox1.Text());
        assertNull(ShadowToast.getLatestToast());
        screen.TextBox2.Text("共有文");
        screen.share.getView().performClick();
        // Share wraps a send intent in a chooser, so the text is read from the inner intent.
        assertEquals("共有文", started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        // people and help each open a page with ACTION_VIEW.
        screen.people.getView().performClick();
        Intent people = started();
        assertEquals(Intent.ACTION_VIEW, people.getAction());
        assertEquals("https://profile.example/appauthor", people.getDataString());
        screen.help.getView().performClick();
        assertEquals("https://blog.example/entry/help", started().getDataString());
    }

    @Test
    public void headerClosesEndsSettingsInErrorOccurredAndTitleDoesNothing() {
        // Tapping the title is expected to do nothing. Settings starts nothing, shows nothing and
        // keeps the screen open, and only Button1 closes it.
        screen.Label1.getView().performClick();
        screen.Button2.getView().performClick();
        assertNull(started());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(screen.isFinishing());
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }
}
