package in.startv.hotstar.data.source.watchlist;

import java.util.ArrayList;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.WatchlistResponse;
import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * A watchlist source: the persona receiver and the gravity receiver, which WatchlistRouter picks between by Remote
 * Config; its methods are the ones the router forwards (adding an item is called on each receiver's own type, so it is
 * not part of this contract).
 */
public interface WatchlistDataSource {

    /** Emits whenever the stored watchlist changes; the int goes to the source unchanged. */
    Flowable<Boolean> getDBChangeFlowable(int i);

    /** Whether the content is on the watchlist, emitted again on each change. */
    Flowable<Boolean> getIsItemAddedToWatchlist(String contentId);

    /** One page of the watchlist's items. */
    Observable<ArrayList<ContentItem2>> getItems(GetWatchlistItemsRequest watchlistRequest);

    /** Whether the source needs a signed-in user to keep a watchlist. */
    boolean isAuthRequiredForWatchlist();

    /** Refreshes one item's watchlist state from the server. */
    Completable updateItemFromServer(String contentId);

    /** Refreshes the stored watchlist from the server, from the request's page on. */
    Single<WatchlistResponse> updateItemsFromServer(UpdateWatchlistItemsRequest watchlistRequest);
}
