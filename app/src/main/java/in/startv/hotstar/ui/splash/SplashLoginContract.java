/*
 * Dagger injector type that members-injects a ScrollImageFragment, with a nested factory that
 * builds it.
 */
package in.startv.hotstar.ui.splash;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

/**
 * Injection contract for ScrollImageFragment.
 */
public interface SplashLoginContract extends AndroidInjector<ScrollImageFragment> {


    /**
     * Creates one injector for each fragment instance passed to it.
     */
    public interface Callback extends AndroidInjector.Factory<ScrollImageFragment> {
    }
}
