/*
 * Shows the same ten bundled wallpapers for preview only, with a banner ad and the action bar
 * hidden. Tapping a thumbnail swaps the background of the preview area to that drawable. Nothing
 * is stored and no wallpaper is applied to the device. The only state is the preview's current
 * background, which each tap replaces.
 */
package com.jaltarex.iphone13prolauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Wallpaper_PreviewActivity extends AppCompatActivity {
    ImageView ms_wallpaper_1, ms_wallpaper_2, ms_wallpaper_3, ms_wallpaper_4, ms_wallpaper_5,
            ms_wallpaper_6, ms_wallpaper_7, ms_wallpaper_8, ms_wallpaper_9, ms_wallpaper_10;
    RelativeLayout ms_preview_screen;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_preview);
        // Hides the AppCompat action bar for this screen before the views are bound.
        getSupportActionBar().hide();

        // The ids are the same ones the set-wallpaper screen uses, resolved here in
        // activity_wallpaper_preview.
        ms_wallpaper_1 = findViewById(R.id.ms_wallpaper_preview_1);
        ms_wallpaper_2 = findViewById(R.id.ms_wallpaper_preview_2);
        ms_wallpaper_3 = findViewById(R.id.ms_wallpaper_preview_3);
        ms_wallpaper_4 = findViewById(R.id.ms_wallpaper_preview_4);
        ms_wallpaper_5 = findViewById(R.id.ms_wallpaper_preview_5);
        ms_wallpaper_6 = findViewById(R.id.ms_wallpaper_preview_6);
        ms_wallpaper_7 = findViewById(R.id.ms_wallpaper_preview_7);
        ms_wallpaper_8 = findViewById(R.id.ms_wallpaper_preview_8);
        ms_wallpaper_9 = findViewById(R.id.ms_wallpaper_preview_9);
        ms_wallpaper_10 = findViewById(R.id.ms_wallpaper_preview_10);

        ms_preview_screen = findViewById(R.id.set_preview_screen);

        //banner google ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Unlike the set screen, a tap only changes the preview background, and nothing here
        // records the choice. Tapping thumbnail 7 after thumbnail 2 simply replaces wallpaper_2
        // with wallpaper_7 in the preview.
        ms_wallpaper_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_1);
            }
        });
        ms_wallpaper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_2);
            }
        });
        ms_wallpaper_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_3);
            }
        });
        ms_wallpaper_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_4);
            }
        });
        ms_wallpaper_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_5);
            }
        });
        ms_wallpaper_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_6);
            }
        });
        ms_wallpaper_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_7);
            }
        });
        ms_wallpaper_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_8);
            }
        });
        ms_wallpaper_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_9);
            }
        });
        ms_wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the ten handlers; each one maps thumbnail N to drawable wallpaper_N and
                // does nothing else.
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_10);
            }
        });

    }
}
