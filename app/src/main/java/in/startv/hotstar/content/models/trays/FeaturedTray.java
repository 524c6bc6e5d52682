/*
 * Tray that extends RecommendedTray but overrides load to fetch continue watching from the
 * repository instead of calling loadRecommendations, so every load returns the same page.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;

import java.util.ArrayList;

public class FeaturedTray extends RecommendedTray {

    /**
     * Both arguments go only to RecommendedTray; this class adds no fields.
     */
    public FeaturedTray(TrayItems trayItems, String screenName) {
        super(trayItems, screenName);
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        // Always asks for page 1 of continue watching; no other page is ever loaded.
        return trayDataInterface.getContinueWatching(1);
    }
}
