package in.startv.hotstar.ui.splash;

import in.startv.hotstar.base.mvp.BasePresenter;
import in.startv.hotstar.deeplink.DeepLinkIntentParams;

/**
 * Contract between the splash presenter and its screen.
 */
public interface SplashPresenterContract extends BasePresenter {
    void hideLoader();

    /**
     * A partner's silent sign-up: the partner's name, its token and the launch data it came with (null for the Jio
     * and partner-box flows).
     */
    void navigateToPage(String first, String second, DeepLinkIntentParams contentItem);

    void setVisible(boolean visible);

    void showError();

    void showLoader();

    void showMessage(String first, String second);

    void showNoInternet();

    void showRetry();

    void setAnimationEnabled(boolean enabled);

    String getPageId();

    void showContent();

    void onStart();

    String getSplashMessage();

    void onDestroy();
}
