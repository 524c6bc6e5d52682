package in.startv.hotstar.analytics.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The old tree's Firebase Analytics handle; its one member is the one its callers use: {@link #initialize()}, run
 * before Remote Config starts, turns collection on.
 */
public class FirebaseAnalyticsTracker {
    private final Context context;
    private FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(Context context) {
        this.context = context;
    }

    public void initialize() {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        }
    }

    /** Logs one event with its parameters (the old player's started, watched and failed video events). */
    public void logEvent(String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
