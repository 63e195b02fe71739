// Stand-in for the Google Mobile Ads SDK (not rebuilt): there is nothing to start, so initialize reports
// completion at once, with no mediation adapters.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Called back at once, unlike the real SDK.
            listener.onInitializationComplete(Collections.emptyMap());
        }
    }
}
