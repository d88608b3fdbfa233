/*
 * Robolectric tests and shared helpers that start the app the way a home screen would, by
 * resolving the package's launch intent, and then follow the start screen's buttons. The other
 * screen tests reuse start() and open(), so every screen they test is reached from the start
 * screen rather than built on its own. The test here checks that each of the four buttons requests
 * its expected screen.
 */
package com.jaltarex.iphone13prolauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's MAIN/LAUNCHER intent resolves to. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves through the manifest; if no activity declares MAIN/LAUNCHER this returns null
        // and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its layout and
        // click listeners exist before any click.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Starts the app, taps the start screen's control and opens the screen that it started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(int control) throws ClassNotFoundException {
        Activity main = start();
        main.findViewById(control).performClick();
        // Robolectric records the intent instead of launching it, so the next line builds the
        // screen itself from that same intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        Class<T> screen = (Class<T>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void startScreenOpensTheFourScreens() throws ClassNotFoundException {
        Activity main = start();
        assertEquals(MainActivity.class, main.getClass());
        int[] controls = {R.id.setwallpaper, R.id.perviewwallpaper, R.id.surveylauncher, R.id.setlauncher};
        Class<?>[] screens = {Set_WallpaperActivity.class, Wallpaper_PreviewActivity.class,
                Preview_Themes.class, Set_Launcher.class};
        // The two arrays are paired by index; each click queues one intent and
        // getNextStartedActivity removes it, so every check sees only its own button's intent.
        for (int i = 0; i < controls.length; i++) {
            main.findViewById(controls[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
