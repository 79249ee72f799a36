package org.telegram.ui.Cells;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row holding a text and a check box.
 */
public class TextCheckBoxCell extends LinearLayout {
    private final TextView textView;
    private final CheckBox checkBox;

    public TextCheckBoxCell(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);

        textView = new TextView(context);
        addView(textView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        // The row's click listener toggles the box, so the box takes no tap of its own.
        checkBox = new CheckBox(context);
        checkBox.setClickable(false);
        checkBox.setFocusable(false);
        addView(checkBox);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }
}
