/*
 * Supplies the splash activity itself wherever a SplashView is needed.
 */
package in.startv.hotstar.ui.splash;

public class SplashModule {
    public SplashView provideActivity(TVSplashActivity splashActivity) {
        return splashActivity;
    }
}
