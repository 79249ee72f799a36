/*
 * Logs a throwable at error level under a fixed tag, with its stack trace.
 */
package org.telegram.messenger;

import android.util.Log;

public class FileLog {
    private static final String TAG = "FileLog";

    public static void e(Throwable e) {
        Log.e(TAG, e.toString(), e);
    }
}
