/*
 * Supplies AdsSettings for dependency injection by resolving the RemoteConfig provider on each get
 * and wrapping it in a fresh AdsSettings.
 */
package in.startv.hotstar.m1;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new AdsSettings on every get.
 */
public final class AdsSettingsFactory implements Factory<AdsSettings> {
    private final Provider<RemoteConfig> appConfigProvider;

    public AdsSettingsFactory(Provider<RemoteConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static creation entry point.
     */
    public static AdsSettingsFactory create(Provider<RemoteConfig> appConfigProvider) {
        return new AdsSettingsFactory(appConfigProvider);
    }

    /**
     * Two gets yield distinct AdsSettings objects, though they may wrap the same RemoteConfig if
     * the provider returns one shared instance.
     */
    @Override
    public AdsSettings get() {
        return new AdsSettings(this.appConfigProvider.get());
    }
}
