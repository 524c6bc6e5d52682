/*
 * Dagger Android injector for HeroLandingFragment, plus a nested factory interface that creates
 * those injectors.
 */
package in.startv.hotstar.ui.studioLanding.di;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment;

public interface StudioLandingContract extends AndroidInjector<HeroLandingFragment> {

    public interface Listener extends AndroidInjector.Factory<HeroLandingFragment> {
    }
}
