/*
 * Opens the wallpaper screen from the start screen and checks its set button. After thumbnails are
 * tapped, the button updates the preview, writes the number into the text field, applies that
 * wallpaper and shows a success dialog. With the field empty, it changes nothing and shows no
 * dialog.
 */
package com.jaltarex.iphone13prolauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Set_WallpaperActivityTest {

    @Test
    public void setButtonAppliesTheLastTappedWallpaper() throws ClassNotFoundException {
        Set_WallpaperActivity activity = MainActivityTest.open(R.id.setwallpaper);
        activity.findViewById(R.id.ms_wallpaper_preview_3).performClick();
        // Tapping 3 and then 10 shows the last tap decides, since the preview, the field text "10"
        // and the applied resource all follow wallpaper 10.
        activity.findViewById(R.id.ms_wallpaper_preview_10).performClick();
        activity.findViewById(R.id.ms_set_wallpaper_button).performClick();

        assertEquals(R.drawable.wallpaper_10, shadowOf(
                activity.findViewById(R.id.set_preview_screen).getBackground()).getCreatedFromResId());
        assertEquals("10", ((EditText) activity.findViewById(R.id.ms_edit_text)).getText().toString());
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.wallpaper_10));
        // The screen's message is compared letter for letter, so this string must change along
        // with it.
        assertEquals("Wallpaper Set Sucessfully",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void emptyFieldAppliesNoWallpaperAndReportsNoSuccess() throws ClassNotFoundException {
        Set_WallpaperActivity activity = MainActivityTest.open(R.id.setwallpaper);
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // Records the system wallpaper id first, so the test shows the tap left it unchanged
        // whatever its starting value.
        int before = wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM);
        activity.findViewById(R.id.ms_set_wallpaper_button).performClick();

        assertEquals(before, wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        // Null means no dialog was shown at all during this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
