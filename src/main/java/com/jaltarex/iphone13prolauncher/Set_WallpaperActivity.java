/*
 * Lets the user pick one of ten bundled wallpapers and apply it as the device wallpaper, with a
 * banner ad on the same screen. Tapping a thumbnail paints the preview area with that drawable and
 * writes its number, "1" to "10", into the text field. The set button reads only that text field,
 * not the preview. So the number it holds is the one piece of state linking a tap to what gets
 * applied, and a number typed by hand is handled the same way. After a wallpaper is applied
 * without error, a confirmation dialog is shown.
 */
package com.jaltarex.iphone13prolauncher;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Set_WallpaperActivity extends AppCompatActivity {
    /**
     * Thumbnails, numbered to match the drawables wallpaper_1 to wallpaper_10 that their click
     * handlers preview and select.
     */
    ImageView ms_wallpaper_1, ms_wallpaper_2, ms_wallpaper_3, ms_wallpaper_4, ms_wallpaper_5,
            ms_wallpaper_6, ms_wallpaper_7, ms_wallpaper_8, ms_wallpaper_9, ms_wallpaper_10;
    /**
     * Area whose background is swapped to show the selected wallpaper; it is only displayed and
     * never read back.
     */
    RelativeLayout ms_preview_screen;
    /**
     * Holds the chosen number as text; thumbnail taps write it and each set-button click reads it,
     * so it is the selection the button acts on.
     */
    EditText ms_edit_text;
    TextView ms_set_wallpaper_btn;
    AlertDialog.Builder ms_dialog;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set__wallpaper);

        //banner google ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A banner is requested each time this activity is created.
        mAdView.loadAd(adRequest);

        //connect the app to xml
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
        ms_edit_text = findViewById(R.id.ms_edit_text);
        ms_set_wallpaper_btn = findViewById(R.id.ms_set_wallpaper_button);
        // One builder is kept for the life of the activity and set up again on every click. The
        // dialog is created fresh from it each time the set button applies a wallpaper.
        ms_dialog = new AlertDialog.Builder(this);

        //click the button to set wallpaper
        ms_set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Becomes true only inside a branch whose setResource call returned without
                // throwing; stays false when the text matches no number or the call fails.
                boolean applied = false;

                //dialog box for the user (wallpaper set)
                ms_dialog.setMessage("Wallpaper Set Sucessfully");
                // The listener does nothing, so tapping the button only closes the dialog, which
                // AlertDialog does by itself for its buttons.
                ms_dialog.setPositiveButton("Ok Got It", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                //code for wallpaper 1
                if (ms_edit_text.getText().toString().equals("1")) {
                    // The manager is fetched from the application context; the same steps repeat
                    // in each branch below, with only the number and the drawable changed.
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setResource applies the bundled drawable as the system wallpaper. Any
                        // exception is printed and leaves applied false, so no success dialog shows.
                        wallpaperManager.setResource(R.drawable.wallpaper_1);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 2
                if (ms_edit_text.getText().toString().equals("2")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_2);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 3
                if (ms_edit_text.getText().toString().equals("3")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_3);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 4
                if (ms_edit_text.getText().toString().equals("4")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_4);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 5
                if (ms_edit_text.getText().toString().equals("5")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_5);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 6
                if (ms_edit_text.getText().toString().equals("6")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_6);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 7
                if (ms_edit_text.getText().toString().equals("7")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_7);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 8
                if (ms_edit_text.getText().toString().equals("8")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_8);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 9
                if (ms_edit_text.getText().toString().equals("9")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_9);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //code for wallpaper 10
                if (ms_edit_text.getText().toString().equals("10")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.wallpaper_10);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                //call dialog box, only once a wallpaper was applied
                if (applied) {
                    ms_dialog.create().show();
                }
            }
        });


        // Each thumbnail handler does two things in this order: it paints the preview, then stores
        // its number for the set button. Tapping thumbnail 3 makes the preview show wallpaper_3
        // and the field read "3", so a later set click applies wallpaper_3.
        ms_wallpaper_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_1);
                // setText replaces whatever the user typed, so the last thumbnail tapped wins over
                // any number typed before it.
                ms_edit_text.setText("1");
            }
        });
        ms_wallpaper_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_2);
                ms_edit_text.setText("2");
            }
        });
        ms_wallpaper_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_3);
                ms_edit_text.setText("3");
            }
        });
        ms_wallpaper_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_4);
                ms_edit_text.setText("4");
            }
        });
        ms_wallpaper_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_5);
                ms_edit_text.setText("5");
            }
        });
        ms_wallpaper_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_6);
                ms_edit_text.setText("6");
            }
        });
        ms_wallpaper_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_7);
                ms_edit_text.setText("7");
            }
        });
        ms_wallpaper_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_8);
                ms_edit_text.setText("8");
            }
        });
        ms_wallpaper_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_9);
                ms_edit_text.setText("9");
            }
        });
        ms_wallpaper_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ms_preview_screen.setBackgroundResource(R.drawable.wallpaper_10);
                // Writes "10", which the set button matches only in its last branch.
                ms_edit_text.setText("10");
            }
        });
    }
}
