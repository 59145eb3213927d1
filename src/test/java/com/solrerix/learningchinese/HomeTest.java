/*
 * Drives the home screen through ScreenTest's helpers. It checks the topic grid and the screen its
 * first cell opens, and the back-button confirmation dialog. It also checks the rating prompt that
 * the tests expect on the third launch within one test, and the store links, including the case
 * where no activity can handle them. Each test reads started intents from Robolectric's queue with
 * getNextStartedActivity, which consumes them, so the order of reads matters.
 */
package com.solrerix.learningchinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends ScreenTest {

    @Test
    public void launcherOpensHomeGridOfTopicsAndATopicOpensItsScreen() {
        MainActivity home = launch();
        GridView grid = home.findViewById(R.id.list);
        // Each label is compared with the activity's own itemname array, so the grid must show
        // that array in the same order.
        assertEquals(25, grid.getAdapter().getCount());
        for (int i = 0; i < 25; i++) {
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.textView);
            assertEquals(home.itemname[i], label.getText().toString());
        }
        // Position 4 is the phrase topic that PhrasebookTest opens with openTopic(4).
        assertEquals("Greetings", ((TextView) grid.getAdapter().getView(4, null, grid)
                .findViewById(R.id.textView)).getText().toString());

        tap(grid, 0);
        // Nothing is really started; the shadow recorded the intent and this call removes it from
        // the queue.
        Intent tones = shadowOf(home).getNextStartedActivity();
        assertEquals(ToneActivity.class.getName(), tones.getComponent().getClassName());
        assertEquals("Basic Chinese Tones", tones.getStringExtra("name"));
    }

    @Test
    public void backAsksBeforeLeavingNoStaysYesGoesToTheLauncher() {
        MainActivity home = launch();
        // Back does not leave at once; it only shows a dialog.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button is labelled NO, so positive means stay and negative means leave.
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs posted main-looper work so the click's effects are in place before the checks.
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Leaving sends the user to the device home screen, an ACTION_MAIN intent with
        // CATEGORY_HOME.
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    @Test
    public void thirdLaunchAsksForARatingAndRateNowOpensTheStorePage() {
        launch();
        launch();
        // Two launches in one test must not prompt; null means no dialog has been shown.
        assertNull(ShadowDialog.getLatestDialog());

        MainActivity third = launch();
        AlertDialog rating = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rating.isShowing());
        TextView title = rating.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("RATE OUR APP?", title.getText().toString());

        // The positive button is the rate-now choice.
        rating.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(third.isFinishing());
        // The store page is started last, on top of a new home screen.
        assertEquals("market://details?id=com.example.learningchinese",
                shadowOf(third).getNextStartedActivity().getDataString());
        // The second read returns the MainActivity intent, so rating both finishes this screen and
        // starts a new home screen.
        assertEquals(MainActivity.class.getName(),
                shadowOf(third).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noThanksStartsHomeAgain() {
        launch();
        launch();
        MainActivity third = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(third).getNextStartedActivity().getComponent().getClassName());
        assertTrue(third.isFinishing());
    }

    @Test
    public void withoutAStoreAppTheStoreLinksShowAMessageInsteadOfCrashing() {
        // Makes Robolectric throw for intents that no installed activity resolves, as on a device
        // without a store app. The app must catch that and show a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        launch();
        launch();
        MainActivity third = launch();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
        // The home screen still restarts when the store page cannot open.
        assertEquals(MainActivity.class.getName(),
                shadowOf(third).getNextStartedActivity().getComponent().getClassName());

        MainActivity home = launch();
        home.findViewById(R.id.btnMoreApps).performClick();
        home.findViewById(R.id.imglogobuy).performClick();
        // Toasts add up over the test: one for the rating, one for more apps and one for the paid
        // version.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreAppsAndThePaidVersionOpenTheirStorePages() {
        MainActivity home = launch();
        home.findViewById(R.id.btnMoreApps).performClick();
        assertTrue(home.isFinishing());
        Intent moreApps = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // More apps uses the market: scheme. The paid version at 294 uses an https store URL; with
        // checkActivities on, both failed above.
        assertEquals("market://details?id=com.example.germanvocabulary", moreApps.getDataString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.imglogobuy).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.learningchinesepaid",
                shadowOf(home).getNextStartedActivity().getDataString());
    }
}
