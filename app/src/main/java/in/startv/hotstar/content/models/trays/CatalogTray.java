/*
 * Recommended tray for a catalog that chooses between two loading paths. When built as cached, it
 * loads recommendations through the parent. Otherwise it fetches paged items from the repository
 * by catalog id, tab name and tray type id.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.RecommendedTray;

import java.util.ArrayList;

public class CatalogTray extends RecommendedTray {

    private final boolean cached;
    /**
     * Null until setCatalogId is called, and load passes it as is on both paths, so set it first.
     */
    private String catalogId;
    private int trayTypeId;

    public CatalogTray(String title, TrayItems item, String screenName, boolean cached) {
        super(title, item, screenName);
        this.cached = cached;
        this.scenarioId = "NEW_PM";
        this.trayTypeId = item.trayTypeId();
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        if (cached) {
            return super.loadRecommendations(trayDataInterface, catalogId);
        }
        // Only the uncached path tags the recommendation id before fetching.
        setRecommendationId("catalog");
        return trayDataInterface.getPagedItems(catalogId, getTabName(), trayTypeId);
    }

    @Override
    public int getTrayTypeId() {
        return trayTypeId;
    }

    public boolean isCached() {
        return cached;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }
}
