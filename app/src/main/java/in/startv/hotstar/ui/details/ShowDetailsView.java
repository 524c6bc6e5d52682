/*
 * Display operations for a show details page: banner, details, rating, play button, episodes,
 * trays and suggestions with a channel name, watchlist and favorite feedback, the share sheet,
 * loading and progress state, and contentChanged for failures.
 */
package in.startv.hotstar.ui.details;

import in.startv.hotstar.common.model.ContentHolder;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.mvp.BaseView;

import java.util.ArrayList;

public interface ShowDetailsView extends BaseView {
    void showBanner(String imageUrl);

    void showShareSheet();

    void showWatchlistAdded();

    void setFavorite(boolean add);

    void showPlayButton();

    void showEpisodes();

    /**
     * The rating is a boxed Float, so the type admits null.
     */
    void showRating(Float rating, ContentItem2 contentItem);

    void showTrays(ArrayList<ContentItem2> items, String channelName);

    void showSuggestions(ArrayList<ContentItem2> items, String channelName);

    void showDetails(ContentHolder show);

    void setLoading(boolean loading);

    void showProgress();

    void hideProgress();

    /** A load failed: the page shows the error (or opens the no-internet screen). */
    void contentChanged(Throwable throwable);
}
