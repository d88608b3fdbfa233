/*
 * Opens the launcher screen from the start screen and checks that the nova and solo rows each
 * request a VIEW intent for their own Play Store page.
 */
package com.jaltarex.iphone13prolauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Set_LauncherTest {

    @Test
    public void rowsOpenTheirStorePages() throws ClassNotFoundException {
        Set_Launcher activity = MainActivityTest.open(R.id.setlauncher);
        activity.findViewById(R.id.nova).performClick();
        // Each intent is taken off the queue right after its own click, so the two intents cannot
        // be mixed up.
        Intent nova = shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.solo).performClick();
        Intent solo = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, nova.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher",
                nova.getDataString());
        assertEquals(Intent.ACTION_VIEW, solo.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=home.solo.launcher.free",
                solo.getDataString());
    }
}
