/*
 * Dagger factory for SubsErrorReporter. Each get() call builds a new reporter from fresh provider
 * lookups, so every instance gets its own session id stamped at that moment.
 */
package in.startv.hotstar.n1.r;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.utils.DeviceIdDelegate;

public final class SubsErrorReporter_Factory implements Factory<SubsErrorReporter> {
    private final javax.inject.Provider<DeviceIdDelegate> deviceIdDelegateProvider;
    private final javax.inject.Provider<AnalyticsTracker> segmentProvider;

    /**
     * The argument order is tracker first, then device id, matching the SubsErrorReporter
     * constructor.
     */
    public SubsErrorReporter_Factory(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<DeviceIdDelegate> deviceIdDelegateProvider) {
        this.segmentProvider = segmentProvider;
        this.deviceIdDelegateProvider = deviceIdDelegateProvider;
    }

    public static SubsErrorReporter_Factory create(javax.inject.Provider<AnalyticsTracker> segmentProvider, javax.inject.Provider<DeviceIdDelegate> deviceIdDelegateProvider) {
        return new SubsErrorReporter_Factory(segmentProvider, deviceIdDelegateProvider);
    }

    @Override
    public SubsErrorReporter get() {
        // Resolves both providers on every call rather than caching them in this factory.
        return new SubsErrorReporter(this.segmentProvider.get(), this.deviceIdDelegateProvider.get());
    }
}
