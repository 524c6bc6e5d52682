package in.startv.hotstar.ui.player;

import android.content.Context;

import c.d.e.f_2;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.PlaybackPreferences;

/**
 * Builds a new PlayerConfig on every get() from six providers; none of the dependencies are cached
 * here.
 */
public final class PlayerDependenciesFactory implements e_2<PlayerConfig> {
    private final a<AppPreferences> configProvider;
    private final a<LanguageDiscoveryPresenter> sessionProvider;
    private final a<RemoteConfig> remoteConfigProvider;
    private final a<Context> contextProvider;
    private final a<PlaybackPreferences> analyticsProvider;
    private final a<f_2> eventsProvider;

    public PlayerDependenciesFactory(a<AppPreferences> configProvider, a<LanguageDiscoveryPresenter> sessionProvider, a<RemoteConfig> remoteConfigProvider, a<Context> contextProvider, a<PlaybackPreferences> analyticsProvider, a<f_2> eventsProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
    }

    /**
     * Static factory matching the constructor; it does no caching, so each call yields a separate
     * factory.
     */
    public static PlayerDependenciesFactory create(
            a<AppPreferences> configProvider,
            a<LanguageDiscoveryPresenter> sessionProvider,
            a<RemoteConfig> remoteConfigProvider,
            a<Context> contextProvider,
            a<PlaybackPreferences> analyticsProvider,
            a<f_2> eventsProvider) {
        return new PlayerDependenciesFactory(configProvider, sessionProvider, remoteConfigProvider, contextProvider, analyticsProvider, eventsProvider);
    }

    @Override
    public PlayerConfig get() {
        // Providers are resolved in constructor order, so the argument positions must match
        // PlayerConfig's parameter list exactly.
        return new PlayerConfig(configProvider.get(), sessionProvider.get(), remoteConfigProvider.get(), contextProvider.get(), analyticsProvider.get(), eventsProvider.get());
    }
}
