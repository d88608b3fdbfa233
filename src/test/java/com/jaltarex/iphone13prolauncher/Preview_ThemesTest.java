/*
 * Opens the theme preview from the start screen and checks that its action bar is hidden and that
 * a tapped thumbnail shows its theme in the large image.
 */
package com.jaltarex.iphone13prolauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Preview_ThemesTest {

    @Test
    public void thumbnailShowsItsThemeInTheLargeImage() throws ClassNotFoundException {
        Preview_Themes activity = MainActivityTest.open(R.id.surveylauncher);
        assertFalse(activity.getSupportActionBar().isShowing());
        // Two taps in a row show the last tap wins: tapping 3 and then 2 must leave survey_2
        // shown.
        activity.findViewById(R.id.ms_preview_launcher_3).performClick();
        activity.findViewById(R.id.ms_preview_launcher_2).performClick();

        ImageView theme = activity.findViewById(R.id.set_preview_theme);
        assertEquals(R.drawable.survey_2, shadowOf(theme.getDrawable()).getCreatedFromResId());
    }
}
