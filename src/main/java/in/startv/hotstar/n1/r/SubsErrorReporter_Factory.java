package in.startv.hotstar.n1.r;

import d.c.e_2;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * Dependency-injection factory that builds a new SubsErrorReporter on each get(). It does not
 * cache an instance.
 */
public final class SubsErrorReporter_Factory implements e_2<SubsErrorReporter> {
    private final g.a.a<DeviceIdDelegate> deviceIdDelegateProvider;
    private final g.a.a<AnalyticsTracker> segmentProvider;

    public SubsErrorReporter_Factory(g.a.a<AnalyticsTracker> segmentProvider, g.a.a<DeviceIdDelegate> deviceIdDelegateProvider) {
        this.segmentProvider = segmentProvider;
        this.deviceIdDelegateProvider = deviceIdDelegateProvider;
    }

    public static SubsErrorReporter_Factory create(g.a.a<AnalyticsTracker> segmentProvider, g.a.a<DeviceIdDelegate> deviceIdDelegateProvider) {
        return new SubsErrorReporter_Factory(segmentProvider, deviceIdDelegateProvider);
    }

    @Override
    public SubsErrorReporter get() {
        // Providers are resolved on every call, so each reporter gets a fresh session id taken at
        // that moment.
        return new SubsErrorReporter(this.segmentProvider.get(), this.deviceIdDelegateProvider.get());
    }
}
