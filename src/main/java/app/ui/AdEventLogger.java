/*
 * Reports ad load outcomes to Firebase Analytics as AdLoaded and AdFailedToLoad events with no
 * parameters; the error code is not sent.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AdEventLogger extends e.d.b.b.a.b {
    public final FirebaseAnalytics analytics;

    public AdEventLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void d() {
        analytics.logEvent("AdLoaded", null);
    }


    @Override
    public void a(int errorCode) {
        analytics.logEvent("AdFailedToLoad", null);
    }
}
