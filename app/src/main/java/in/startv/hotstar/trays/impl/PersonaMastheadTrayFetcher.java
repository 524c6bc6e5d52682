/*
 * Fetch casts the tray, loads its item's contents from the persona tray manager, and runs each
 * emitted list through markFetched and then addTrailers. Any error is replaced by the converted
 * fallback list, work runs on the io scheduler and results arrive on the main thread, and paging
 * uses the shared default.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.http.models.cms.showDetails.Assets;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.FallbackPersonaTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import java.util.ArrayList;

/**
 * Loads the persona masthead tray. If loading fails, it emits items built from the tray's fallback
 * assets.
 */
public final class PersonaMastheadTrayFetcher implements TrayFetcher {
    private final PersonaTrayManager personaTrayManager;
    /**
     * Marks trays fetched, adds trailers to lists and turns fallback assets into content items.
     */
    private final TrayFetcherUtils trayFetcherUtils;

    public PersonaMastheadTrayFetcher(PersonaTrayManager personaTrayManager, TrayFetcherUtils trayFetcherUtils) {
        this.personaTrayManager = personaTrayManager;
        this.trayFetcherUtils = trayFetcherUtils;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        // Throws ClassCastException unless the tray is a FallbackPersonaTray.
        FallbackPersonaTray personaTray = (FallbackPersonaTray) baseTray;
        // Used only for the log; the fallback list below reads getFallbackAssets again.
        Assets fallbackAssets = personaTray.getFallbackAssets();
        // Logs null rather than a size when the tray has no fallback assets.
        Timber.tag("PersonaMasthead ").d("persona masthead items: " + (fallbackAssets != null ? Integer.valueOf(fallbackAssets.items().size()) : null), new Object[0]);
        // on error the tray falls back to its bundled assets
        Observable<ArrayList<ContentItem2>> trayItems = this.personaTrayManager.getTrayItems(personaTray.getItem()).doOnNext(new Consumer<ArrayList<ContentItem2>>() {

            @Override
            public final void accept(ArrayList<ContentItem2> arrayList) {
                // Marks the original baseTray for each emitted list, before trailers are added,
                // since doOnNext steps run in chain order.
                PersonaMastheadTrayFetcher.this.trayFetcherUtils.markFetched(baseTray);
            }
        }).doOnNext(new Consumer<ArrayList<ContentItem2>>() {

            @Override
            public final void accept(ArrayList<ContentItem2> arrayList) {
                // The fallback list is built as soon as fetch is called, even when no error
                // follows. Because onErrorReturnItem comes after both doOnNext steps, that list is
                // neither marked fetched nor given trailers.
                PersonaMastheadTrayFetcher.this.trayFetcherUtils.addTrailers(arrayList);
            }
        }).onErrorReturnItem(this.trayFetcherUtils.toContentItems(personaTray.getFallbackAssets())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        return trayItems;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
