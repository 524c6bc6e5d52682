/*
 * Dagger injector type that members-injects a PrivacyPolicyFragment, with a nested factory that
 * builds it.
 */
package in.startv.hotstar.ui.splash;

import dagger.android.AndroidInjector;

import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyFragment;

/**
 * Injection contract for PrivacyPolicyFragment.
 */
public interface SplashConfigContract extends AndroidInjector<PrivacyPolicyFragment> {

    /**
     * Creates one injector for each fragment instance passed to it.
     */
    public interface Callback extends AndroidInjector.Factory<PrivacyPolicyFragment> {
    }
}
