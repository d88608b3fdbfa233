/*
 * Activity that shows one large preview image and lets the user switch it among three drawables by
 * tapping one of three thumbnails, with a banner ad loaded when the screen opens. onCreate
 * inflates the layout, starts the ads SDK, requests the banner, then looks up the four image views
 * and attaches one click listener to each thumbnail. All three listeners write into the same
 * preview view, so whichever thumbnail was tapped last decides the image shown.
 */
package com.jaltarex.iphone13prolauncher;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Preview_Themes extends AppCompatActivity {

    /**
     * Assigned only in onCreate; they stay null until the layout is inflated and looked up.
     */
    ImageView ms_preview_theme_1,ms_preview_theme_2,ms_preview_theme_3,ms_preview_theme_image;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null and the later
        // setOnClickListener and loadAd calls throw.
        setContentView(R.layout.activity_preview_themes);
        getSupportActionBar().hide();

        // The completion callback is empty, so nothing waits on SDK start-up and the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ms_preview_theme_1  = findViewById(R.id.ms_preview_launcher_1);
        ms_preview_theme_2  = findViewById(R.id.ms_preview_launcher_2);
        ms_preview_theme_3  = findViewById(R.id.ms_preview_launcher_3);
        // Shared target of all three listeners: a tap replaces the image in place rather than
        // opening another screen.
        ms_preview_theme_image    = findViewById(R.id.set_preview_theme);

        ms_preview_theme_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_image.setImageResource(R.drawable.survey_1);
            }
        });
        ms_preview_theme_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_image.setImageResource(R.drawable.survey_2);
            }
        });
        ms_preview_theme_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ms_preview_theme_image.setImageResource(R.drawable.survey_3);
            }
        });

    }

}
