/*
 * Returns the given DeeplinkActivity typed as its SplashView interface.
 */
package in.startv.hotstar.ui.deeplink;

import in.startv.hotstar.ui.splash.SplashView;

public class DeeplinkModule {

    public SplashView provideActivity(DeeplinkActivity deeplinkActivity) {
        return deeplinkActivity;
    }
}
