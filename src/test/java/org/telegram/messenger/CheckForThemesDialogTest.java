/*
 * Robolectric tests of the themes dialog that LaunchActivity shows on start. Each test starts the
 * activity, takes the dialog, acts on its row or buttons, and then checks the started intents, the
 * "checkForThemes" preferences file and the lines logged under the Analytics tag. The OK handler
 * only posts its work to the main looper, so click idles that looper before anything is checked.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.telegram.ui.Cells.TextCheckBoxCell;
import org.telegram.ui.LaunchActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckForThemesDialogTest {
    private static final String PAGE = "https://downloads.example/2020/10/telegram-gold.html";

    private final Application application = RuntimeEnvironment.getApplication();

    private static AlertDialog start() {
        // The start shows the version dialog first and the themes dialog last, so the latest alert
        // dialog is the themes one.
        Robolectric.buildActivity(LaunchActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The analytics line logged for an event, or "" when none was.
    private static String report(String event) {
        // A later match overwrites an earlier one, so the newest line for the event wins; this
        // matters when one test fires the same event twice.
        String found = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            // The trailing space keeps a short event name from matching longer ones, for example
            // "checkForThemes" against "checkForThemesOK" lines.
            if (item.msg.startsWith(event + " ")) {
                found = item.msg;
            }
        }
        return found;
    }

    private SharedPreferences preferences() {
        return application.getSharedPreferences("checkForThemes", Context.MODE_PRIVATE);
    }

    @Test
    public void rowTapTogglesBox() {
        AlertDialog dialog = start();
        assertTrue(dialog.isShowing());
        // The dialog's custom view is the row passed to setView.
        TextCheckBoxCell row = (TextCheckBoxCell) shadowOf(dialog).getView();
        assertFalse(row.isChecked());

        // The click goes to the row's listener, which flips the box on each tap.
        row.performClick();
        assertTrue(row.isChecked());
        row.performClick();
        assertFalse(row.isChecked());
    }

    @Test
    public void okOpensPageWithPackageNameAndReports() {
        click(start(), DialogInterface.BUTTON_POSITIVE);

        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // No intent was given to the listener, so it built one from the page address with the test
        // app's package name appended.
        assertEquals(Uri.parse(PAGE + "org.telegram.messenger"), intent.getData());
        // The report holds only repeatPeriod, which is the default 7 because nothing stored
        // repeatPeriod_e.
        assertEquals("checkForThemesOK {repeatPeriod=7}", report("checkForThemesOK"));
    }

    @Test
    public void okFallsBackToPlainPageWhenLaunchFails() {
        // With activity checking on, startActivity throws for any intent that no activity
        // resolves, so both launches fail and both messages go into the report.
        shadowOf(application).checkActivities(true);
        click(start(), DialogInterface.BUTTON_POSITIVE);
        String report = report("checkForThemesOK");
        assertTrue(report.contains("exception2="));
        assertTrue(report.contains("exception="));

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Now only the plain page resolves: the first launch still fails and the fallback
        // succeeds, so only "exception" is recorded.
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE)), browser);
        click(start(), DialogInterface.BUTTON_POSITIVE);

        assertEquals(Uri.parse(PAGE), shadowOf(application).getNextStartedActivity().getData());
        // report returns the newest OK line, which is the one from this second start.
        report = report("checkForThemesOK");
        assertTrue(report.contains("exception="));
        assertFalse(report.contains("exception2="));
    }

    @Test
    public void cancelStoresPeriodAndCounterAndAsksAgain() {
        // Seed an old repeatPeriod_d and a counter of 4; Cancel must remove the first and raise
        // the counter to 5.
        preferences().edit().putInt("repeatPeriod_d", 3).putInt("_counter_D", 4).apply();
        click(start(), DialogInterface.BUTTON_NEGATIVE);

        assertFalse(preferences().contains("repeatPeriod_d"));
        // 15 is stored for later starts, but the report still shows 7, the value read when this
        // dialog was built.
        assertEquals(15, preferences().getInt("repeatPeriod_e", 0));
        assertEquals(5, preferences().getInt("_counter_D", 0));
        assertEquals("checkForThemesCancel {repeatPeriod=7}", report("checkForThemesCancel"));

        // The box was unchecked, so the next start shows both the version dialog and the themes
        // dialog, which is two more.
        int shown = ShadowDialog.getShownDialogs().size();
        start();
        assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void cancelWithBoxCheckedTurnsCheckOff() {
        AlertDialog dialog = start();
        // Tapping the row checks the box before Cancel reads it.
        shadowOf(dialog).getView().performClick();
        click(dialog, DialogInterface.BUTTON_NEGATIVE);

        int shown = ShadowDialog.getShownDialogs().size();
        start();
        // Cancel saved the disable flag, so the themes dialog returns early and only one dialog is
        // added.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void dismissalSendsBothReports() {
        // One dismiss runs the combined listener, which sends the builder report and then the
        // dialog report, each with the default 7.
        start().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("checkForThemesDismissBuilder {repeatPeriod=7}", report("checkForThemesDismissBuilder"));
        assertEquals("checkForThemesDismissDialog {repeatPeriod=7}", report("checkForThemesDismissDialog"));
    }
}
