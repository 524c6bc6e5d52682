package in.startv.hotstar.ui.studioLanding.fragment;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.base.mvp.BaseView;

import java.util.List;
import java.util.Map;

/**
 * View side of the hero landing list.
 */
public interface HeroLandingListView extends BaseView {
    void showItems(BaseTray baseTray, List<ContentItem2> list);

    void showMetadata(Map<String, Map<String, String>> map);

    /**
     * The fragment starts NoInternetActivity for this.
     */
    void showNoInternet();

    /** A page load started (the grid shows its host's content while loading). */
    void showLoading();

    void hideLoading();

    /** A page load failed; offline IO failures lead to the no-internet screen. */
    void onError(Throwable throwable);
}
