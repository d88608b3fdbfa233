/*
 * Opens the wallpaper preview from the start screen and checks that its action bar is hidden and
 * that thumbnail taps change only the on-screen preview, not the device wallpaper.
 */
package com.jaltarex.iphone13prolauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallpaper_PreviewActivityTest {

    @Test
    public void thumbnailsOnlyChangeThePreview() throws ClassNotFoundException {
        Wallpaper_PreviewActivity activity = MainActivityTest.open(R.id.perviewwallpaper);
        assertFalse(activity.getSupportActionBar().isShowing());
        activity.findViewById(R.id.ms_wallpaper_preview_2).performClick();
        // After tapping 2 and then 7, the preview background must come from wallpaper_7.
        activity.findViewById(R.id.ms_wallpaper_preview_7).performClick();

        assertEquals(R.drawable.wallpaper_7, shadowOf(
                activity.findViewById(R.id.set_preview_screen).getBackground()).getCreatedFromResId());
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // Both tapped wallpapers are checked, so neither tap may have applied its resource.
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_2));
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.wallpaper_7));
    }
}
