/*
 * Robolectric tests of the version check that LaunchActivity runs on start. They check three
 * things: either button closes the first dialog the start shows; the check runs as exactly one
 * background task whose result adds no dialog; and a notice text given to VersionCheckTask's
 * onPostExecute shows an update dialog with that text as its message.
 */
package org.telegram.ui.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.telegram.ui.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    private static AlertDialog startAndGetVersionDialog() {
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // The version dialog is the first one the start shows.
        return (AlertDialog) ShadowDialog.getShownDialogs().get(0);
    }

    @Test
    public void firstStartShowsDialogThatEitherButtonCloses() {
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // Clearing the shown-dialog list makes index 0 in startAndGetVersionDialog this pass's
            // dialog, not one left over from the previous pass.
            ShadowDialog.reset();
            AlertDialog dialog = startAndGetVersionDialog();
            assertTrue(dialog.isShowing());
            // The button texts are hidden constants, empty here, so the buttons are there but not drawn.
            assertNotNull(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
            assertNotNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));

            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void checkRunsInBackgroundAndFindsNoNotice() {
        PausedExecutorService executor = new PausedExecutorService();
        // Background tasks wait on the paused executor instead of running at once, so the test
        // decides when they run.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        startAndGetVersionDialog();
        int shown = ShadowDialog.getShownDialogs().size();

        // Exactly one task ran. After the main looper handles its result, no dialog was added, so
        // no notice was found.
        assertEquals(1, executor.runAll());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noticeShowsUpdateDialogWithItsText() {
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        // Calling onPostExecute directly skips the background step and gives the notice text
        // straight to the result handler.
        new VersionCheckTask(activity).onPostExecute("A new version is out.");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("A new version is out.", shadowOf(dialog).getMessage().toString());
    }
}
