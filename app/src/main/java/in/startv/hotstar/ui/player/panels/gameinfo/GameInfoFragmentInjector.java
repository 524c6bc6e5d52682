/*
 * Static setters copy a remote config, key-moment fetcher and player into a GameInfoFragment's
 * package-private fields; loadGameInfo reads the first two and onItemClicked reads the player, so
 * each must be set before those run.
 */
package in.startv.hotstar.ui.player.panels.gameinfo;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.keymoments.KeyMomentsFetcher;
import in.startv.hotstar.player.core.Player;

/**
 * Sets the fragment's package-private fields directly, so those fields must stay non-private.
 */
public final class GameInfoFragmentInjector {
    public static void setRemoteConfig(GameInfoFragment injectedInstance, RemoteConfig remoteConfig) {
        injectedInstance.remoteConfig = remoteConfig;
    }

    /**
     * Each call replaces the earlier fetcher and leaves any polling subscription already started
     * on the old one running.
     */
    public static void setScoreRepository(GameInfoFragment injectedInstance, KeyMomentsFetcher scoreRepository) {
        injectedInstance.scoreRepository = scoreRepository;
    }

    public static void setPlayer(GameInfoFragment injectedInstance, Player player) {
        injectedInstance.player = player;
    }
}
