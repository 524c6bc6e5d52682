/*
 * Dagger injector type that members-injects an InfoDialogFragment, with a nested factory that
 * builds it.
 */
package in.startv.hotstar.ui.splash;

import dagger.android.AndroidInjector;

import in.startv.hotstar.screens.info.InfoDialogFragment;

/**
 * Injection contract for InfoDialogFragment.
 */
public interface SplashDataContract extends AndroidInjector<InfoDialogFragment> {

    /**
     * Creates one injector for each dialog instance passed to it.
     */
    public interface Callback extends AndroidInjector.Factory<InfoDialogFragment> {
    }
}
