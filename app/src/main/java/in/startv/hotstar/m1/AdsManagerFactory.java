/*
 * Supplies AdsManager instances for dependency injection. Seven providers are kept as fields, and
 * each get resolves all of them and passes the results straight into the AdsManager constructor.
 * The factory keeps no other state, so the only ordering concern is that the resolved values line
 * up with the constructor's parameters.
 */
package in.startv.hotstar.m1;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.repository2.AdRepository;
import in.startv.hotstar.ads.request.AdsRequestBuilder;
import in.startv.hotstar.ads.request.AdsResultMapper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;

/**
 * Builds a new AdsManager on every get; nothing is cached.
 */
public final class AdsManagerFactory implements Factory<AdsManager> {
    /**
     * Fields are declared alphabetically rather than in constructor order. configProvider supplies
     * the UserSegmentPreferences argument, which AdsManager reads for city, state, country and
     * pincode when it reports ad events.
     */
    private final Provider<AdRepository> adsApiProvider;
    private final Provider<AdsRequestBuilder> adsRequestBuilderProvider;
    private final Provider<AdsResultMapper> adsResultMapperProvider;
    private final Provider<AdsSettings> adsSettingsProvider;
    private final Provider<RemoteConfig> appConfigProvider;
    private final Provider<UserSegmentPreferences> configProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * Providers are held unresolved and read only in get.
     */
    public AdsManagerFactory(Provider<AdRepository> adsApiProvider, Provider<UserSegmentPreferences> configProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AdsRequestBuilder> adsRequestBuilderProvider, Provider<AdsSettings> adsSettingsProvider, Provider<RemoteConfig> appConfigProvider, Provider<AdsResultMapper> adsResultMapperProvider) {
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
    public static AdsManagerFactory create(Provider<AdRepository> adsApiProvider, Provider<UserSegmentPreferences> configProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AdsRequestBuilder> adsRequestBuilderProvider, Provider<AdsSettings> adsSettingsProvider, Provider<RemoteConfig> appConfigProvider, Provider<AdsResultMapper> adsResultMapperProvider) {
        // Adds nothing beyond the constructor, so create and new give equivalent factories.
        return new AdsManagerFactory(adsApiProvider, configProvider, userPreferenceProvider, adsRequestBuilderProvider, adsSettingsProvider, appConfigProvider, adsResultMapperProvider);
    }

    /**
     * Each call resolves every provider afresh, so whether two managers share a repository,
     * preferences or settings object depends entirely on what each Provider returns.
     */
    @Override
    public AdsManager get() {
        // Order must match the AdsManager constructor: repository, segment preferences, user
        // preferences, request builder, settings, config, mapper.
        return new AdsManager(this.adsApiProvider.get(), this.configProvider.get(), this.userPreferenceProvider.get(), this.adsRequestBuilderProvider.get(), this.adsSettingsProvider.get(), this.appConfigProvider.get(), this.adsResultMapperProvider.get());
    }
}
