/*
 * Dagger injector type that members-injects a UserCommFragment, with a nested factory that builds
 * it.
 */
package in.startv.hotstar.ui.splash;

import dagger.android.AndroidInjector;

import in.startv.hotstar.subscription.usercomm.UserCommFragment;

/**
 * Injection contract for UserCommFragment.
 */
public interface SplashSessionContract extends AndroidInjector<UserCommFragment> {


    /**
     * Creates one injector for each fragment instance passed to it.
     */
    public interface Callback extends AndroidInjector.Factory<UserCommFragment> {
    }
}
