/*
 * Runs as a JUnit test so that Robolectric supplies the Android runtime. start resolves the
 * launcher class at run time from the manifest's launch intent and sets it up, then print walks
 * the decor view depth first.
 */
package com.org.samvidhan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): opens the launcher activity of the manifest in Robolectric and
 * prints the texts of the views that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.org.samvidhan");
        // asSubclass throws ClassCastException when the launcher named in the manifest is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        print(Robolectric.buildActivity(launcher, launch).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view ends the walk for its whole subtree, even where children are
        // themselves marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, while buttons and edit fields print too because they extend
        // TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
