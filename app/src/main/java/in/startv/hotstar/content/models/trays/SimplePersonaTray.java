/*
 * Persona tray that wraps tray items and loads them through the repository's getRemoteTrayItems.
 * Its title, global id, type, type id and unique id all come from the wrapped tray items.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

public final class SimplePersonaTray extends BaseTray{
    private final TrayItems item;

    public SimplePersonaTray(TrayItems item, String tabName) {
        // item.title() is evaluated before any field is set, so a null item fails here.
        super(item.title(), tabName, item.globalId());
        this.item = item;
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        Observable<ArrayList<ContentItem2>> observable =
                trayDataInterface.getRemoteTrayItems(item);
        return observable;
    }

    @Override
    public String getTrayType() {
        // Tray type follows the items' add identifier, while the group is fixed.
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

    public final TrayItems getItem() {
        return this.item;
    }
}
