/*
 * Dagger factory that builds a PlayerConfig from whatever RemoteConfig its provider supplies.
 */
package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class PlayerConfigFactory implements dagger.internal.Factory<PlayerConfig> {
    private final javax.inject.Provider<RemoteConfig> remoteConfigProvider;

    public PlayerConfigFactory(javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    /**
     * Same result as calling the constructor with this provider.
     */
    public static PlayerConfigFactory create(javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
        return new PlayerConfigFactory(remoteConfigProvider);
    }

    @Override // g.a.a
    public PlayerConfig get() {
        // Asks the provider for a RemoteConfig on each call and returns a new PlayerConfig every
        // time; nothing is cached here.
        return new PlayerConfig(this.remoteConfigProvider.get());
    }
}
