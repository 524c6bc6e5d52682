/*
 * Persona tray that loads items for its tray items together with fallback assets, which are set
 * from outside after construction. Its type, type id and unique id all come from the wrapped tray
 * items, and its tab id always reads as null.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

public final class FallbackPersonaTray extends BaseTray {
    private final String trayName;
    private final TrayItems item;
    /**
     * Null until setFallbackAssets runs, and load reads the field at the moment it is called, so
     * set it before load.
     */
    private Assets fallbackAssets;


    public FallbackPersonaTray(String name, TrayItems item, String tabContext) {
        super(name, tabContext, item.globalId());
        this.trayName = name;
        this.item = item;
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        Observable<ArrayList<ContentItem2>> observable =
                trayDataInterface.getTrayItemsWithAssets(item, fallbackAssets);
        return observable;
    }

    @Override
    public String getTrayType() {
        // Tray type is the tray items' add identifier, not a fixed string.
        return this.item.addIdentifier();
    }

    @Override
    public String getTrayGroup() {
        return "persona";
    }

    @Override
    public int getTrayTypeId() {
        return item.trayTypeId();
    }

    @Override
    public String getUqId() {
        return item.uqId();
    }

    public final Assets getFallbackAssets() {
        return this.fallbackAssets;
    }

    public final void setFallbackAssets(Assets fallbackAssets) {
        this.fallbackAssets = fallbackAssets;
    }

    public final TrayItems getItem() {
        return this.item;
    }

    /**
     * Overrides the base getter, so any value passed to setTabId is never returned.
     */
    @Override
    public String getTabId() {
        return null;
    }
}
