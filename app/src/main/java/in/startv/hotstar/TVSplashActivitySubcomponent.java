/*
 * Dagger subcomponent that injects TVSplashActivity, created through its nested Builder, an
 * AndroidInjector.Factory.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;
import in.startv.hotstar.ui.splash.TVSplashActivity;

public interface TVSplashActivitySubcomponent extends AndroidInjector<TVSplashActivity> {

    interface Builder extends AndroidInjector.Factory<TVSplashActivity> {
    }
}
