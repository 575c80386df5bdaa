// Stand-in for Google Mobile Ads' InterstitialAd (ads are not rebuilt here): it loads as an AdView does, answering
// later on the main looper; show() writes to the log that the interstitial shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private final AdView loader;
    private String adUnitId;

    public InterstitialAd(Context context) {
        loader = new AdView(context, null);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        loader.setAdListener(listener);
    }

    public void loadAd(AdRequest request) {
        loader.loadAd(request);
    }

    /**
     * Logs a show even if the ad is unloaded; the real ad shows only once loaded.
     */
    public void show() {
        Log.i("InterstitialAd", "Interstitial ad " + adUnitId + " shows");
    }
}
