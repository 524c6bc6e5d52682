/*
 * Creates a ClickAnalytics and fills its tracker and config fields from two injected providers.
 * Each get() call asks the providers afresh, so every instance gets whatever they return at that
 * moment.
 */
package in.startv.hotstar.analytics;

import dagger.internal.Factory;

import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

/**
 * Dagger factory of ClickAnalytics (the form Dagger generates; named by the player component): a new instance per
 * get(), its fields set from the providers.
 */
public final class ClickAnalyticsFactory implements Factory<ClickAnalytics> {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public ClickAnalyticsFactory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public ClickAnalytics get() {
        // The bare instance is made first, and both fields are set before it is returned, so
        // callers never see it half filled.
        ClickAnalytics instance = newInstance();
        ClickAnalyticsFieldSetters.setAnalyticsTracker(instance, analyticsTrackerProvider.get());
        ClickAnalyticsFieldSetters.setRemoteConfig(instance, remoteConfigProvider.get());
        return instance;
    }

    public static ClickAnalyticsFactory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new ClickAnalyticsFactory(analyticsTrackerProvider, remoteConfigProvider);
    }

    /**
     * Returns an instance with both fields unset; anything using it directly must set them through
     * ClickAnalyticsFieldSetters before tracking.
     */
    public static ClickAnalytics newInstance() {
        return new ClickAnalytics();
    }
}
