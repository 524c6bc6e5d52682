/*
 * Static setters, each assigning one public field of a PlaybackFragment (autoPlaybackViewModel,
 * player, viewModelFactory) from its argument and doing nothing else. The setters do not depend on
 * one another, so they can be called in any order, and a later call overwrites the earlier value.
 */
package in.startv.hotstar.sleek.menu.fragments;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;
import in.startv.hotstar.ui.mainv2.viewModels.AutoPlaybackViewModel;

public final class AutoPlaybackFragmentInjector {
    public static void setAutoPlaybackViewModel(PlaybackFragment playbackFragment, AutoPlaybackViewModel autoPlaybackViewModel) {
        playbackFragment.autoPlaybackViewModel = autoPlaybackViewModel;
    }

    /**
     * The Player is stored in the field named player.
     */
    public static void setPlayerCore(PlaybackFragment playbackFragment, Player player2) {
        playbackFragment.player = player2;
    }

    public static void setAutoPlaybackFactory(PlaybackFragment playbackFragment, ViewModelFactory viewModelFactory) {
        playbackFragment.viewModelFactory = viewModelFactory;
    }
}
