/*
 * Reads and writes one flag in a private preferences file; the flag turns off the themes prompt.
 * Every call opens that file through applicationContext, so the context must be set before any
 * call, or getPreferences throws a NullPointerException.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept in the app's preferences, so that they hold at the next start.
 */
public class PlusSettings {
    public static Context applicationContext;

    private static final String PREFERENCES = "plusSettings";
    private static final String DISABLE_CHECK_FOR_THEMES = "disableCheckForThemes";

    public static boolean isDisableCheckForThemes() {
        return getPreferences().getBoolean(DISABLE_CHECK_FOR_THEMES, false);
    }

    /**
     * apply() writes to disk asynchronously, but a read that follows in this process already sees
     * the new value.
     */
    public static void setDisableCheckForThemes(boolean disable) {
        getPreferences().edit().putBoolean(DISABLE_CHECK_FOR_THEMES, disable).apply();
    }

    private static SharedPreferences getPreferences() {
        return applicationContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
