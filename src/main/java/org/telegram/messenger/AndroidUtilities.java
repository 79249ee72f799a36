/*
 * Shows a prompt about extra themes and logs each user choice as an analytics event.
 * showCheckForThemesDialog reads a stored repeat period and counter from a private preferences
 * file, then builds a dialog with a check-box row and one listener per outcome. OK opens a
 * download page on the main thread. Cancel stores a new period, bumps the counter and may turn
 * future prompts off. Dismissal logs two reports. Every handler replaces the shared static
 * analyticsValues map before filling it, so the map holds only what the most recent handler wrote.
 */
package org.telegram.messenger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import java.util.HashMap;

import org.telegram.ui.ActionBar.PlusSettings;
import org.telegram.ui.Cells.TextCheckBoxCell;

public class AndroidUtilities {
    /**
     * Shared by every handler below; each one assigns a fresh map rather than adding to the
     * previous one.
     */
    public static HashMap<String, String> analyticsValues = new HashMap<>();

    /**
     * The same string names the preferences file and prefixes every event, so Cancel is logged as
     * "checkForThemesCancel".
     */
    private static final String THEMES_PREFERENCES = "checkForThemes";
    private static final String THEMES_EVENT = "checkForThemes";
    private static final int DEFAULT_REPEAT_PERIOD = 7;

    public static void runOnUIThread(Runnable runnable) {
        // The runnable is queued rather than run inline, even when the caller is already on the
        // main thread, so it runs after the current callback returns.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // No analytics service is connected here: the event and its values are written to the log as one line.
    public static void sendAnalytics(String event, HashMap<String, String> values) {
        Log.i("Analytics", event + " " + values);
    }

    public static void showCheckForThemesDialog(Activity activity) {
        // When prompts are turned off, the method returns before reading preferences, so no dialog
        // appears and no event is logged.
        if (PlusSettings.isDisableCheckForThemes()) {
            return;
        }
        SharedPreferences preferences = activity.getSharedPreferences(THEMES_PREFERENCES, Context.MODE_PRIVATE);
        // Falls back to 7 when the key is absent; the Cancel handler writes 15 under this key, so
        // later reads return 15.
        int repeatPeriod = preferences.getInt("repeatPeriod_e", DEFAULT_REPEAT_PERIOD);
        // Held in a one-element array so the Cancel listener can increment the same value it was
        // given; with no stored count it starts at 0.
        int[] counter = new int[]{preferences.getInt("_counter_D", 0)};

        TextCheckBoxCell textCheckBoxCell = new TextCheckBoxCell(activity);
        textCheckBoxCell.setText("Don't ask again");
        textCheckBoxCell.setChecked(false);
        textCheckBoxCell.setOnClickListener(new ToggleCheckBoxListener(textCheckBoxCell));

        // A dialog keeps one dismiss listener, so the builder's and the dialog's reports share it.
        DialogInterface.OnDismissListener builderDismiss = new BuilderDismissListener(repeatPeriod, THEMES_EVENT);
        DialogInterface.OnDismissListener dialogDismiss = new DialogDismissListener(repeatPeriod, THEMES_EVENT);
        new AlertDialog.Builder(activity, android.R.style.Theme_Material_Dialog_Alert)
                .setTitle("Themes")
                .setMessage("More themes are on our download page.")
                .setView(textCheckBoxCell)
                .setPositiveButton(android.R.string.ok, new OpenPageClickListener(repeatPeriod, activity, null, activity.getPackageName(), THEMES_EVENT))
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(repeatPeriod, preferences.edit(), counter, textCheckBoxCell, THEMES_EVENT))
                .setOnDismissListener(dialog -> {
                    // Builder report first, then dialog report; both run on every dismissal,
                    // including after a button closes the dialog.
                    builderDismiss.onDismiss(dialog);
                    dialogDismiss.onDismiss(dialog);
                })
                .show();
    }

    static class OpenPageClickListener implements DialogInterface.OnClickListener {
        final int repeatPeriod;
        final Activity context;
        final String event;
        final Intent intent;
        final String packageName;

        class OpenPageRunnable implements Runnable {
            public void run() {
                // analyticsValues is shared and static. It is replaced rather than cleared, so each
                // report carries only the keys set here.
                analyticsValues = new HashMap<>();
                analyticsValues.put("repeatPeriod", String.valueOf(repeatPeriod));
                try {
                    Intent intent = OpenPageClickListener.this.intent;
                    // Only a null intent is replaced; a given intent is launched as is.
                    if (intent == null) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.example/2020/10/telegram-gold.html" + packageName));
                    }
                    // startActivity throws when no activity can handle the intent, which sends
                    // control to the plain-page retry below.
                    context.startActivity(intent);
                } catch (Exception exception) {
                    // fall back to the plain page without the package name
                    try {
                        // If this retry also throws, both messages are recorded, under
                        // "exception2" and "exception", before the report is sent.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://downloads.example/2020/10/telegram-gold.html")));
                    } catch (Exception exception1) {
                        analyticsValues.put("exception2", exception1.getMessage());
                        FileLog.e(exception1);
                    }
                    analyticsValues.put("exception", exception.getMessage());
                    FileLog.e(exception);
                }
                // Sent whether or not a page opened; the map then holds repeatPeriod plus any
                // exception messages.
                sendAnalytics(event + "OK", analyticsValues);
            }
        }

        public OpenPageClickListener(int repeatPeriod, Activity context, Intent intent, String packageName, String event) {
            this.repeatPeriod = repeatPeriod;
            this.context = context;
            this.intent = intent;
            this.packageName = packageName;
            this.event = event;
        }

        public void onClick(DialogInterface dialogInterface, int i) {
            // The click only schedules the work; opening the page and logging happen on a later
            // pass of the main looper.
            runOnUIThread(new OpenPageRunnable());
        }
    }

    static class ToggleCheckBoxListener implements View.OnClickListener {
        final TextCheckBoxCell textCheckBoxCell;

        public ToggleCheckBoxListener(TextCheckBoxCell textCheckBoxCell) {
            this.textCheckBoxCell = textCheckBoxCell;
        }

        public void onClick(View view) {
            // Flips the current state, so each tap on the row alternates the box.
            this.textCheckBoxCell.setChecked(!this.textCheckBoxCell.isChecked());
        }
    }

    static class CancelClickListener implements DialogInterface.OnClickListener {
        /**
         * Edits made through this editor are stored only when apply is called at the end of
         * onClick.
         */
        final SharedPreferences.Editor editor;
        final String event;
        final int[] counter;
        final int repeatPeriod;
        final TextCheckBoxCell textCheckBoxCell;

        public CancelClickListener(int repeatPeriod, SharedPreferences.Editor editor, int[] counter, TextCheckBoxCell textCheckBoxCell, String event) {
            this.repeatPeriod = repeatPeriod;
            this.editor = editor;
            this.counter = counter;
            this.textCheckBoxCell = textCheckBoxCell;
            this.event = event;
        }

        public void onClick(DialogInterface dialogInterface, int i) {
            analyticsValues = new HashMap<>();
            analyticsValues.put("repeatPeriod", String.valueOf(this.repeatPeriod));
            this.editor.remove("repeatPeriod_d");
            this.editor.putInt("repeatPeriod_e", 15);
            // Pre-increment updates the shared array and stores the new value, so a stored count
            // of 0 becomes 1 after the first Cancel.
            this.editor.putInt("_counter_D", ++this.counter[0]);
            if (this.textCheckBoxCell.isChecked()) {
                // Turning the flag on makes the early return in showCheckForThemesDialog skip
                // every later prompt.
                PlusSettings.setDisableCheckForThemes(true);
            }
            // The removal and both puts are committed together here; apply writes them to disk
            // without blocking the click.
            this.editor.apply();
            // analyticsValues was replaced above, so this report holds only repeatPeriod.
            sendAnalytics(this.event + "Cancel", analyticsValues);
        }
    }

    static class BuilderDismissListener implements DialogInterface.OnDismissListener {
        final String event;
        final int repeatPeriod;

        public BuilderDismissListener(int repeatPeriod, String event) {
            this.repeatPeriod = repeatPeriod;
            this.event = event;
        }

        /**
         * Reports the dismissal as event plus "DismissBuilder". A fresh analyticsValues holds only the
         * repeat period as a string.
         */
        public void onDismiss(DialogInterface dialogInterface) {
            analyticsValues = new HashMap<>();
            analyticsValues.put("repeatPeriod", String.valueOf(this.repeatPeriod));
            sendAnalytics(this.event + "DismissBuilder", analyticsValues);
        }
    }

    static class DialogDismissListener implements DialogInterface.OnDismissListener {
        final String event;
        final int repeatPeriod;

        public DialogDismissListener(int repeatPeriod, String event) {
            this.repeatPeriod = repeatPeriod;
            this.event = event;
        }

        public void onDismiss(DialogInterface dialogInterface) {
            analyticsValues = new HashMap<>();
            analyticsValues.put("repeatPeriod", String.valueOf(this.repeatPeriod));
            // Logged as "checkForThemesDismissDialog", right after the builder report for the same
            // dismissal.
            sendAnalytics(this.event + "DismissDialog", analyticsValues);
        }
    }
}
