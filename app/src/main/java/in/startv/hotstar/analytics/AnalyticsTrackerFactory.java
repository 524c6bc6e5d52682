/*
 * Builds AnalyticsTracker instances for dependency injection from seven javax.inject providers,
 * one per AnalyticsTracker constructor argument. The static create method and the constructor only
 * store the providers. No provider is queried until get() runs, so building the factory builds
 * none of the tracker's dependencies.
 */
package in.startv.hotstar.analytics;

import android.content.Context;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

/**
 * Dagger-style factory; each get() builds a new tracker from the current provider values, so it is
 * not a singleton on its own.
 */
public final class AnalyticsTrackerFactory implements dagger.internal.Factory<AnalyticsTracker> {
    /**
     * Each provider field is final and assigned once in the constructor; the factory holds no
     * other state between get() calls.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<UserPreferences> userPreferencesProvider;
    private final javax.inject.Provider<AppPreferences> appPreferencesProvider;

    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Supplies the Segment Analytics client that get() passes as the fifth AnalyticsTracker
     * constructor argument.
     */
    private final javax.inject.Provider<com.segment.analytics.Analytics> trackerProvider;

    private final javax.inject.Provider<ContentLanguageResolver> languageResolverProvider;

    /**
     * Holds an EncodingStatsProvider supplier, passed to AnalyticsTracker as the seventh and last
     * argument.
     */
    private final javax.inject.Provider<EncodingStatsProvider> playerCapabilitiesProvider;

    /**
     * No argument is checked for null here; a null provider throws NullPointerException only
     * later, when get() dereferences it.
     */
    public AnalyticsTrackerFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<UserPreferences> userPreferencesProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<com.segment.analytics.Analytics> trackerProvider, javax.inject.Provider<ContentLanguageResolver> languageResolverProvider, javax.inject.Provider<EncodingStatsProvider> playerCapabilitiesProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.trackerProvider = trackerProvider;
        this.languageResolverProvider = languageResolverProvider;
        this.playerCapabilitiesProvider = playerCapabilitiesProvider;
    }

    /**
     * Forwards all seven providers unchanged and in the same order to the constructor. Each
     * parameter has a distinct Provider type, so a swapped argument fails to compile rather than
     * miswiring the tracker.
     */
    public static AnalyticsTrackerFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<UserPreferences> userPreferencesProvider, javax.inject.Provider<AppPreferences> appPreferencesProvider, javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<com.segment.analytics.Analytics> trackerProvider, javax.inject.Provider<ContentLanguageResolver> languageResolverProvider, javax.inject.Provider<EncodingStatsProvider> playerCapabilitiesProvider) {
        return new AnalyticsTrackerFactory(contextProvider, userPreferencesProvider, appPreferencesProvider, remoteConfigProvider, trackerProvider, languageResolverProvider, playerCapabilitiesProvider);
    }

    /**
     * Java evaluates the arguments left to right, so if one provider throws, the providers after
     * it are never called and no tracker is returned.
     */
    @Override
    public AnalyticsTracker get() {
        // The providers are read in constructor parameter order, and each one is asked for a fresh
        // value on every call.
        return new AnalyticsTracker(this.contextProvider.get(), this.userPreferencesProvider.get(), this.appPreferencesProvider.get(), this.remoteConfigProvider.get(), this.trackerProvider.get(), this.languageResolverProvider.get(), this.playerCapabilitiesProvider.get());
    }
}
