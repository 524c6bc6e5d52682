/*
 * Contract for fetching lists of ContentItem2 for trays, paged URIs, recommendations,
 * continue-watching and the watchlist. Every method returns an RxJava Observable of an ArrayList,
 * so each caller chooses threads and handles errors when it subscribes.
 */
package in.startv.hotstar.repository;

import io.reactivex.Observable;

import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.PlatformTray;

import java.util.ArrayList;

public interface ContentRepository {
    Observable<ArrayList<ContentItem2>> getContinueWatching(int page);

    Observable<ArrayList<ContentItem2>> getDefaultRecommendations(RecommendedTray recommendedTray);

    Observable<ArrayList<ContentItem2>> getItemsForQuery(PlatformTray platformTray);

    Observable<ArrayList<ContentItem2>> getItemsForTray(EditorialTray editorialTray);

    /**
     * Generic paged fetch by URI. The tag and trayType are only passed through to the
     * implementation, which decides how to use them.
     */
    Observable<ArrayList<ContentItem2>> getPagedItems(String uri, String tag, int trayType);

    Observable<ArrayList<ContentItem2>> getRecommendations(RecommendedTray recommendedTray, String uri);

    Observable<ArrayList<ContentItem2>> getRemoteTrayItems(TrayItems trayItems);

    Observable<ArrayList<ContentItem2>> getTrayItems(TrayItems trayItems, String nextPageUri);

    Observable<ArrayList<ContentItem2>> getTrayItemsWithAssets(TrayItems trayItems, Assets assets);

    Observable<ArrayList<ContentItem2>> getWatchlistPage(int pageIndex);
}
