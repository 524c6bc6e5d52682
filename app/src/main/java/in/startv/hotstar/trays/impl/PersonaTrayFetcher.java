/*
 * Loads persona tray items through PersonaTrayManager: the first page comes from the tray's item,
 * and later pages from that item plus a next-page URL. Both paths run on the io scheduler and
 * deliver on the Android main thread, but they handle errors in different ways.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.SimplePersonaTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public final class PersonaTrayFetcher implements TrayFetcher {
    private final PersonaTrayManager personaTrayManager;

    public PersonaTrayFetcher(PersonaTrayManager personaTrayManager) {
        this.personaTrayManager = personaTrayManager;
    }

    private final Observable<ArrayList<ContentItem2>> fetchTraysFor(TrayItems trayItems, String nextPageUrl) {
        // Next pages are retried up to three times but have no empty-list fallback, so a final
        // failure reaches the subscriber as an error.
        return this.personaTrayManager.getTrayItemsNextPage(trayItems, nextPageUrl).retry(3).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        // The first page is not retried; any error becomes an empty list at once. The cast needs a
        // SimplePersonaTray.
        return this.personaTrayManager.getTrayItems(((SimplePersonaTray) baseTray).getItem()).onErrorReturnItem(new ArrayList<>()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        // Paging needs the tray's item and the URL supplied by the caller; it does not use the
        // shared TrayFetcher default.
        return fetchTraysFor(((SimplePersonaTray) baseTray).getItem(), url);
    }
}
