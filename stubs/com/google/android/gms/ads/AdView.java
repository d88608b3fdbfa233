// Stand-in for Google's AdMob SDK, which no registry here serves: an empty banner area.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This extends View, unlike AdMob's AdView, which is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and loads nothing; there is no ad service to ask. */
    public void loadAd(AdRequest request) {
    }
}
