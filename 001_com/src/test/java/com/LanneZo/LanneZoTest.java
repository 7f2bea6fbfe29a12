/*
 * Robolectric tests that drive the LanneZo cursor, selection and colour calls against an App
 * Inventor TextBox on a TestForm, then compare the Changes events that the form recorded in
 * form.events. JUnit creates a new instance for each test, so the fields build a fresh form, then
 * the box and the extension on it. The EditText is then read back from the box. Both tests call
 * form.handle(lanneZo) before the actions whose events are checked.
 */
package com.LanneZo;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TestForm;
import com.google.appinventor.components.runtime.TextBox;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanneZoTest {
    private final TestForm form = Robolectric.buildActivity(TestForm.class).setup().get();
    private final TextBox box = new TextBox(form);
    private final LanneZo lanneZo = new LanneZo(form);
    private final EditText view = (EditText) box.getView();

    @Test
    public void movesTheCursorSelectsAndColoursTheSelection() {
        form.handle(lanneZo);
        box.Text("hello");
        lanneZo.CursorToEnd(box);
        assertEquals(5, view.getSelectionStart());
        lanneZo.SetCursorPosition(box, 2);
        assertEquals(2, view.getSelectionEnd());
        // A negative position is expected to leave the cursor where the previous call put it, at
        // 2.
        lanneZo.SetCursorPosition(box, -1);
        assertEquals(2, view.getSelectionEnd());
        lanneZo.SelectAllText(box);
        assertEquals(Arrays.asList(0, 5), Arrays.asList(view.getSelectionStart(), view.getSelectionEnd()));
        lanneZo.SelectFromTo(box, 1, 3);
        assertEquals("el", view.getText().subSequence(view.getSelectionStart(), view.getSelectionEnd()).toString());
        // An end of 9 on the five-letter text is expected to stop at 5, so the selection from 3 is
        // the last two letters.
        lanneZo.SelectFromTo(box, 3, 9);
        assertEquals("lo", view.getText().subSequence(view.getSelectionStart(), view.getSelectionEnd()).toString());
        lanneZo.ColorSelection(box, 0xFFFF0000);
        assertEquals(0xFFFF0000, view.getHighlightColor());
        // Each entry is the string form of one recorded Changes event, in the order the form
        // received them.
        assertEquals(Arrays.asList("Changes[, o, 5, 0, false]", "Changes[, e, 2, 5, false]", "Changes[, e, 2, 5, false]",
                "Changes[, e, 2, 5, false]", "Changes[, e, 2, 5, false]", "Changes[, e, 2, 5, false]", "Changes[, e, 2, 5, false]"), form.events);
    }

    @Test
    public void reportsEachChangeOfTheTextAndDone() {
        lanneZo.GetChanges(box);
        box.Text("abc");
        form.handle(lanneZo);
        // Edits go through an InputConnection, as a keyboard sends them, rather than through
        // box.Text.
        InputConnection keyboard = view.onCreateInputConnection(new EditorInfo());
        keyboard.setSelection(1, 1);
        // Committing "XY" with the cursor at 1 turns "abc" into "aXYbc".
        keyboard.commitText("XY", 1);
        keyboard.setSelection(5, 5);
        // Deleting one character before position 5 removes the trailing "c", leaving "aXYb" with
        // the cursor at 4, as the second expected event shows.
        keyboard.deleteSurroundingText(1, 0);
        // The Done action is expected to repeat the last state with the final flag set to true.
        view.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Clearing the text is expected to report empty strings and zero positions.
        box.Text("");
        assertEquals(Arrays.asList("Changes[aXYbc, Y, 3, 5, false]", "Changes[aXYb, b, 4, 4, false]", "Changes[aXYb, b, 4, 4, true]",
                "Changes[, , 0, 0, false]"), form.events);
    }
}
