/*
 * Declares a dagger-android injector that provides a PlaybackFragment's dependencies; the nested
 * factory creates one injector per fragment instance passed in.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.screens.browse.fragments.PlaybackFragment;

/**
 * Injector subcomponent for {@link PlaybackFragment}.
 */
public interface PlayerPresenterContract extends AndroidInjector<PlaybackFragment> {

    public interface PlayerPresenterContractListener extends AndroidInjector.Factory<PlaybackFragment> {
    }
}
