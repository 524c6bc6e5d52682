package in.startv.hotstar.ui.splash;

import d.b.b_2;

import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

/**
 * Injection contract for ScrollImageFragment.
 */
public interface SplashLoginContract extends b_2<ScrollImageFragment> {


    public interface Callback extends b_2.a<ScrollImageFragment> {
    }
}
