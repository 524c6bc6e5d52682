package in.startv.hotstar.ui.splash;

import d.b.b_2;

import in.startv.hotstar.subscription.usercomm.UserCommFragment;

/**
 * Injection contract for UserCommFragment.
 */
public interface SplashSessionContract extends b_2<UserCommFragment> {


    public interface Callback extends b_2.a<UserCommFragment> {
    }
}
