package in.startv.hotstar.repository;

import io.reactivex.Observable;

import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.model.content.ContentItem;
import in.startv.hotstar.common.model.RecommendedTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.content.models.trays.PlatformTray;

import java.util.ArrayList;

/**
 * Every method returns a stream of content item lists. The implementation maps most failures to an
 * empty list rather than an error.
 */
public interface ContentRepository {
    Observable<ArrayList<ContentItem>> getContinueWatching(int page);

    Observable<ArrayList<ContentItem>> getDefaultRecommendations(RecommendedTray recommendedTray);

    Observable<ArrayList<ContentItem>> getItemsForQuery(PlatformTray platformTray);

    Observable<ArrayList<ContentItem>> getItemsForTray(EditorialTray editorialTray);

    /**
     * A trayType of 420 or 1 selects a different fetch path in the implementation.
     */
    Observable<ArrayList<ContentItem>> getPagedItems(String uri, String tag, int trayType);

    /**
     * A null uri is accepted; it is used only when a catalog tray falls back to paged items.
     */
    Observable<ArrayList<ContentItem>> getRecommendations(RecommendedTray recommendedTray, String uri);

    Observable<ArrayList<ContentItem>> getRemoteTrayItems(TrayItems trayItems);

    Observable<ArrayList<ContentItem>> getTrayItems(TrayItems trayItems, String nextPageUri);

    Observable<ArrayList<ContentItem>> getTrayItemsWithAssets(TrayItems trayItems, Assets assets);

    Observable<ArrayList<ContentItem>> getWatchlistPage(int pageIndex);
}
