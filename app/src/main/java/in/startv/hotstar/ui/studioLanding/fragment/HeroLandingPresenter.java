package in.startv.hotstar.ui.studioLanding.fragment;

import in.startv.hotstar.base.mvp.BasePresenter;

/**
 * Drives the hero landing list.
 */
public interface HeroLandingPresenter extends BasePresenter {
    void attachView(HeroLandingListView heroLandingListView);

    void loadPage(String pageId);

    void onDestroy();
}
