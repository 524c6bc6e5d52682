/*
 * Loads a platform tray's items by calling the content repository with the tray's fetch URI after
 * UrlQueryUtils adds query parameters. Failures are retried and then turned into a single empty
 * list, so the returned stream does not end in an error. There is no paging: next-page requests
 * get the shared empty default.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.PlatformTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.ui.details.UrlQueryUtils;

import java.util.ArrayList;

public final class PlatformTrayFetcher implements TrayFetcher {
    private final ContentRepository cmsService;

    public PlatformTrayFetcher(ContentRepository contentRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentRepository, "cmsApiManager");
        this.cmsService = contentRepository;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public io.reactivex.Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        // The cast expects the registry to route only PlatformTray here; any other tray type
        // throws ClassCastException. retry(3) resubscribes up to three more times, four attempts
        // in all, before EmptyListOnError replaces the error.
        io.reactivex.Observable<ArrayList<ContentItem2>> observable = this.cmsService.fetchChannelTray(UrlQueryUtils.applyTas20Params(((PlatformTray) baseTray).getFetchUri())).retry(3L).onErrorReturn(EmptyListOnError.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "cmsApiManager\n          \u2026rrayList<ContentItem>() }");
        return observable;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Paging is not supported; url is checked for null and otherwise ignored.
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
