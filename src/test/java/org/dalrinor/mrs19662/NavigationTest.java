/*
 * Checks the app's navigation under Robolectric: each test creates a screen's activity, clicks a
 * button found by a built id name, and asserts which activity was started and that the screen is
 * finishing. Each EXERCISES code gives a two-character exercise name and a step count. The helpers
 * turn these into class names and button ids, so every screen, step and link is tested without
 * being listed by hand. One test also runs StartApp with a tap the start page cannot make.
 */
package org.dalrinor.mrs19662;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Walks the app's screens through their buttons, as a user would tap them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each exercise with its number of steps. */
    private static final String[] EXERCISES = {"1a1", "1b1", "1c1", "1d1", "1e4", "2a1", "2b1",
            "3a5", "3b1", "3c1", "3d4", "4a1", "4b3", "4c1", "4d1", "5a1", "5b2", "5c1", "5d3",
            "6a1", "6b4", "6c2", "7a1", "7b3", "8a1", "8b1", "8c6"};

    /** The activity class of a screen, named without its Activity suffix. */
    private static Class<? extends Activity> screen(String name) throws Exception {
        // A class name built from a screen that does not exist throws ClassNotFoundException, so
        // the test errors instead of skipping that screen.
        return Class.forName("org.dalrinor.mrs19662." + name + "Activity")
                .asSubclass(Activity.class);
    }

    /** The screen of an exercise: its entry screen for step 0, else that step. */
    private static String step(String exercise, int step) {
        // For "3a5", step 0 gives "P3a" and step 2 gives "P3aSchritt2", which screen turns into
        // P3aSchritt2Activity.
        return "P" + exercise.substring(0, 2) + (step == 0 ? "" : "Schritt" + step);
    }

    private static Button button(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        // getIdentifier returns 0 when no id resource has that name, so null means the button does
        // not exist; findViewById can also give null when the id exists but is not on this screen.
        return res == 0 ? null : (Button) activity.findViewById(res);
    }

    private static Activity open(String name) throws Exception {
        // setup takes the activity through creation and resume, so its click listeners are in
        // place before any tap.
        return Robolectric.buildActivity(screen(name)).setup().get();
    }

    /** Taps the button and checks that it started target and finished the screen. */
    private static void tap(Activity activity, String id, Class<? extends Activity> target) {
        // A missing button makes this throw NullPointerException, which fails the test.
        button(activity, id).performClick();
        String where = activity.getClass().getSimpleName() + "." + id;
        // The started intent is compared by class name, with the screen and button id as the
        // failure message.
        assertEquals(where, target.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Every button is expected to call finish after starting its target.
        assertTrue(where + " finishes", activity.isFinishing());
    }

    @Test
    public void startPageIsLaunchedAndLeadsToOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // The launch intent comes from the manifest, so this proves that Startseite is the
        // launcher.
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        AppCompatActivity start =
                Robolectric.buildActivity(Startseite.class, launch).setup().get();
        assertEquals("Startseite", start.getSupportActionBar().getTitle().toString());
        tap(start, "buttonStartseiteUebersicht", UebersichtActivity.class);
    }

    @Test(expected = AssertionError.class)
    public void startCommandFailsOnAButtonNotOnTheScreen() throws Exception {
        // Step 0 of StartApp is the start page, which has no buttonUeb3a, so run fails with an
        // AssertionError; the property is cleared in finally so later tests see no taps.
        System.setProperty("taps", "buttonUeb3a");
        try {
            new StartApp().run();
        } finally {
            System.clearProperty("taps");
        }
    }

    @Test
    public void overviewOpensEachExercise() throws Exception {
        for (String exercise : EXERCISES) {
            String name = exercise.substring(0, 2);
            tap(open("Uebersicht"), "buttonUeb" + name, screen("P" + name));
        }
    }

    @Test
    public void forwardThroughEveryStepAndBackToEntry() throws Exception {
        for (String exercise : EXERCISES) {
            // Digit arithmetic reads a single-digit step count, e.g. '5' gives 5.
            int steps = exercise.charAt(2) - '0';
            for (int i = 0; i < steps; i++) {
                tap(open(step(exercise, i)), "button" + step(exercise, i) + "Forward",
                        screen(step(exercise, i + 1)));
            }
            // The last step must have no Forward button, either as an id or on that screen.
            assertNull(button(open(step(exercise, steps)), "button" + step(exercise, steps)
                    + "Forward"));
            for (int i = steps; i > 0; i--) {
                // Step 1 goes back to step 0, the entry screen, which closes the chain.
                tap(open(step(exercise, i)), "button" + step(exercise, i) + "Back",
                        screen(step(exercise, i - 1)));
            }
        }
    }

    @Test
    public void everyExerciseScreenLeadsToStartAndOverview() throws Exception {
        for (String exercise : EXERCISES) {
            // The bound is inclusive, so for "2b1" both P2b and P2bSchritt1 are checked.
            for (int i = 0; i <= exercise.charAt(2) - '0'; i++) {
                String name = step(exercise, i);
                tap(open(name), "button" + name + "Startseite", Startseite.class);
                // A fresh activity is opened for the second tap because the first tap finished the
                // screen.
                tap(open(name), "button" + name + "Uebersicht", UebersichtActivity.class);
            }
        }
    }
}
