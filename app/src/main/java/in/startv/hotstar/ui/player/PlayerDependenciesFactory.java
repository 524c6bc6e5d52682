/*
 * Dagger factory that builds a PlayerConfig from six injected providers. The providers are stored
 * once, through create or the constructor. Each get call pulls a value from every provider and
 * passes them by position to the PlayerConfig constructor, so the argument order must match that
 * constructor's parameters.
 */
package in.startv.hotstar.ui.player;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.PlaybackPreferences;

/**
 * Field names do not follow the types they hold: configProvider supplies AppPreferences,
 * sessionProvider the LanguageDiscoveryPresenter, analyticsProvider PlaybackPreferences and
 * eventsProvider Gson.
 */
public final class PlayerDependenciesFactory implements Factory<PlayerConfig> {
    private final Provider<AppPreferences> configProvider;
    private final Provider<LanguageDiscoveryPresenter> sessionProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PlaybackPreferences> analyticsProvider;
    private final Provider<Gson> eventsProvider;

    public PlayerDependenciesFactory(Provider<AppPreferences> configProvider, Provider<LanguageDiscoveryPresenter> sessionProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<Context> contextProvider, Provider<PlaybackPreferences> analyticsProvider, Provider<Gson> eventsProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.eventsProvider = eventsProvider;
    }

    /**
     * Static entry point that gives the same result as calling the constructor directly.
     */
    public static PlayerDependenciesFactory create(
            Provider<AppPreferences> configProvider,
            Provider<LanguageDiscoveryPresenter> sessionProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<Context> contextProvider,
            Provider<PlaybackPreferences> analyticsProvider,
            Provider<Gson> eventsProvider) {
        return new PlayerDependenciesFactory(configProvider, sessionProvider, remoteConfigProvider, contextProvider, analyticsProvider, eventsProvider);
    }

    @Override
    public PlayerConfig get() {
        // Providers are resolved on every call rather than cached here, so whether instances are
        // shared depends on each provider's scope. Argument order: AppPreferences, presenter,
        // RemoteConfig, Context, PlaybackPreferences, Gson.
        return new PlayerConfig(configProvider.get(), sessionProvider.get(), remoteConfigProvider.get(), contextProvider.get(), analyticsProvider.get(), eventsProvider.get());
    }
}
