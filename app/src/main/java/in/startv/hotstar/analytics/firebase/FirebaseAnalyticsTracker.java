package in.startv.hotstar.analytics.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The old tree's Firebase Analytics handle. No file of the first commit holds this class; its one member is
 * the one its callers use: {@link #initialize()}, run before Remote Config starts, turns collection on.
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
}
