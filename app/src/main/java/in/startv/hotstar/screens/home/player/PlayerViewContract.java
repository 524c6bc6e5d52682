/*
 * Declares a dagger-android injector that supplies a ContentBrowserFragment's dependencies; the
 * nested factory builds one injector per fragment instance it is given.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.tv.home.fragments.ContentBrowserFragment;

/**
 * Injector subcomponent for {@link ContentBrowserFragment}.
 */
public interface PlayerViewContract extends AndroidInjector<ContentBrowserFragment> {

    public interface PlayerViewContractListener extends AndroidInjector.Factory<ContentBrowserFragment> {
    }
}
