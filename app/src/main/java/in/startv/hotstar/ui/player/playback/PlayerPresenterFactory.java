/*
 * Holds twelve providers passed in through the constructor or the static create, and on each get
 * builds a new PlayerDataManager from their values; the factory keeps no other state.
 */
package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.common.ServerTimeProvider;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import com.melsania.player.capabilities.CapabilitiesPayloadImpl;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.utils.DeviceIdDelegate;

/**
 * A generated-style provider factory. Each get() pulls a fresh instance from all twelve providers
 * and passes them in constructor order, so adding or reordering a constructor parameter of
 * PlayerDataManager requires matching changes in the fields, the constructor, create() and get()
 * together. Some field names do not match the types they hold, so check the generic type rather
 * than the name when rewiring.
 */
public final class PlayerPresenterFactory implements dagger.internal.Factory<PlayerDataManager> {
    /**
     * Held types by field: sessionProvider ContentRepository, analyticsProvider AppPreferences,
     * playerStateProvider ContentLanguageResolver, networkProvider UserPreferences, adProvider
     * AdsManager, utilsProvider DeviceIdDelegate, eventBusProvider Gson, commonConfigProvider
     * ServerTimeProvider, playbackProvider AnalyticsTracker, errorProvider ErrorReporter,
     * playerProvider CapabilitiesPayloadImpl.
     */
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<ContentRepository> sessionProvider;
    private final javax.inject.Provider<AppPreferences> analyticsProvider;
    private final javax.inject.Provider<ContentLanguageResolver> playerStateProvider;
    private final javax.inject.Provider<UserPreferences> networkProvider;
    private final javax.inject.Provider<AdsManager> adProvider;
    private final javax.inject.Provider<DeviceIdDelegate> utilsProvider;
    private final javax.inject.Provider<com.google.gson.Gson> eventBusProvider;
    private final javax.inject.Provider<ServerTimeProvider> commonConfigProvider;
    private final javax.inject.Provider<AnalyticsTracker> playbackProvider;
    private final javax.inject.Provider<ErrorReporter> errorProvider;
    private final javax.inject.Provider<CapabilitiesPayloadImpl> playerProvider;

    /**
     * Stores the providers without calling them, so no dependency is built until get runs.
     */
    public PlayerPresenterFactory(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepository> sessionProvider, javax.inject.Provider<AppPreferences> analyticsProvider, javax.inject.Provider<ContentLanguageResolver> playerStateProvider, javax.inject.Provider<UserPreferences> networkProvider, javax.inject.Provider<AdsManager> adProvider, javax.inject.Provider<DeviceIdDelegate> utilsProvider, javax.inject.Provider<com.google.gson.Gson> eventBusProvider, javax.inject.Provider<ServerTimeProvider> commonConfigProvider, javax.inject.Provider<AnalyticsTracker> playbackProvider, javax.inject.Provider<ErrorReporter> errorProvider, javax.inject.Provider<CapabilitiesPayloadImpl> playerProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.sessionProvider = sessionProvider;
        this.analyticsProvider = analyticsProvider;
        this.playerStateProvider = playerStateProvider;
        this.networkProvider = networkProvider;
        this.adProvider = adProvider;
        this.utilsProvider = utilsProvider;
        this.eventBusProvider = eventBusProvider;
        this.commonConfigProvider = commonConfigProvider;
        this.playbackProvider = playbackProvider;
        this.errorProvider = errorProvider;
        // A null provider is stored as is and only fails, with a NullPointerException, when get
        // dereferences it.
        this.playerProvider = playerProvider;
    }

    /**
     * Static entry point equal to calling the constructor with the same twelve providers in the
     * same order.
     */
    public static PlayerPresenterFactory create(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<ContentRepository> sessionProvider, javax.inject.Provider<AppPreferences> analyticsProvider, javax.inject.Provider<ContentLanguageResolver> playerStateProvider, javax.inject.Provider<UserPreferences> networkProvider, javax.inject.Provider<AdsManager> adProvider, javax.inject.Provider<DeviceIdDelegate> utilsProvider, javax.inject.Provider<com.google.gson.Gson> eventBusProvider, javax.inject.Provider<ServerTimeProvider> commonConfigProvider, javax.inject.Provider<AnalyticsTracker> playbackProvider, javax.inject.Provider<ErrorReporter> errorProvider, javax.inject.Provider<CapabilitiesPayloadImpl> playerProvider) {
        return new PlayerPresenterFactory(remoteConfigProvider, sessionProvider, analyticsProvider, playerStateProvider, networkProvider, adProvider, utilsProvider, eventBusProvider, commonConfigProvider, playbackProvider, errorProvider, playerProvider);
    }

    /**
     * Nothing is cached, so each call constructs a separate PlayerDataManager.
     */
    @Override
    public PlayerDataManager get() {
        // Arguments go in constructor order: remote config, content repository, app preferences,
        // language resolver, user preferences, ads manager, device id delegate, Gson, server time
        // provider, analytics tracker, error reporter, capabilities payload.
        return new PlayerDataManager(
                this.remoteConfigProvider.get(),
                this.sessionProvider.get(),
                this.analyticsProvider.get(),
                this.playerStateProvider.get(),
                this.networkProvider.get(),
                this.adProvider.get(),
                this.utilsProvider.get(),
                this.eventBusProvider.get(),
                this.commonConfigProvider.get(),
                this.playbackProvider.get(),
                this.errorProvider.get(),
                this.playerProvider.get());
    }
}
