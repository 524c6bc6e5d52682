package in.startv.hotstar.m1.x;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * Builds a new AdAnalyticsTracker on every get(), pulling each dependency from its provider at
 * that moment.
 */
public final class AdAnalyticsTrackerFactory implements d.c.e_2<AdAnalyticsTracker> {
    private final g.a.a<AnalyticsTracker> analyticsProvider;
    private final g.a.a<AppPreferences> aaidProvider;
    private final g.a.a<UserSegmentPreferences> segmentStoreProvider;
    private final g.a.a<DeviceIdDelegate> deviceInfoProvider;
    private final g.a.a<RemoteConfig> adConfigProvider;

    public AdAnalyticsTrackerFactory(g.a.a<AnalyticsTracker> analyticsProvider,
                                     g.a.a<AppPreferences> aaidProvider,
                                     g.a.a<UserSegmentPreferences> segmentStoreProvider,
                                     g.a.a<DeviceIdDelegate> deviceInfoProvider,
                                     g.a.a<RemoteConfig> adConfigProvider) {
        this.analyticsProvider = analyticsProvider;
        this.aaidProvider = aaidProvider;
        this.segmentStoreProvider = segmentStoreProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.adConfigProvider = adConfigProvider;
    }

    /**
     * Static entry point that only wraps the five providers. No dependency is resolved until get()
     * is called.
     */
    public static AdAnalyticsTrackerFactory create(g.a.a<AnalyticsTracker> analyticsProvider,
                                                   g.a.a<AppPreferences> aaidProvider,
                                                   g.a.a<UserSegmentPreferences> segmentStoreProvider,
                                                   g.a.a<DeviceIdDelegate> deviceInfoProvider,
                                                   g.a.a<RemoteConfig> adConfigProvider) {

        return new AdAnalyticsTrackerFactory(analyticsProvider, aaidProvider, segmentStoreProvider,
                deviceInfoProvider, adConfigProvider);
    }

    /**
     * Not cached: each call creates a separate tracker.
     */
    @Override
    public AdAnalyticsTracker get() {
        return new AdAnalyticsTracker(
                analyticsProvider.get(),
                aaidProvider.get(),
                segmentStoreProvider.get(),
                deviceInfoProvider.get(),
                adConfigProvider.get());
    }
}
