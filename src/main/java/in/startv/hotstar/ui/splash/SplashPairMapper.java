package in.startv.hotstar.ui.splash;

import android.util.Pair;

import f.a.c0.f_2;

/**
 * Mapping step that records the pair on the presenter and passes the same pair on unchanged.
 */
public final class SplashPairMapper implements f_2 {
    public final SplashPresenter presenter;

    public SplashPairMapper(SplashPresenter splashPresenter) {
        this.presenter = splashPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        SplashPresenter splashPresenter = this.presenter;
        Pair pair = (Pair) obj;
        // Side effect only; the input must be a Pair or the cast throws ClassCastException.
        splashPresenter.storeLocationSafe(pair);
        return pair;
    }
}
