/*
 * Dagger factory that builds a PspAnalyticsTracker from an AnalyticsTracker provider; create only
 * wraps the provider and does no other work.
 */
package in.startv.hotstar.subscription.config.psp;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;

import javax.inject.Provider;

public final class PspAnalyticsTracker_Factory implements Factory<PspAnalyticsTracker> {
    private final Provider<AnalyticsTracker> segmentProvider;

    public PspAnalyticsTracker_Factory(Provider<AnalyticsTracker> segmentProvider) {
        this.segmentProvider = segmentProvider;
    }

    @Override
    public PspAnalyticsTracker get() {
        return new PspAnalyticsTracker(segmentProvider.get());
    }

    public static PspAnalyticsTracker_Factory create(Provider<AnalyticsTracker> segmentProvider) {
        return new PspAnalyticsTracker_Factory(segmentProvider);
    }
}
