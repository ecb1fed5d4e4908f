/*
 * Launches the app under Robolectric from its launch intent, prints each screen's title and
 * visible buttons, and clicks the buttons named in the taps property one after another. After each
 * click it opens the activity that was started, as the next screen, with the same intent. An id
 * that names no Button on the current screen fails the run.
 */
package org.dalrinor.mrs19662;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Start command: launches the app under Robolectric as Android would, prints each screen and taps
 * the buttons named in -Dtaps (ids, comma separated) in turn. Not picked up by a plain mvn test:
 * mvn -q test -Dtest=StartApp -Dtaps=buttonStartseiteUebersicht,buttonUeb3a
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = open(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        // Without the property, split gives one empty string, and empty entries such as in "a,,b"
        // are skipped.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            int res = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
            View button = res == 0 ? null : screen.findViewById(res);
            // instanceof is false for null, so both an unknown id and a view that is not a button
            // end here.
            if (!(button instanceof Button)) {
                fail("No button " + id + " on this screen.");
            }
            System.out.println("Tap " + id);
            button.performClick();
            System.out.println("Finished: " + screen.isFinishing());
            // The screen's next started intent is built into the next activity, so a chain of taps
            // follows the app's own navigation.
            screen = open(Shadows.shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(cls, intent)
                .setup().get();
        System.out.println();
        System.out.println(cls.getSimpleName() + ": " + screen.getSupportActionBar().getTitle());
        // The content root holds the inflated layout, so printing starts below the window decor.
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    private static void print(View view) {
        // A view that is not visible is skipped, and for a group that includes all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            System.out.println("  [" + view.getResources().getResourceEntryName(view.getId())
                    + "] " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
