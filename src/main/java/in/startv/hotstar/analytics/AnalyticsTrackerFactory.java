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
public final class AnalyticsTrackerFactory implements d.c.e_2<AnalyticsTracker> {
    private final g.a.a<Context> contextProvider;
    private final g.a.a<UserPreferences> userPreferencesProvider;
    private final g.a.a<AppPreferences> appPreferencesProvider;

    private final g.a.a<RemoteConfig> remoteConfigProvider;

    private final g.a.a<c.j.a.a> trackerProvider;

    private final g.a.a<ContentLanguageResolver> languageResolverProvider;

    private final g.a.a<EncodingStatsProvider> playerCapabilitiesProvider;

    public AnalyticsTrackerFactory(g.a.a<Context> contextProvider, g.a.a<UserPreferences> userPreferencesProvider, g.a.a<AppPreferences> appPreferencesProvider, g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<c.j.a.a> trackerProvider, g.a.a<ContentLanguageResolver> languageResolverProvider, g.a.a<EncodingStatsProvider> playerCapabilitiesProvider) {
        this.contextProvider = contextProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.trackerProvider = trackerProvider;
        this.languageResolverProvider = languageResolverProvider;
        this.playerCapabilitiesProvider = playerCapabilitiesProvider;
    }

    public static AnalyticsTrackerFactory create(g.a.a<Context> contextProvider, g.a.a<UserPreferences> userPreferencesProvider, g.a.a<AppPreferences> appPreferencesProvider, g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<c.j.a.a> trackerProvider, g.a.a<ContentLanguageResolver> languageResolverProvider, g.a.a<EncodingStatsProvider> playerCapabilitiesProvider) {
        return new AnalyticsTrackerFactory(contextProvider, userPreferencesProvider, appPreferencesProvider, remoteConfigProvider, trackerProvider, languageResolverProvider, playerCapabilitiesProvider);
    }

    @Override
    public AnalyticsTracker get() {
        // The providers are read in constructor parameter order, and each one is asked for a fresh
        // value on every call.
        return new AnalyticsTracker(this.contextProvider.get(), this.userPreferencesProvider.get(), this.appPreferencesProvider.get(), this.remoteConfigProvider.get(), this.trackerProvider.get(), this.languageResolverProvider.get(), this.playerCapabilitiesProvider.get());
    }
}
