/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * the started activity runs titled with the app name, with the DCloudActivityTheme style and the
 * icon drawable as the app icon.
 */
package com.fenromex.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherUnderItsNameIconAndTheme() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenromex.doctor");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so it should be resumed
        // afterwards; the launch intent is passed in as the one it was started with.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
