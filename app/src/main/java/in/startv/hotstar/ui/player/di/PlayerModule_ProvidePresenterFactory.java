/*
 * Dagger factory for PlaybackQoSTracker. On get() it resolves four providers (Player,
 * HeartbeatTracker, PlayerConfig and LanguageDiscoveryPresenter) and hands them to
 * PlayerModule.createPlaybackQoSTracker, which calls the tracker's constructor. No instance is
 * kept, so each get() yields a new tracker. That tracker watches whatever Player playerProvider
 * returns at that moment.
 */
package in.startv.hotstar.ui.player.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.PlayerConfig;

import javax.inject.Provider;

public final class PlayerModule_ProvidePresenterFactory implements Factory<in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker> {
    private final PlayerModule module;
    /**
     * Source of the Player the tracker observes; it is resolved again on every get().
     */
    private final Provider<in.startv.hotstar.player.core.Player> playerProvider;
    private final Provider<HeartbeatTracker> heartbeatProvider;
    private final Provider<PlayerConfig> configProvider;
    /**
     * Supplies the LanguageDiscoveryPresenter that the module method receives as its
     * tracksProcessor parameter.
     */
    private final Provider<LanguageDiscoveryPresenter> presenterProvider;

    public PlayerModule_ProvidePresenterFactory(
            PlayerModule module,
            Provider<in.startv.hotstar.player.core.Player> playerProvider,
            Provider<HeartbeatTracker> heartbeatProvider,
            Provider<PlayerConfig> configProvider,
            Provider<LanguageDiscoveryPresenter> presenterProvider) {
        this.module = module;
        this.playerProvider = playerProvider;
        this.heartbeatProvider = heartbeatProvider;
        this.configProvider = configProvider;
        this.presenterProvider = presenterProvider;
    }

    public static PlayerModule_ProvidePresenterFactory create(PlayerModule module, Provider<in.startv.hotstar.player.core.Player> playerProvider, Provider<HeartbeatTracker> heartbeatProvider, Provider<PlayerConfig> configProvider, Provider<LanguageDiscoveryPresenter> presenterProvider) {
        return new PlayerModule_ProvidePresenterFactory(module, playerProvider, heartbeatProvider, configProvider, presenterProvider);
    }

    /**
     * Static path that needs no factory instance; argument order must match
     * createPlaybackQoSTracker exactly, and a null tracker throws a NullPointerException.
     */
    public static in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker providePresenter(PlayerModule module, in.startv.hotstar.player.core.Player player, HeartbeatTracker heartbeatTracker, PlayerConfig config, LanguageDiscoveryPresenter tracksProcessor) {
        return Preconditions.checkNotNull(module.createPlaybackQoSTracker(player, heartbeatTracker, config, tracksProcessor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker get() {
        // All four providers are called on each get(), left to right, before the module method
        // runs. Any side effects of creating them happen in that order.
        return providePresenter(module, playerProvider.get(), heartbeatProvider.get(), configProvider.get(), presenterProvider.get());
    }
}
