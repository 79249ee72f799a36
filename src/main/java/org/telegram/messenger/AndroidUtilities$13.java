package org.telegram.messenger;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

/**
 * Dialog click handler that moves the page opening onto the UI thread. It reports the result under
 * the event name with "OK" appended.
 */
class AndroidUtilities$13 implements DialogInterface.OnClickListener {
    final int val$repeatPeriod;
    final Activity val$context;
    final String val$event;
    final Intent val$intent;
    final String val$packageName;

    class OpenPageRunnable implements Runnable {
        OpenPageRunnable() {
        }

        public void run() {
            // map2 is shared and static. It is replaced rather than cleared, so each report
            // carries only the keys set here.
            AndroidUtilities.map2 = new HashMap();
            HashMap hashMap = AndroidUtilities.map2;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending "" turns the int into its decimal string, so a period of 7 becomes "7".
            stringBuilder.append(AndroidUtilities$13.this.val$repeatPeriod);
            stringBuilder.append("");
            hashMap.put("repeatPeriod", stringBuilder.toString());
            try {
                Activity activity = AndroidUtilities$13.this.val$context;
                Intent intent = AndroidUtilities$13.this.val$intent;
                // An intent supplied by the caller is used as given. Only when it is null is a
                // view intent built, with the package name appended to the page address.
                if (intent == null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/2020/10/telegram-gold.html" + AndroidUtilities$13.this.val$packageName));
                }
                activity.startActivity(intent);
            } catch (Exception exception) {
                // fall back to the plain page without the package name
                try {
                    // If this fallback also throws, both messages are recorded, under "exception2"
                    // and "exception".
                    AndroidUtilities$13.this.val$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://downloads.example/2020/10/telegram-gold.html")));
                } catch (Exception exception1) {
                    AndroidUtilities.map2.put("exception2", exception1.getMessage());
                    FileLog.e(exception1);
                }
                AndroidUtilities.map2.put("exception", exception.getMessage());
                FileLog.e(exception);
            }
            // This report is sent even when both launches fail, and then it carries the error
            // messages.
            AndroidUtilities.sendAnalytics(AndroidUtilities$13.this.val$event + "OK", AndroidUtilities.map2);
        }
    }

    public AndroidUtilities$13(int i, Activity activity, Intent intent, String str, String str2) {
        this.val$repeatPeriod = i;
        this.val$context = activity;
        this.val$intent = intent;
        this.val$packageName = str;
        this.val$event = str2;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        AndroidUtilities.runOnUIThread(new OpenPageRunnable());
    }
}
