/*
 * Robolectric smoke test: LaunchActivity must go through create, start and resume without
 * throwing.
 */
package org.telegram.ui;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void appStarts() {
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Not finishing means onCreate went through to the end.
        assertFalse(activity.isFinishing());
    }
}
