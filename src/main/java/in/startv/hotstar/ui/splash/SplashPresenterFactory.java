package in.startv.hotstar.ui.splash;

import dagger.internal.Factory;

/**
 * Static factory only; it builds a new SplashPresenter on every call and keeps no instance.
 */
public final class SplashPresenterFactory implements Factory<SplashPresenter> {
    public static SplashPresenter newInstance(SplashView splashView) {
        return new SplashPresenter(splashView);
    }
}
