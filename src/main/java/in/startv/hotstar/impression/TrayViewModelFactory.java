/*
 * Creates TrayViewModel instances for Dagger from two injected providers, one for remote
 * configuration and one for analytics tracking. get() builds a new view model on every call and
 * hands over the providers themselves, so no instance is obtained from either provider here.
 * create is a static equivalent of the constructor.
 */
package in.startv.hotstar.impression;

import dagger.internal.Factory;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;

import javax.inject.Provider;

public final class TrayViewModelFactory implements Factory<TrayViewModel> {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    public TrayViewModelFactory(Provider<RemoteConfig> remoteConfig, Provider<AnalyticsTracker> analyticsTracker) {
        this.remoteConfigProvider = remoteConfig;
        this.analyticsTrackerProvider = analyticsTracker;
    }

    public static TrayViewModelFactory create(Provider<RemoteConfig> remoteConfig,
            Provider<AnalyticsTracker> analyticsTracker) {
        return new TrayViewModelFactory(remoteConfig, analyticsTracker);
    }

    @Override
    public TrayViewModel get() {
        // Each call returns a distinct TrayViewModel; this factory keeps no instance between
        // calls.
        return new TrayViewModel(this.remoteConfigProvider, this.analyticsTrackerProvider);
    }
}
