package in.startv.hotstar.ui.studioLanding.fragment;

import in.startv.hotstar.base.mvp.BasePresenter;

/**
 * Drives the hero landing list.
 */
public interface HeroLandingPresenter extends BasePresenter {
    void attachView(HeroLandingListView heroLandingListView);

    void loadPage(String pageId);

    void onDestroy();

    void onResume();

    /** The page stopped: the presenter drops its stop-scoped work and its stores' listeners. */
    void onStop();
}
