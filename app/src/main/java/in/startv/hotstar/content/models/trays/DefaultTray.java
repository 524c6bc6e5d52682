/*
 * Tray that extends RecommendedTray but overrides load to fetch the repository's watchlist page
 * rather than calling loadRecommendations, as cached CatalogTray instances do.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;

import java.util.ArrayList;

public class DefaultTray extends RecommendedTray {

    /**
     * Both arguments go only to RecommendedTray; this class adds no fields.
     */
    public DefaultTray(TrayItems trayItems, String screenName) {
        super(trayItems, screenName);
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        // Always requests watchlist page 0, whatever the screen or tray items are.
        return trayDataInterface.getWatchlistPage(0);
    }
}
