/*
 * Provider methods that build the player, the preview presenter, the seek position store and the
 * language presenter from the dependencies passed in. provideSeekPositionStore and the two
 * presenter methods construct a new object on every call. Any sharing of those objects has to come
 * from whatever calls these methods.
 */
package in.startv.hotstar.ui.player.q1.i;

import android.content.Context;

import dagger.Lazy;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.player.core.PlayerFactory;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

public final class PlayerModule {

    public final Player providePlayer(Context context, PlayerConfig playerConfig) {
        // Construction is handed entirely to PlayerFactory with the given config, so this method
        // adds no setup of its own.
        return PlayerFactory.create(context, playerConfig);
    }

    /**
     * The three collaborators are shared by the presenter; the seek store is passed lazily, so it
     * is only created when first asked for.
     */
    public final PlayerPresenter provideWatchTimeTracker(Player player, PlayerAnalyticsTracker watchTimeAnalytics,
                                            Lazy<SeekPositionStore> seekPositionDelegate, PlaybackErrorHandler playbackErrorHandler) {
        return new PlayerPresenter(player, watchTimeAnalytics, seekPositionDelegate, playbackErrorHandler);
    }

    public final SeekPositionStore provideSeekPositionStore() {
        // Each call gives a separate store, so two callers only share one if the caller of this
        // method keeps and reuses it.
        return new SeekPositionStore();
    }

    /**
     * Wires the language presenter to the resolver and the discovery repository.
     */
    public final LanguageDiscoveryPresenter provideLanguageSelector(
            ContentLanguageResolver contentLanguagePrefsRepository,
            LanguageDiscoveryRepository languageDiscoveryManager) {
        return new LanguageDiscoveryPresenter(
                contentLanguagePrefsRepository,languageDiscoveryManager);
    }
}
