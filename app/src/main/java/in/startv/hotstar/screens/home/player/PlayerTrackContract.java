/*
 * Declares a dagger-android injector that fills a HeroLandingFragment's dependencies; the nested
 * factory creates one injector for each fragment instance handed to it.
 */
package in.startv.hotstar.screens.home.player;

import dagger.android.AndroidInjector;

import in.startv.hotstar.sleek.menu.fragments.HeroLandingFragment;

/**
 * Injector subcomponent for {@link HeroLandingFragment}.
 */
public interface PlayerTrackContract extends AndroidInjector<HeroLandingFragment> {

    public interface PlayerTrackContractListener extends AndroidInjector.Factory<HeroLandingFragment> {
    }
}
