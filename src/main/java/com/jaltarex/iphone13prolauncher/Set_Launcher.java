/*
 * Activity that shows fifteen tappable rows and, when one is tapped, opens a fixed Google Play
 * store page for that row through a view intent. onCreate inflates the layout, starts the ads SDK
 * with an empty callback, requests a banner, then binds each row by view id and attaches its own
 * anonymous click listener. Every listener follows the same three steps: build an ACTION_VIEW
 * intent, set a hard-coded store URL as its data, and start it. The listeners share the single ms
 * field and hold no other state, so taps on different rows do not affect one another.
 */
package com.jaltarex.iphone13prolauncher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Set_Launcher extends AppCompatActivity {

    /**
     * One field per row; each is bound by id in onCreate and used only to attach that row's
     * listener.
     */
    RelativeLayout Action,Adw,Apex,Apus,CLauncher,HiosLauncher,HoloLauncher,MLauncher,Microsoft,
            NextLauncher,NovaLauncher,NplusLauncher,PocoLauncher,SmartLauncher,SoloLauncher;
    /**
     * Shared by all fifteen listeners; each tap overwrites it with a new intent before starting
     * it, so nothing from an earlier tap carries over.
     */
    Intent ms;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, otherwise the lookups return null and the first
        // setOnClickListener or loadAd throws.
        setContentView(R.layout.activity_set_launcher);

//        Google Admob Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is requested right after initialize returns, without waiting for the empty
        // completion callback.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Action  = findViewById(R.id.actionlauncher);
        Action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // ACTION_VIEW with only an https URI sets no target package, so the system picks
                // any installed app that can open the link, such as a store app or a browser; if
                // none exists, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                ms = new Intent(Intent.ACTION_VIEW);
                // Only the id query parameter differs between rows; it selects which store page
                // opens, so pointing a row at another app means changing just that value.
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.actionlauncher.playstore"));
                startActivity(ms);
            }
        });

        Adw  = findViewById(R.id.adwlauncher);
        Adw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(ms);
            }
        });

        Apex  = findViewById(R.id.apexlauncher);
        Apex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.anddoes.launcher"));
                startActivity(ms);
            }
        });

        Apus  = findViewById(R.id.apuslauncher);
        Apus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.apusapps.launcher"));
                startActivity(ms);
            }
        });

        // The view id and field name differ here (clauncher vs CLauncher), so when editing a row,
        // match it by the R.id constant, not by the field name.
        CLauncher  = findViewById(R.id.clauncher);
        CLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cma.launcher.lite"));
                startActivity(ms);
            }
        });

        HiosLauncher  = findViewById(R.id.hioslauncher);
        HiosLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.transsion.hilauncher"));
                startActivity(ms);
            }
        });

        HoloLauncher  = findViewById(R.id.hololauncher);
        HoloLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mobint.hololauncher"));
                startActivity(ms);
            }
        });

        MLauncher  = findViewById(R.id.mlauncher);
        MLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mh.apps.m.launcher"));
                startActivity(ms);
            }
        });

        // This row's id is the bare microsoft, without the launcher suffix most rows use; next,
        // nova, poco, smart and solo below follow the same short pattern, and renaming layout ids
        // must keep these constants in step.
        Microsoft  = findViewById(R.id.microsoft);
        Microsoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
                startActivity(ms);
            }
        });

        // Bound to R.id.next, so a layout change that drops or renames that id breaks this lookup
        // and the next line throws.
        NextLauncher  = findViewById(R.id.next);
        NextLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.langpack.pl"));
                startActivity(ms);
            }
        });

        NovaLauncher  = findViewById(R.id.nova);
        NovaLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                startActivity(ms);
            }
        });

        // Only the row id is bound; its image and text child views are never looked up, so taps on
        // them reach this listener only through the row itself.
        NplusLauncher  = findViewById(R.id.npluslauncher);
        NplusLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=me.craftsapp.nlauncher"));
                startActivity(ms);
            }
        });

        PocoLauncher  = findViewById(R.id.poco);
        PocoLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(ms);
            }
        });

        SmartLauncher  = findViewById(R.id.smart);
        SmartLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree"));
                startActivity(ms);
            }
        });

        // Last row wired; after this, onCreate returns and none of the bindings change for the
        // rest of the activity's life.
        SoloLauncher  = findViewById(R.id.solo);
        SoloLauncher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=home.solo.launcher.free"));
                startActivity(ms);
            }
        });

    }
}
