package in.startv.hotstar.m1;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.ads.request.AdsRequestBuilder;
import in.startv.hotstar.ads.request.AdsResultMapper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new AdsManager on every get; nothing is cached.
 */
public final class AdsManagerFactory implements e_2<AdsManager> {
    private final a<AdRepository> adsApiProvider;
    private final a<AdsRequestBuilder> adsRequestBuilderProvider;
    private final a<AdsResultMapper> adsResultMapperProvider;
    private final a<AdsSettings> adsSettingsProvider;
    private final a<RemoteConfig> appConfigProvider;
    private final a<UserSegmentPreferences> configProvider;
    private final a<UserPreferences> userPreferenceProvider;

    /**
     * Providers are held unresolved and read only in get.
     */
    public AdsManagerFactory(a<AdRepository> adsApiProvider, a<UserSegmentPreferences> configProvider, a<UserPreferences> userPreferenceProvider, a<AdsRequestBuilder> adsRequestBuilderProvider, a<AdsSettings> adsSettingsProvider, a<RemoteConfig> appConfigProvider, a<AdsResultMapper> adsResultMapperProvider) {
        this.adsApiProvider = adsApiProvider;
        this.configProvider = configProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.adsRequestBuilderProvider = adsRequestBuilderProvider;
        this.adsSettingsProvider = adsSettingsProvider;
        this.appConfigProvider = appConfigProvider;
        this.adsResultMapperProvider = adsResultMapperProvider;
    }

    /**
     * Static creation entry point; parameter order mirrors the AdsManager constructor.
     */
    public static AdsManagerFactory create(a<AdRepository> adsApiProvider, a<UserSegmentPreferences> configProvider, a<UserPreferences> userPreferenceProvider, a<AdsRequestBuilder> adsRequestBuilderProvider, a<AdsSettings> adsSettingsProvider, a<RemoteConfig> appConfigProvider, a<AdsResultMapper> adsResultMapperProvider) {
        return new AdsManagerFactory(adsApiProvider, configProvider, userPreferenceProvider, adsRequestBuilderProvider, adsSettingsProvider, appConfigProvider, adsResultMapperProvider);
    }

    @Override
    public AdsManager get() {
        // Order must match the AdsManager constructor: repository, segment preferences, user
        // preferences, request builder, settings, config, mapper.
        return new AdsManager(this.adsApiProvider.get(), this.configProvider.get(), this.userPreferenceProvider.get(), this.adsRequestBuilderProvider.get(), this.adsSettingsProvider.get(), this.appConfigProvider.get(), this.adsResultMapperProvider.get());
    }
}
