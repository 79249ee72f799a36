package org.telegram.messenger;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.HashMap;

import org.telegram.ui.ActionBar.PlusSettings;
import org.telegram.ui.Cells.TextCheckBoxCell;

class AndroidUtilities$15 implements DialogInterface.OnClickListener {
    final SharedPreferences.Editor val$editor;
    final String val$event;
    final int[] val$finalCounter;
    final int val$finalRepeatPeriod;
    final TextCheckBoxCell val$textCheckBoxCell;

    public AndroidUtilities$15(int i, SharedPreferences.Editor editor, int[] iArr, TextCheckBoxCell textCheckBoxCell, String str) {
        this.val$finalRepeatPeriod = i;
        this.val$editor = editor;
        this.val$finalCounter = iArr;
        this.val$textCheckBoxCell = textCheckBoxCell;
        this.val$event = str;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        AndroidUtilities.map2 = new HashMap();
        HashMap hashMap = AndroidUtilities.map2;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.val$finalRepeatPeriod);
        stringBuilder.append("");
        hashMap.put("repeatPeriod", stringBuilder.toString());
        this.val$editor.remove("repeatPeriod_d");
        this.val$editor.putInt("repeatPeriod_e", 15);
        // The counter sits in a one-element array so the increment is visible to everyone holding
        // that array. The new value is also stored under "_counter_D".
        int[] iArr = this.val$finalCounter;
        int i2 = iArr[0] + 1;
        iArr[0] = i2;
        this.val$editor.putInt("_counter_D", i2);
        // The checkbox is read at click time, not when the dialog was built.
        if (this.val$textCheckBoxCell.isChecked()) {
            PlusSettings.setDisableCheckForThemes(true);
        }
        // The removal and both ints above are committed together here, asynchronously.
        this.val$editor.apply();
        // map2 was replaced above, so this report holds only repeatPeriod.
        AndroidUtilities.sendAnalytics(this.val$event + "Cancel", AndroidUtilities.map2);
    }
}
