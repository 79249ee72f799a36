package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

class AndroidUtilities$17 implements DialogInterface.OnDismissListener {
    final String val$event;
    final int val$finalRepeatPeriod;

    public AndroidUtilities$17(int i, String str) {
        this.val$finalRepeatPeriod = i;
        this.val$event = str;
    }

    /**
     * Reports the dismissal as event plus "DismissDialog", which keeps it apart from the
     * "DismissBuilder" report.
     */
    public void onDismiss(DialogInterface dialogInterface) {
        AndroidUtilities.map2 = new HashMap();
        HashMap hashMap = AndroidUtilities.map2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.val$finalRepeatPeriod);
        stringBuilder.append("");
        hashMap.put("repeatPeriod", stringBuilder.toString());
        AndroidUtilities.sendAnalytics(this.val$event + "DismissDialog", AndroidUtilities.map2);
    }
}
