package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Cells.TextCheckBoxCell;

class AndroidUtilities$14 implements View.OnClickListener {
    final TextCheckBoxCell val$textCheckBoxCell;

    public AndroidUtilities$14(TextCheckBoxCell textCheckBoxCell) {
        this.val$textCheckBoxCell = textCheckBoxCell;
    }

    /**
     * Tapping anywhere on the row toggles the checkbox, not only the box itself.
     */
    public void onClick(View view) {
        this.val$textCheckBoxCell.setChecked(!this.val$textCheckBoxCell.isChecked());
    }
}
