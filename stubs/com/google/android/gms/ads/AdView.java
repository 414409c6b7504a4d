// Stand-in for the Google Mobile Ads SDK's banner AdView, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A banner that stays empty until an ad is served, then shows as a solid bar marked "Ad". */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // This loads at once and stays silent offline, unlike the real AdView, which loads
        // asynchronously and reports failures.
        if (request.isServed(getContext())) {
            showAd(this, Color.DKGRAY);
        }
    }

    /** Paints a view as a served ad: white "Ad" on a solid block of the given colour. */
    static void showAd(TextView view, int color) {
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setBackgroundColor(color);
    }
}
