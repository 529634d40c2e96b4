// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads), not the real library. Ad
// services are not rebuilt: this is an empty View that layouts can hold and that loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Empty view in place of a banner ad.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing; no ad is requested or shown.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
