/*
 * Opens each subject screen the way a user does, through its home screen button, and checks its
 * banners and its questions. Question buttons are found by the resource names q1, q2 and so on.
 * The answer paired with question n is read from the activity's field text followed by n, using
 * reflection, so the test depends on both naming patterns. QUESTIONS gives how many questions each
 * screen has, in the order of MainActivityTest.BUTTONS.
 */
package com.telnotra.lawnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {
    /**
     * Entry s is the question count of the screen opened by BUTTONS[s]; for example, 19 means q1
     * to q19 must exist and q20 must not.
     */
    private static final int[] QUESTIONS = {19, 25, 22, 25, 19, 28, 24};

    /** Opens a subject screen as the app does: a tap on its home screen button. */
    private static AppCompatActivity open(int button) throws Exception {
        MainActivity home = MainActivityTest.launch();
        home.findViewById(button).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The screen class is taken from the intent that the tap actually started, so this helper
        // opens whatever the button really launches.
        Class<? extends AppCompatActivity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private static int id(AppCompatActivity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** The answer that the activity pairs with question n. */
    private static TextView answer(AppCompatActivity activity, int n) throws Exception {
        java.lang.reflect.Field field = activity.getClass().getDeclaredField("text" + n);
        field.setAccessible(true);
        return (TextView) field.get(activity);
    }

    /**
     * Counts how many of the first count answers are visible; with three questions and only the
     * second one open, it returns 1.
     */
    private static int shown(AppCompatActivity activity, int count) throws Exception {
        int shown = 0;
        for (int n = 1; n <= count; n++) {
            shown += answer(activity, n).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void everyQuestionShowsItsOwnNoteAndHidesItWhateverWasTappedBefore() throws Exception {
        for (int s = 0; s < MainActivityTest.BUTTONS.length; s++) {
            AppCompatActivity activity = open(MainActivityTest.BUTTONS[s]);
            int count = QUESTIONS[s];
            String screen = activity.getClass().getSimpleName();
            assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
            assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);
            // No view for q(count+1) may be found on this screen, so a screen with more questions
            // than its count fails here.
            assertNull(screen, activity.findViewById(id(activity, "q" + (count + 1))));
            Set<String> notes = new HashSet<>();
            for (int n = 1; n <= count; n++) {
                Button question = activity.findViewById(id(activity, "q" + n));
                TextView note = answer(activity, n);
                assertNotNull(screen + " q" + n, note);
                assertFalse(screen + " q" + n, question.getText().toString().isEmpty());
                // add returns false on a repeat, so no two answers on one screen may share the
                // same text.
                assertTrue(screen + " q" + n, notes.add(note.getText().toString()));
                assertNotEquals(screen + " q" + n, question.getText().toString(), note.getText().toString());
                assertEquals(View.GONE, note.getVisibility());
            }
            // Open every answer in turn, then close every one: each tap changes its own answer only.
            for (int n = 1; n <= count; n++) {
                activity.findViewById(id(activity, "q" + n)).performClick();
                assertEquals(screen + " q" + n, View.VISIBLE, answer(activity, n).getVisibility());
                // After tapping q1 to qn in order, exactly n answers are open; after closing q1 to
                // qn, count - n stay open, so with 19 questions, closing q5 leaves 14.
                assertEquals(screen + " q" + n, n, shown(activity, count));
            }
            for (int n = 1; n <= count; n++) {
                activity.findViewById(id(activity, "q" + n)).performClick();
                assertEquals(screen + " q" + n, View.GONE, answer(activity, n).getVisibility());
                assertEquals(screen + " q" + n, count - n, shown(activity, count));
            }
        }
    }

    @Test
    public void upArrowClosesEverySubjectScreen() throws Exception {
        for (int button : MainActivityTest.BUTTONS) {
            AppCompatActivity activity = open(button);
            // The up arrow must be enabled in the action bar, and clicking android.R.id.home must
            // then finish the screen.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
    }
}
