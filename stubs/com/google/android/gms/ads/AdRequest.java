// Stand-in for the Google Mobile Ads SDK's AdRequest, and for its ad network: no registry here
// serves the SDK, and this network serves a plain ad to any device that is online.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** A request for one ad. */
public final class AdRequest {
    /** The error code for a request that the network served no ad. */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    /** Whether the stand-in network serves this request: only when the device is online. */
    boolean isServed(Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // Any online device gets an ad in this stub, unlike the real SDK, whose ad server decides
        // fill.
        return network != null && network.isConnected();
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
