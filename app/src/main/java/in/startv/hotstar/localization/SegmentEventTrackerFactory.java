/*
 * Creates SegmentEventTracker instances for injection, resolving the AnalyticsTracker from its
 * provider each time get() is called.
 */
package in.startv.hotstar.localization;

import dagger.internal.Factory;
import in.startv.hotstar.analytics.AnalyticsTracker;
import javax.inject.Provider;

public final class SegmentEventTrackerFactory implements Factory<SegmentEventTracker> {
    private final Provider<AnalyticsTracker> segmentProvider;

    public SegmentEventTrackerFactory(Provider<AnalyticsTracker> segmentProvider) {
        this.segmentProvider = segmentProvider;
    }

    public static SegmentEventTrackerFactory create(Provider<AnalyticsTracker> segmentProvider) {
        return new SegmentEventTrackerFactory(segmentProvider);
    }

    @Override // javax.inject.Provider
    public SegmentEventTracker get() {
        // No caching happens here: every call builds a new tracker around whatever the provider
        // returns.
        return new SegmentEventTracker(this.segmentProvider.get());
    }
}
