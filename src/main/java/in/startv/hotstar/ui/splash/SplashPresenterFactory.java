package in.startv.hotstar.ui.splash;

import d.c.e_2;

/**
 * Static factory only; it builds a new SplashPresenter on every call and keeps no instance.
 */
public final class SplashPresenterFactory implements e_2<SplashPresenter> {
    public static SplashPresenter newInstance(SplashView splashView) {
        return new SplashPresenter(splashView);
    }
}
