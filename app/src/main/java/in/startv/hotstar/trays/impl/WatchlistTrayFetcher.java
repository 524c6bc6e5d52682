/*
 * Loads watchlist items page by page through WatchlistRouter and picks the page from the tray
 * type. A loading persona tray supplies its own page and loading flag, a default tray asks for
 * page 0, and any other tray gets an empty list. The request runs on the IO scheduler and results
 * arrive on the Android main thread. Errors become an empty list, so the loading flag set at
 * subscription is still cleared by that empty emission.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.http.models.persona.watchlist.GetWatchlistItemsRequest;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.DefaultTray;
import in.startv.hotstar.content.models.trays.LoadingPersonaTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import in.startv.hotstar.repository2.WatchlistRouter;

import java.util.ArrayList;

public final class WatchlistTrayFetcher implements TrayFetcher {
    private final WatchlistRouter watchlistResolver;

    public WatchlistTrayFetcher(WatchlistRouter watchlistResolver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(watchlistResolver, "watchlistResolver");
        this.watchlistResolver = watchlistResolver;
    }

    // The tray, when given, is flagged as loading while the page is requested.
    private final io.reactivex.Observable<ArrayList<ContentItem2>> fetchWatchlistPage(int pageIndex, LoadingPersonaTray loadingPersonaTray) {
        // nextPageUrl is left null, so this request pages by index only.
        GetWatchlistItemsRequest request = GetWatchlistItemsRequest.Companion.builder().nextPageUrl(null).pageIndex(pageIndex).build();
        // onErrorResumeNext sits before doOnNext, so a failed request still emits an empty list
        // and LoadingEndConsumer clears the flag. The flag is cleared only by an emitted batch,
        // not by completion alone.
        io.reactivex.Observable<ArrayList<ContentItem2>> observable = this.watchlistResolver.getItems(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).onErrorResumeNext(WatchlistEmptyOnError.INSTANCE).doOnSubscribe(new LoadingStartConsumer(loadingPersonaTray)).doOnNext(new LoadingEndConsumer<>(loadingPersonaTray));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(observable, "watchlistResolver\n      \u2026item?.isLoading = false }");
        return observable;
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public io.reactivex.Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        // LoadingPersonaTray is checked first, so a tray matching both types takes this branch.
        if (baseTray instanceof LoadingPersonaTray) {
            LoadingPersonaTray loadingPersonaTray = (LoadingPersonaTray) baseTray;
            return fetchWatchlistPage(loadingPersonaTray.getPage(), loadingPersonaTray);
        } else if (baseTray instanceof DefaultTray) {
            // Default trays get no loading flag, which LoadingStartConsumer and LoadingEndConsumer
            // treat as a no-op.
            return fetchWatchlistPage(0, null);
        } else {
            // Any other tray type gets an immediate single empty list and no request.
            io.reactivex.Observable<ArrayList<ContentItem2>> empty = io.reactivex.Observable.just(new ArrayList<>());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(empty, "Observable.just(ArrayList())");
            return empty;
        }
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public io.reactivex.Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseTray, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // Watchlist paging goes through fetch with the tray's page index; this URL-based path
        // returns the empty default.
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
