/*
 * CMS tray whose layout comes from the tray items' platform group layout map, read under the "LR"
 * key. Image type and items per row use that entry when present and fall back to defaults
 * otherwise. The fetch URI, type id, unique id and assets are fixed at construction, and load
 * passes the tray itself to the repository's getItemsForQuery.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.PlatformGroupLayoutData;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.LayoutUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PlatformTray extends BaseTray {

    private final String fetchUri;
    private TrayItems item;
    private int trayTypeId;
    private Assets assets;
    private String uqId;

    /**
     * Replaced in the constructor by the tray items' map, so the getters never see this initial
     * empty map, though they still check for null.
     */
    private Map<String, PlatformGroupLayoutData> platformGroupLayout = new HashMap<>();

    public PlatformTray(String title, TrayItems item, String tabName) {
        super(title, tabName, item.globalId());
        this.item = item;
        this.platformGroupLayout = item.platformGroupLayout();
        // Tray type 420 is fetched from its asset fetch URI
        fetchUri = 420 == item.trayTypeId() ?  item.assetFetchUri(): item.uri();
        uqId = item.uqId();
        trayTypeId = item.trayTypeId();
        assets = item.assets();
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        return trayDataInterface.getItemsForQuery(this);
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

    public String getImageType() {
        Map<String, PlatformGroupLayoutData> layouts = this.platformGroupLayout;
        if (layouts != null) {
            PlatformGroupLayoutData layout = layouts.get("LR");
            if(layout != null) {
                return layout.getImageType();
            }
        }
        // Fallback when the map is null or has no "LR" entry.
        return "m";
    }

    public TrayItems getItem() {
        return item;
    }

    public int getItemsPerRow() {
        Map<String, PlatformGroupLayoutData> layouts = this.platformGroupLayout;
        if (layouts != null) {
            PlatformGroupLayoutData layout = layouts.get("LR");
            if(layout != null) {
                return layout.getItemsPerRow();
            }
        }
        // Reached only without an "LR" entry, when getImageType also returns "m", so this yields 6
        // if isSmallImageType("m") is true and 5 otherwise.
        return LayoutUtils.isSmallImageType(getImageType()) ? 6: 5;
    }

    public String getFetchUri() {
        return fetchUri;
    }
}
