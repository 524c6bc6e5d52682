/*
 * Builder is the AndroidInjector.Factory that dagger.android calls to create this injector for a
 * ShowLandingFragment instance.
 */
package in.startv.hotstar.ui.details.fragments;

import dagger.android.AndroidInjector;

/**
 * Injector subcomponent for ShowLandingFragment.
 */
public interface ShowLandingSubcomponent extends AndroidInjector<ShowLandingFragment> {
    interface Builder extends AndroidInjector.Factory<ShowLandingFragment> {}
}
