package in.startv.hotstar.ads.playback;

import d.c.e_2;

import in.startv.hotstar.m1.x.AdAnalyticsTracker;

/**
 * Builds a new LiveAdAnalytics on every get(). Content metadata set on one instance is not seen by
 * another.
 */
public final class LiveAdAnalyticsFactory implements e_2<LiveAdAnalytics> {
    private final g.a.a<AdAnalyticsTracker> analyticsTrackerProvider;

    public LiveAdAnalyticsFactory(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    public static LiveAdAnalyticsFactory create(g.a.a<AdAnalyticsTracker> analyticsTrackerProvider) {
        return new LiveAdAnalyticsFactory(analyticsTrackerProvider);
    }

    @Override
    public LiveAdAnalytics get() {
        return new LiveAdAnalytics(this.analyticsTrackerProvider.get());
    }
}
