// Stand-in for the Google Mobile Ads SDK (not rebuilt): told when MobileAds.initialize is done.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * The real listener gets an InitializationStatus, not a Map.
 */
public interface OnInitializationCompleteListener {
    /** adapterStatuses maps each mediation adapter to its status; the stand-in has none. */
    void onInitializationComplete(Map<String, Object> adapterStatuses);
}
