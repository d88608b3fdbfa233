/*
 * Shows the start screen and wires each of its four buttons to start a different activity through
 * an explicit intent that carries no extras. The screens it starts open on top of this one, which
 * is not finished.
 */
package com.jaltarex.iphone13prolauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Each of its four buttons opens one of the app's screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each field is null until onCreate looks it up, so none of them can be used before then.
     */
    Button ms_set_wallpaper, ms_preview_wallpaper, ms_preview_themes, ms_set_launcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_main);

        ms_set_wallpaper = findViewById(R.id.setwallpaper);
        ms_preview_wallpaper = findViewById(R.id.perviewwallpaper);
        // The button with id surveylauncher opens the theme preview, and perviewwallpaper opens
        // the wallpaper preview.
        ms_preview_themes = findViewById(R.id.surveylauncher);
        ms_set_launcher = findViewById(R.id.setlauncher);

        ms_set_wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the target class directly, so the target needs no intent filter
                // for this call to reach it.
                startActivity(new Intent(MainActivity.this, Set_WallpaperActivity.class));
            }
        });
        ms_preview_wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Wallpaper_PreviewActivity.class));
            }
        });
        ms_preview_themes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Preview_Themes.class));
            }
        });
        ms_set_launcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Set_Launcher.class));
            }
        });
    }
}
