/*
 * Dagger factory that builds a new LiveAdAnalytics on every get() call from whatever tracker its
 * provider returns; create is a static alias for the constructor.
 */
package in.startv.hotstar.ads.playback;

import dagger.internal.Factory;

import in.startv.hotstar.m1.x.AdAnalyticsTracker;

public final class LiveAdAnalyticsFactory implements Factory<LiveAdAnalytics> {
    private final javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider;

    public LiveAdAnalyticsFactory(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    public static LiveAdAnalyticsFactory create(javax.inject.Provider<AdAnalyticsTracker> analyticsTrackerProvider) {
        return new LiveAdAnalyticsFactory(analyticsTrackerProvider);
    }

    @Override
    public LiveAdAnalytics get() {
        return new LiveAdAnalytics(this.analyticsTrackerProvider.get());
    }
}
