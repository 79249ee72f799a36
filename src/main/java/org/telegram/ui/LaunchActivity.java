/*
 * Start-up activity that puts the application context into two static holders, runs the version
 * check, then offers the themes dialog.
 */
package org.telegram.ui;

import android.app.Activity;
import android.os.Bundle;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.PlusSettings;
import org.telegram.ui.version.VersionChecker;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionChecker.applicationContext = getApplicationContext();
        // This must come before showCheckForThemesDialog, whose first step reads this context.
        PlusSettings.applicationContext = getApplicationContext();
        VersionChecker.OfficialChecker(this);
        AndroidUtilities.showCheckForThemesDialog(this);
    }
}
