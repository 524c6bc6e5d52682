/*
 * Editorial CMS tray that fixes its fetch URI, type id, unique id and assets once when built, and
 * on load passes itself whole to the repository's getItemsForTray. It can be built from tray items
 * or from a bare title and fetch URI.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

public class EditorialTray extends BaseTray {

    private final String fetchUri;
    private int trayTypeId;
    private Assets assets;
    private String uqId;

    public EditorialTray(String title, TrayItems trayItems, String tabName) {
        super(title, tabName, trayItems.globalId());
        // Tray type 420 is fetched from its asset fetch URI
        fetchUri = 420 == trayItems.trayTypeId() ? trayItems.assetFetchUri(): trayItems.uri();
        uqId = trayItems.uqId();
        trayTypeId = trayItems.trayTypeId();
        assets = trayItems.assets();
    }

    /**
     * Builds without tray items, so the global id, unique id and assets stay null and the tray
     * type id stays 0.
     */
    public EditorialTray(String title, String fetchUri, String tabName) {
        super(title, tabName);
        this.fetchUri = fetchUri;
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        // Hands over the tray itself, not only its URI.
        return trayDataInterface.getItemsForTray(this);
    }

    @Override
    public String getTrayType() {
        return "editorial";
    }

    @Override
    public String getTrayGroup() {
        return "cms";
    }

    @Override
    public int getTrayTypeId() {
        return this.trayTypeId;
    }

    @Override
    public String getUqId() {
        return uqId;
    }

    public Assets getAssets() {
        return assets;
    }

    public String getFetchUri() {
        return fetchUri;
    }
}
