package in.startv.hotstar.preview.channel;

import android.content.Context;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.trays.fetcher.TrayFetcherRegistry;

/**
 * Provider-based factory for PreviewChannelManager. Dependencies are held as providers and
 * resolved only when get is called, not at construction.
 */
public final class ChannelTrayItemViewModelFactory implements d.c.e_2<PreviewChannelManager> {
    private final g.a.a<Context> contextProvider;
    private final g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider;
    private final g.a.a<c.d.e.f_2> gsonProvider;
    private final g.a.a<UserPreferences> profileProvider;
    private final g.a.a<RemoteConfig> repositoryProvider;
    private final g.a.a<TrayFetcherRegistry> trayRepositoryProvider;

    /**
     * Parameter order is the order create takes and differs from the field declaration order.
     * Swapping two providers of the same type arity would still compile only if the types matched,
     * so keep this order in step with create.
     */
    public ChannelTrayItemViewModelFactory(g.a.a<RemoteConfig> repositoryProvider, g.a.a<UserPreferences> profileProvider, g.a.a<TrayFetcherRegistry> trayRepositoryProvider, g.a.a<c.d.e.f_2> gsonProvider, g.a.a<Context> contextProvider, g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.profileProvider = profileProvider;
        this.trayRepositoryProvider = trayRepositoryProvider;
        this.gsonProvider = gsonProvider;
        this.contextProvider = contextProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    public static ChannelTrayItemViewModelFactory create(g.a.a<RemoteConfig> repositoryProvider, g.a.a<UserPreferences> profileProvider, g.a.a<TrayFetcherRegistry> trayRepositoryProvider, g.a.a<c.d.e.f_2> gsonProvider, g.a.a<Context> contextProvider, g.a.a<com.google.firebase.crashlytics.c_2> crashlyticsProvider) {
        return new ChannelTrayItemViewModelFactory(repositoryProvider, profileProvider, trayRepositoryProvider, gsonProvider, contextProvider, crashlyticsProvider);
    }

    @Override
    public PreviewChannelManager get() {
        return new PreviewChannelManager(this.repositoryProvider.get(), this.profileProvider.get(), this.trayRepositoryProvider.get(), this.gsonProvider.get(), this.contextProvider.get(), this.crashlyticsProvider.get());
    }
}
