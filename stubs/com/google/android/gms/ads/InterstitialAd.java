// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/** A full-screen ad that loads for one ad unit and is shown in front of the activity. */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Answers later on the main thread, never inside this call, as the real SDK does. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // A missing ad unit ID gives no fill here, while the real SDK throws instead.
            loaded = adUnitId != null && request.isServed(context);
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Puts the loaded ad in front of the activity; back closes it. */
    public void show() {
        // This shows even when nothing is loaded, unlike the real SDK, which shows only a loaded
        // ad.
        loaded = false;
        TextView ad = new TextView(context);
        AdView.showAd(ad, Color.rgb(0, 70, 140));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.show();
    }
}
