/*
 * Dagger factory that creates a fresh RemoteConfigVideoOptionsProvider on each get(), pulling the
 * player, Gson, remote config and playback preferences from their providers at call time. Because
 * that class keeps its selected title and resolution flag per instance, every get() yields a
 * separate object with its own selection state.
 */
package in.startv.hotstar.ui.player.y1.e;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;
import in.startv.hotstar.preferences.PlaybackPreferences;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class RemoteConfigVideoOptionsProviderFactory implements Factory<RemoteConfigVideoOptionsProvider> {
    private final Provider<Player> playerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<PlaybackPreferences> playbackPreferencesProvider;

    public RemoteConfigVideoOptionsProviderFactory(Provider<Player> playerProvider, Provider<Gson> gsonProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PlaybackPreferences> playbackPreferencesProvider) {
        this.playerProvider = playerProvider;
        this.gsonProvider = gsonProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.playbackPreferencesProvider = playbackPreferencesProvider;
    }

    public static RemoteConfigVideoOptionsProviderFactory create(Provider<Player> playerProvider, Provider<Gson> gsonProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PlaybackPreferences> playbackPreferencesProvider) {
        return new RemoteConfigVideoOptionsProviderFactory(playerProvider, gsonProvider, remoteConfigProvider, playbackPreferencesProvider);
    }

    @Override
    public RemoteConfigVideoOptionsProvider get() {
        // Each provider is asked anew on every call, and none may yield null, since the
        // constructor rejects null arguments through checkNotNullParameter.
        return new RemoteConfigVideoOptionsProvider(this.playerProvider.get(), this.gsonProvider.get(), this.remoteConfigProvider.get(), this.playbackPreferencesProvider.get());
    }
}
