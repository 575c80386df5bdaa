// Stand-in for Google Mobile Ads' MobileAds (ads are not rebuilt here): initialization is written to the log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
        // Only logs, unlike the real SDK start-up.
        Log.i("MobileAds", "Initialized with " + applicationCode);
    }
}
