package in.startv.hotstar.m1;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new AdsSettings on every get.
 */
public final class AdsSettingsFactory implements e_2<AdsSettings> {
    private final a<RemoteConfig> appConfigProvider;

    public AdsSettingsFactory(a<RemoteConfig> appConfigProvider) {
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static creation entry point.
     */
    public static AdsSettingsFactory create(a<RemoteConfig> appConfigProvider) {
        return new AdsSettingsFactory(appConfigProvider);
    }

    @Override
    public AdsSettings get() {
        return new AdsSettings(this.appConfigProvider.get());
    }
}
