// Stand-in for Google Mobile Ads' banner AdView (ads are not rebuilt here): an empty view whose load answers later.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always answers onAdLoaded, never onAdFailedToLoad; the real banner can fail.
     */
    public void loadAd(AdRequest request) {
        // Answers later, so a listener set after loadAd is told.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
