package in.startv.hotstar.ui.player.playback;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Each get() builds a new PlayerConfig from whatever RemoteConfig the provider currently returns,
 * with no caching.
 */
public final class PlayerConfigFactory implements d.c.e_2<PlayerConfig> {
    private final g.a.a<RemoteConfig> remoteConfigProvider;

    public PlayerConfigFactory(g.a.a<RemoteConfig> remoteConfigProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static PlayerConfigFactory create(g.a.a<RemoteConfig> remoteConfigProvider) {
        return new PlayerConfigFactory(remoteConfigProvider);
    }

    @Override // g.a.a
    public PlayerConfig get() {
        return new PlayerConfig(this.remoteConfigProvider.get());
    }
}
