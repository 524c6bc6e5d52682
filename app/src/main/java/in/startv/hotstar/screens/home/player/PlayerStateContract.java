/*
 * Declares a dagger-android injector that supplies a MenuFragment's dependencies; the nested
 * factory builds an injector for each fragment instance it receives.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.sleek.menu.fragments.MenuFragment;

/**
 * Injector subcomponent for {@link MenuFragment}.
 */
public interface PlayerStateContract extends AndroidInjector<MenuFragment> {

    public interface PlayerStateContractListener extends AndroidInjector.Factory<MenuFragment> {
    }
}
