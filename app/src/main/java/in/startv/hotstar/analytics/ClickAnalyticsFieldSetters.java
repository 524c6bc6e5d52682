package in.startv.hotstar.analytics;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Field injection of ClickAnalytics (the form Dagger generates; named by the player component).
 */
public final class ClickAnalyticsFieldSetters {

    private ClickAnalyticsFieldSetters() {
    }

    public static void setAnalyticsTracker(ClickAnalytics instance, AnalyticsTracker analyticsTracker) {
        instance.analyticsTracker = analyticsTracker;
    }

    public static void setRemoteConfig(ClickAnalytics instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }
}
