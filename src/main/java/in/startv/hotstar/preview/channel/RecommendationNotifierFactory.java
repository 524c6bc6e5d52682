package in.startv.hotstar.preview.channel;

import android.content.Context;

import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;

/**
 * Provider-based factory: every get call builds a new RecommendationNotifier from the current
 * values of the six providers.
 */
public final class RecommendationNotifierFactory implements d.c.e_2<RecommendationNotifier> {
    private final g.a.a<AppPreferences> appPreferenceProvider;
    private final g.a.a<Context> contextProvider;
    private final g.a.a<c.d.e.f_2> gsonProvider;
    private final g.a.a<RemoteConfig> remoteConfigProvider;
    private final g.a.a<TrayFetcherRegistry> trayManagerProvider;
    private final g.a.a<UserPreferences> userPreferenceProvider;

    public RecommendationNotifierFactory(g.a.a<RemoteConfig> remoteConfigProvider, g.a.a<c.d.e.f_2> gsonProvider,
            g.a.a<UserPreferences> userPreferenceProvider, g.a.a<AppPreferences> appPreferenceProvider,
            g.a.a<TrayFetcherRegistry> trayManagerProvider, g.a.a<Context> contextProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.gsonProvider = gsonProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.trayManagerProvider = trayManagerProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Static entry point matching the constructor's parameter order, which is remote config, gson,
     * user preferences, app preferences, tray registry, context.
     */
    public static RecommendationNotifierFactory create(g.a.a<RemoteConfig> remoteConfigProvider,
            g.a.a<c.d.e.f_2> gsonProvider, g.a.a<UserPreferences> userPreferenceProvider,
            g.a.a<AppPreferences> appPreferenceProvider, g.a.a<TrayFetcherRegistry> trayManagerProvider,
            g.a.a<Context> contextProvider) {
        return new RecommendationNotifierFactory(remoteConfigProvider, gsonProvider, userPreferenceProvider,
                appPreferenceProvider, trayManagerProvider, contextProvider);
    }

    @Override
    public RecommendationNotifier get() {
        // Providers are read in constructor argument order; each is read once per get call, so
        // scoping depends on how the providers were bound.
        RemoteConfig remoteConfig = this.remoteConfigProvider.get();
        c.d.e.f_2 gson = this.gsonProvider.get();
        UserPreferences userPreferences = this.userPreferenceProvider.get();
        AppPreferences appPreferences = this.appPreferenceProvider.get();
        TrayFetcherRegistry trayFetcherRegistry = this.trayManagerProvider.get();
        Context context = this.contextProvider.get();
        return new RecommendationNotifier(remoteConfig, gson, userPreferences, appPreferences, trayFetcherRegistry, context);
    }
}
