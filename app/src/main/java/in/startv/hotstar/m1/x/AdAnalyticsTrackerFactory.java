/*
 * Supplies AdAnalyticsTracker instances through Dagger's Factory interface. The constructor, or
 * the static create(), stores five javax.inject providers, and get() passes their results to the
 * tracker constructor in its parameter order. The factory keeps no tracker of its own, so whether
 * two trackers share the same preferences, config or analytics objects depends only on what each
 * provider returns.
 */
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
public final class AdAnalyticsTrackerFactory implements dagger.internal.Factory<AdAnalyticsTracker> {
    /**
     * The five providers are held for the factory's whole life and are dereferenced only inside
     * get(), never in the constructor or create().
     */
    private final javax.inject.Provider<AnalyticsTracker> analyticsProvider;
    /**
     * Supplies the AppPreferences the tracker reads the advertising id and the limited ad tracking
     * flag from, for every event it sends.
     */
    private final javax.inject.Provider<AppPreferences> aaidProvider;
    private final javax.inject.Provider<UserSegmentPreferences> segmentStoreProvider;
    /**
     * Supplies the DeviceIdDelegate the tracker uses both for the "pid" property and as the prefix
     * of generateEventId().
     */
    private final javax.inject.Provider<DeviceIdDelegate> deviceInfoProvider;
    /**
     * Supplies the RemoteConfig whose JSON entries decide which event categories and ad placements
     * the tracker sends.
     */
    private final javax.inject.Provider<RemoteConfig> adConfigProvider;

    public AdAnalyticsTrackerFactory(javax.inject.Provider<AnalyticsTracker> analyticsProvider,
                                     javax.inject.Provider<AppPreferences> aaidProvider,
                                     javax.inject.Provider<UserSegmentPreferences> segmentStoreProvider,
                                     javax.inject.Provider<DeviceIdDelegate> deviceInfoProvider,
                                     javax.inject.Provider<RemoteConfig> adConfigProvider) {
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
    public static AdAnalyticsTrackerFactory create(javax.inject.Provider<AnalyticsTracker> analyticsProvider,
                                                   javax.inject.Provider<AppPreferences> aaidProvider,
                                                   javax.inject.Provider<UserSegmentPreferences> segmentStoreProvider,
                                                   javax.inject.Provider<DeviceIdDelegate> deviceInfoProvider,
                                                   javax.inject.Provider<RemoteConfig> adConfigProvider) {

        return new AdAnalyticsTrackerFactory(analyticsProvider, aaidProvider, segmentStoreProvider,
                deviceInfoProvider, adConfigProvider);
    }

    /**
     * Not cached: each call creates a separate tracker.
     */
    @Override
    public AdAnalyticsTracker get() {
        // The arguments follow the tracker constructor: analytics, preferences, segment store,
        // device info, then remote config last, although the config is the first field the tracker
        // assigns.
        return new AdAnalyticsTracker(
                analyticsProvider.get(),
                aaidProvider.get(),
                segmentStoreProvider.get(),
                deviceInfoProvider.get(),
                adConfigProvider.get());
    }
}
