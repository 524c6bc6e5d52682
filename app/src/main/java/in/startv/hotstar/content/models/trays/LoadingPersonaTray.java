/*
 * Persona tray that loads one watchlist page at a time and tracks whether a load is in flight. The
 * caller picks the page with setPage before calling load and can poll isLoading. The flag is
 * raised on subscription and cleared when a page list arrives.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

public final class LoadingPersonaTray extends BaseTray {
    private final TrayItems item;
    /**
     * Starts at 0 and is read when load is called, so a later setPage does not change an
     * observable already returned.
     */
    private int page;
    /**
     * Cleared only by an emitted list, so completion or an error alone leaves the value unchanged.
     */
    private boolean loading;

    public LoadingPersonaTray(TrayItems item, String tabName) {
        super(item.title(), tabName, item.globalId());
        this.item = item;
    }

    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {
        Observable<ArrayList<ContentItem2>> observable = trayDataInterface
                .getWatchlistPage(page).doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public final void accept(Disposable it) {
                        LoadingPersonaTray.this.setLoading(true);
                    }
                }).doOnNext(new Consumer<ArrayList<ContentItem2>>() {
                    @Override
                    public final void accept(ArrayList<ContentItem2> it) {
                        LoadingPersonaTray.this.setLoading(false);
                    }
                });
        return observable;
    }

    @Override
    public String getTrayType() {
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

    public final int getPage() {
        return this.page;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
