/*
 * Dagger Android injector for HeroLandingActivity, with a nested factory type that creates it.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.studioLanding.HeroLandingActivity;

public interface HeroLandingActivityInjector extends AndroidInjector<HeroLandingActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<HeroLandingActivity> {
    }
}
