/*
 * Supplies RecommendationNotifier instances to dependency injection. It holds six providers
 * (remote config, gson, user preferences, app preferences, tray registry and context) and resolves
 * none of them until get is called, which then hands the six results to the notifier constructor.
 * The create method and the constructor take the providers in one fixed order, which get follows
 * when reading them.
 */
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
public final class RecommendationNotifierFactory implements dagger.internal.Factory<RecommendationNotifier> {
    /**
     * Fields are declared alphabetically rather than in constructor order; only get decides the
     * order in which the providers are read.
     */
    private final javax.inject.Provider<AppPreferences> appPreferenceProvider;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;
    private final javax.inject.Provider<TrayFetcherRegistry> trayManagerProvider;
    private final javax.inject.Provider<UserPreferences> userPreferenceProvider;

    /**
     * Only stores the providers and calls none of them, so a provider that cannot resolve fails
     * later, inside get, not here.
     */
    public RecommendationNotifierFactory(javax.inject.Provider<RemoteConfig> remoteConfigProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider,
            javax.inject.Provider<UserPreferences> userPreferenceProvider, javax.inject.Provider<AppPreferences> appPreferenceProvider,
            javax.inject.Provider<TrayFetcherRegistry> trayManagerProvider, javax.inject.Provider<Context> contextProvider) {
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
    public static RecommendationNotifierFactory create(javax.inject.Provider<RemoteConfig> remoteConfigProvider,
            javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<UserPreferences> userPreferenceProvider,
            javax.inject.Provider<AppPreferences> appPreferenceProvider, javax.inject.Provider<TrayFetcherRegistry> trayManagerProvider,
            javax.inject.Provider<Context> contextProvider) {
        // Adds nothing beyond the constructor; each call returns a separate factory that wraps the
        // same provider objects.
        return new RecommendationNotifierFactory(remoteConfigProvider, gsonProvider, userPreferenceProvider,
                appPreferenceProvider, trayManagerProvider, contextProvider);
    }

    @Override
    public RecommendationNotifier get() {
        // Providers are read in constructor argument order; each is read once per get call, so
        // scoping depends on how the providers were bound.
        RemoteConfig remoteConfig = this.remoteConfigProvider.get();
        com.google.gson.Gson gson = this.gsonProvider.get();
        UserPreferences userPreferences = this.userPreferenceProvider.get();
        AppPreferences appPreferences = this.appPreferenceProvider.get();
        // The field named trayManagerProvider supplies the TrayFetcherRegistry, which becomes the
        // fifth constructor argument.
        TrayFetcherRegistry trayFetcherRegistry = this.trayManagerProvider.get();
        Context context = this.contextProvider.get();
        // All six argument types are distinct, so passing them in an order that does not match
        // RecommendationNotifier's constructor would fail to compile rather than silently swap
        // values.
        return new RecommendationNotifier(remoteConfig, gson, userPreferences, appPreferences, trayFetcherRegistry, context);
    }
}
