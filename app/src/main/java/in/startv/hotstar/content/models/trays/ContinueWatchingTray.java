/*
 * Continue-watching tray that fetches one page of items through ContentRepository and tracks
 * whether a fetch is running. load hands the current page to getContinueWatching and sets the
 * loading flag from the Observable's subscribe, item and error callbacks; the setters let callers
 * change page and loading from outside.
 */
package in.startv.hotstar.content.models.trays;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

public class ContinueWatchingTray extends BaseTray {

    private TrayItems item;
    private int page = 1;
    private boolean loading = false;

    public ContinueWatchingTray(TrayItems trayItems, String tabName) {
        super(trayItems.title(), tabName, trayItems.globalId());
        this.item = trayItems;
    }

    /**
     * The page number is read when load is called, so a later setPage does not change an
     * Observable already returned.
     */
    @Override
    public Observable<ArrayList<ContentItem2>> load(ContentRepository trayDataInterface) {

        // Loading turns true on subscribe and false when the list arrives or the fetch fails.
        return trayDataInterface.getContinueWatching(page)
                .doOnSubscribe(it -> onFetchStart(it))
                .doOnNext(data ->
                        onFetchComplete(data))
                .doOnError(e -> loading = false);
    }

    private void onFetchStart(Disposable it) throws Exception {
        loading = true;
    }

    /**
     * Runs on the first emitted list; a stream that completes without one leaves loading true.
     */
    private void onFetchComplete(ArrayList<ContentItem2> data) throws Exception {
        loading = false;
    }


    @Override
    public String getTrayType() {
        return "CONTINUE_WATCHING_TRAY";
    }

    @Override
    public String getTrayGroup() {
        return "persona";
    }

    @Override
    public int getTrayTypeId() {
        return 0;
    }

    @Override
    public String getUqId() {
        // Read from the tray items on each call.
        return item.uqId();
    }

    public int getPage() {
        return page;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
