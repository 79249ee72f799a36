package org.telegram.messenger;

import android.content.DialogInterface;

import java.util.HashMap;

class AndroidUtilities$16 implements DialogInterface.OnDismissListener {
    final String val$event;
    final int val$finalRepeatPeriod;

    public AndroidUtilities$16(int i, String str) {
        this.val$finalRepeatPeriod = i;
        this.val$event = str;
    }

    /**
     * Reports the dismissal as event plus "DismissBuilder". A fresh map2 holds only the repeat
     * period as a string.
     */
    public void onDismiss(DialogInterface dialogInterface) {
        AndroidUtilities.map2 = new HashMap();
        HashMap hashMap = AndroidUtilities.map2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.val$finalRepeatPeriod);
        stringBuilder.append("");
        hashMap.put("repeatPeriod", stringBuilder.toString());
        AndroidUtilities.sendAnalytics(this.val$event + "DismissBuilder", AndroidUtilities.map2);
    }
}
