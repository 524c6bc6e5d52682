/*
 * Builds a SplashPresenter bound to the given SplashView, with no other setup.
 */
package in.startv.hotstar.ui.splash;

public final class SplashPresenterFactory {
    public static SplashPresenter newInstance(SplashView splashView) {
        return new SplashPresenter(splashView);
    }
}
