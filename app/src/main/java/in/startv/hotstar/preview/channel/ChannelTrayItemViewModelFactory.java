/*
 * Supplies new PreviewChannelManager instances for a Dagger graph. It holds six providers for
 * remote config, user preferences, the tray fetcher registry, Gson, an Android Context and
 * Crashlytics. It resolves them only when get() runs. It keeps no instance of its own, so sharing
 * a manager is decided by whatever scoping wraps this factory.
 */
package in.startv.hotstar.preview.channel;

import android.content.Context;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.t2.j.PreviewChannelManager;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;

public final class ChannelTrayItemViewModelFactory implements dagger.internal.Factory<PreviewChannelManager> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider;
    private final javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private final javax.inject.Provider<UserPreferences> profileProvider;
    private final javax.inject.Provider<RemoteConfig> repositoryProvider;
    private final javax.inject.Provider<TrayFetcherRegistry> trayRepositoryProvider;

    /**
     * The parameter order here differs from the field order; callers must pass the providers in
     * exactly this order because several share no type, so a swap fails to compile only where the
     * types differ.
     */
    public ChannelTrayItemViewModelFactory(javax.inject.Provider<RemoteConfig> repositoryProvider, javax.inject.Provider<UserPreferences> profileProvider, javax.inject.Provider<TrayFetcherRegistry> trayRepositoryProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.profileProvider = profileProvider;
        this.trayRepositoryProvider = trayRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.contextProvider = contextProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    /**
     * Static entry point equivalent to the constructor, taking the same six providers in the same
     * order.
     */
    public static ChannelTrayItemViewModelFactory create(javax.inject.Provider<RemoteConfig> repositoryProvider, javax.inject.Provider<UserPreferences> profileProvider, javax.inject.Provider<TrayFetcherRegistry> trayRepositoryProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<Context> contextProvider, javax.inject.Provider<com.google.firebase.crashlytics.FirebaseCrashlytics> crashlyticsProvider) {
        return new ChannelTrayItemViewModelFactory(repositoryProvider, profileProvider, trayRepositoryProvider, gsonProvider, contextProvider, crashlyticsProvider);
    }

    @Override
    public PreviewChannelManager get() {
        return new PreviewChannelManager(this.repositoryProvider.get(), this.profileProvider.get(), this.trayRepositoryProvider.get(), this.gsonProvider.get(), this.contextProvider.get(), this.crashlyticsProvider.get());
    }
}
