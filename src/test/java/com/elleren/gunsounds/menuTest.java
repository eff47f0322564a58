/*
 * Starts the app as a launcher would: it resolves the package's launch intent, loads the activity
 * class that intent names, and builds that activity with the intent. The launched activity must be
 * menu, must request an ad and must lock landscape. Clicking button1 must start main and finish
 * the menu.
 */
package com.elleren.gunsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class menuTest {
    @Test
    public void launcherOpensMenuWhoseStartButtonOpensTheSoundBoard() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elleren.gunsounds");
        // asSubclass throws if the named component is not an Activity, failing the test before any
        // build.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(menu.class, activity.getClass());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getLastRequest());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        activity.findViewById(R.id.button1).performClick();
        // Returns the intent recorded by startActivity, or null if none was started, which fails
        // on the next line.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(main.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
