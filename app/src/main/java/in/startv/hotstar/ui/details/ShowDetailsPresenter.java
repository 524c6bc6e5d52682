/*
 * Extends BaseView and mixes display calls (title, subtitle, description, watchlist state) with
 * actions: loading a show by id, refreshing from a content item, adding or removing watchlist
 * entries by content id, and onStart/onStop hooks.
 */
package in.startv.hotstar.ui.details;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.mvp.BaseView;

public interface ShowDetailsPresenter extends BaseView {
    void showDescription(String description);

    void showSubtitle(String subtitle);

    void showTitle(String title);

    void showWatchlistState(ContentItem2 contentItem, boolean exists);

    boolean isAuthRequiredForWatchlist();

    /** What the show details screen asks of its presenter. */
    void loadShowDetails(String showId);

    void refresh(ContentItem2 contentItem, boolean fromContinueWatching);

    void addToWatchlist(String contentId);

    void removeFromWatchlist(String contentId);

    void onStart();

    void onStop();
}
