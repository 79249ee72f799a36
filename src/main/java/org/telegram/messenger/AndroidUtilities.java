package org.telegram.messenger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;

import org.telegram.ui.ActionBar.PlusSettings;
import org.telegram.ui.Cells.TextCheckBoxCell;

// The handlers in AndroidUtilities$13 to $17 are top-level classes under those names, so this class
// declares no anonymous class of its own: its compiled names would clash with theirs.
public class AndroidUtilities {
    public static HashMap map2 = new HashMap();

    private static final String THEMES_PREFERENCES = "checkForThemes";
    private static final String THEMES_EVENT = "checkForThemes";
    private static final int DEFAULT_REPEAT_PERIOD = 7;

    public static void runOnUIThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // No analytics service is connected here: the event and its values are written to the log as one line.
    public static void sendAnalytics(String event, HashMap values) {
        Log.i("Analytics", event + " " + values);
    }

    public static void showCheckForThemesDialog(Activity activity) {
        if (PlusSettings.isDisableCheckForThemes()) {
            return;
        }
        SharedPreferences preferences = activity.getSharedPreferences(THEMES_PREFERENCES, Context.MODE_PRIVATE);
        int repeatPeriod = preferences.getInt("repeatPeriod_e", DEFAULT_REPEAT_PERIOD);
        int[] counter = new int[]{preferences.getInt("_counter_D", 0)};

        TextCheckBoxCell textCheckBoxCell = new TextCheckBoxCell(activity);
        textCheckBoxCell.setText("Don't ask again");
        textCheckBoxCell.setChecked(false);
        textCheckBoxCell.setOnClickListener(new AndroidUtilities$14(textCheckBoxCell));

        // A dialog keeps one dismiss listener, so the builder's and the dialog's reports share it.
        DialogInterface.OnDismissListener builderDismiss = new AndroidUtilities$16(repeatPeriod, THEMES_EVENT);
        DialogInterface.OnDismissListener dialogDismiss = new AndroidUtilities$17(repeatPeriod, THEMES_EVENT);
        new AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert)
                .setTitle("Themes")
                .setMessage("More themes are on our download page.")
                .setView(textCheckBoxCell)
                .setPositiveButton(android.R.string.ok, new AndroidUtilities$13(repeatPeriod, activity, null, activity.getPackageName(), THEMES_EVENT))
                .setNegativeButton(android.R.string.cancel, new AndroidUtilities$15(repeatPeriod, preferences.edit(), counter, textCheckBoxCell, THEMES_EVENT))
                .setOnDismissListener(dialog -> {
                    builderDismiss.onDismiss(dialog);
                    dialogDismiss.onDismiss(dialog);
                })
                .show();
    }
}
