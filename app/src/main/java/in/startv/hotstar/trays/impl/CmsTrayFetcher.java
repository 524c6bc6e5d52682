/*
 * Loads the items of an editorial tray from the content repository, choosing the request by the
 * tray's type id. The fetch URI is first passed through UrlQueryUtils, then sent to the related
 * endpoint for type 420 or to the channel endpoint for every other type. Each branch retries and
 * then swaps any remaining error for an empty list from its own fallback, so the returned stream
 * does not end in an error from the request itself.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.EditorialTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;
import in.startv.hotstar.ui.details.UrlQueryUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class CmsTrayFetcher implements TrayFetcher {
    private final ContentRepository cmsApiManager;
    private final TrayFetcherUtils trayFetcherUtils;

    public CmsTrayFetcher(ContentRepository cmsApiManager, TrayFetcherUtils trayFetcherUtils) {
        this.cmsApiManager = cmsApiManager;
        this.trayFetcherUtils = trayFetcherUtils;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        // Only editorial trays are expected; any other BaseTray fails this cast with a
        // ClassCastException before any request is built.
        EditorialTray editorialTray = (EditorialTray) baseTray;
        String applyTas20Params = UrlQueryUtils.applyTas20Params(editorialTray.getFetchUri());
        if (420 == editorialTray.getTrayTypeId()) {
            // retry(3) resubscribes up to three times after a failure, four attempts in total;
            // only when all of them fail is the empty fallback list emitted.
            return this.cmsApiManager.fetchRelated(applyTas20Params).retry(3).onErrorReturn(CmsEmptyOnErrorRelated.INSTANCE);
        } else if (1 == editorialTray.getTrayTypeId()) {
            // trays of type 1 also prefetch trailers for the loaded items
            Observable<ArrayList<ContentItem2>> trailerItems = this.cmsApiManager.fetchChannelTray(applyTas20Params).retry(3).onErrorReturn(CmsEmptyOnErrorTrailers.INSTANCE).doOnNext(new Consumer<ArrayList<ContentItem2>>() {

                // Placed after onErrorReturn, so it runs for every emitted list, including the
                // empty one produced when all attempts fail.
                @Override
                public final void accept(ArrayList<ContentItem2> arrayList) {
                    CmsTrayFetcher.this.trayFetcherUtils.addTrailers(arrayList);
                }
            });
            return trailerItems;
        } else {
            // Every type id other than 420 and 1 lands here: same channel request, but without the
            // trailer step.
            return this.cmsApiManager.fetchChannelTray(applyTas20Params).retry(3).onErrorReturn(CmsEmptyOnErrorDefault.INSTANCE);
        }
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        // Paging uses the shared default in TrayFetcher; this class adds no CMS-specific logic for
        // next pages.
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
