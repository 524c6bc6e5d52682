package in.startv.hotstar.ui.splash;

import d.b.b_2;

import in.startv.hotstar.screens.info.InfoDialogFragment;

/**
 * Injection contract for InfoDialogFragment.
 */
public interface SplashDataContract extends b_2<InfoDialogFragment> {

    public interface Callback extends b_2.a<InfoDialogFragment> {
    }
}
