/*
 * Declares a dagger-android injector that supplies a PlaybackFragment's dependencies; the nested
 * factory builds an injector for each fragment instance it is given.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;

/**
 * Injector subcomponent for {@link PlaybackFragment}.
 */
public interface  PlayerControlsContract extends AndroidInjector<PlaybackFragment> {

    public interface PlayerControlsContractListener extends AndroidInjector.Factory<PlaybackFragment> {
    }
}
