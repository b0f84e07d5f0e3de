/*
 * Robolectric tests of moving between screens; the class also holds the start, tap and intent
 * helpers that the other test classes import. Screens are started with setup(), and tap returns
 * what a single click started, so every check follows directly after its click.
 */
package com.org.samvidhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    static Intent intent(Class<?> screen, String key, String value) {
        // Builds an explicit intent against the test application that carries one string extra,
        // for screens that read an extra in onCreate.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // listeners wired in onCreate are live when the helper returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest started intent off the queue, or gives null when
        // nothing was started. Each tap must be read right away, or a later tap sees the earlier
        // intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherIsHomeAndEachEntryOpensItsScreen() {
        // The launcher is read from the package manager, so this test checks the manifest and not
        // only HomeActivity's code.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.org.samvidhan");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = start(HomeActivity.class, launch);

        // ids and screens are parallel arrays in which index i of one pairs with index i of the
        // other, so both must change together.
        int[] ids = {R.id.languageTV, R.id.introductionTV, R.id.contentTV, R.id.shareTV, R.id.walletTV};
        Class<?>[] screens = {LanguageActivity.class, IntroductionActivity.class, ContentActivity.class,
                ShareActivity.class, WalletActivity.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i].getName(), tap(home, ids[i]).getComponent().getClassName());
        }
        // Parts and schedules both lead to Part22Activity and differ only in dataType.
        Intent parts = tap(home, R.id.partsTV);
        assertEquals(Part22Activity.class.getName(), parts.getComponent().getClassName());
        assertEquals("part", parts.getStringExtra("dataType"));
        assertEquals("schedule", tap(home, R.id.schedulesTV).getStringExtra("dataType"));
    }

    @Test
    public void backOnHomeAsksAndConfirmFinishes() {
        HomeActivity home = start(HomeActivity.class, null);
        // After a direct onBackPressed the dialog must show while Home keeps running; only the
        // exitTV tap below may finish it.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());

        dialog.findViewById(R.id.exitTV).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void toolbarNavigationLeavesEachScreen() {
        // All screens are started up front; Payment, Share and Wallet get no extras, while
        // DataActivity and Part22Activity get the extra they read.
        Activity[] screens = {
                start(LanguageActivity.class, null),
                start(IntroductionActivity.class, null),
                start(ContentActivity.class, null),
                start(DataActivity.class, intent(DataActivity.class, "language", "English")),
                start(Part22Activity.class, intent(Part22Activity.class, "dataType", "part")),
                start(PaymentActivity.class, null),
                start(ShareActivity.class, null),
                start(WalletActivity.class, null)};
        for (Activity screen : screens) {
            ArrayList<View> navigation = new ArrayList<>();
            ((Toolbar) screen.findViewById(R.id.toolbar))
                    .findViewsWithText(navigation, "Back", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // The navigation button is found by its "Back" content description, and the first
            // match is taken; a toolbar without that description would make get(0) throw.
            navigation.get(0).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
        // DataViewActivity is not in the loop because it is left through its own backIV view.
        DataViewActivity viewer = start(DataViewActivity.class, intent(DataViewActivity.class, "name", "part1.pdf"));
        viewer.findViewById(R.id.backIV).performClick();
        assertTrue(viewer.isFinishing());
    }
}
