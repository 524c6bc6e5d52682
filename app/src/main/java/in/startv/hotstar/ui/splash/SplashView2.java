package in.startv.hotstar.ui.splash;

import in.startv.hotstar.base.mvp.BasePresenter;
import in.startv.hotstar.common.model.ContentItem2;

/**
 * Contract between the splash presenter and its screen.
 */
public interface SplashView2 extends BasePresenter {
    void hideLoader();

    /**
     * Two string identifiers plus the content item to open.
     */
    void navigateToPage(String first, String second, ContentItem2 contentItem);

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
