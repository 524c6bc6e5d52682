package in.startv.hotstar.ui.splash;

import d.b.b_2;

import in.startv.hotstar.utils.privacypolicy.PrivacyPolicyFragment;

/**
 * Injection contract for PrivacyPolicyFragment.
 */
public interface SplashConfigContract extends b_2<PrivacyPolicyFragment> {

    public interface Callback extends b_2.a<PrivacyPolicyFragment> {
    }
}
