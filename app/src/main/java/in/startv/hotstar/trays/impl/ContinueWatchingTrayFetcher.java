/*
 * Loads continue-watching items for home trays from the router, one page at a time. fetch picks
 * the page and the tray to flag: featured trays always ask for page 1 with no tray,
 * continue-watching trays use their own page and get their loading flag set and cleared. Each
 * request runs on the io scheduler and delivers on the Android main thread. Any other tray type
 * gets an empty list without a request.
 */
package in.startv.hotstar.trays.impl;

import in.startv.hotstar.http.models.persona.CWTray;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.content.models.trays.BaseTray;
import in.startv.hotstar.content.models.trays.ContinueWatchingTray;
import in.startv.hotstar.content.models.trays.FeaturedTray;
import in.startv.hotstar.trays.fetcher.TrayFetcher;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public final class ContinueWatchingTrayFetcher implements TrayFetcher {
    private final ContinueWatchingRouter cwResolver;

    public ContinueWatchingTrayFetcher(ContinueWatchingRouter continueWatchingRouter) {
        this.cwResolver = continueWatchingRouter;
    }

    private final Observable<ArrayList<ContentItem2>> fetchContinueWatchingPage(int page, ContinueWatchingTray continueWatchingTray) {
        // retry sits before the doOn hooks, so the loading flag is set once per subscription, not
        // once per retry. Once all retries fail, doOnError clears the flag, but the error itself
        // still reaches the subscriber.
        return this.cwResolver.getContinueWatchingItems(ContinueWatchingRequest.builder().cwTray(CWTray.HOME).page(page).build()).map(ContinueWatchingToListMapper.INSTANCE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retry(3).toObservable().doOnSubscribe(new ContinueWatchingLoadingStart(continueWatchingTray)).doOnNext(new ContinueWatchingLoadingStop(continueWatchingTray)).doOnError(throwable -> new ContinueWatchingLoadingStop(continueWatchingTray).accept(new ArrayList<ContentItem2>()));
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetch(BaseTray baseTray) {
        if (baseTray instanceof FeaturedTray) {
            // The featured tray is not passed on, so no loading flag is touched on this path.
            return fetchContinueWatchingPage(1, null);
        }
        if (baseTray instanceof ContinueWatchingTray) {
            ContinueWatchingTray continueWatchingTray = (ContinueWatchingTray) baseTray;
            return fetchContinueWatchingPage(continueWatchingTray.getPage(), (ContinueWatchingTray) baseTray);
        }
        // Any other tray type gets an empty list at once, without calling the router.
        return Observable.just(new ArrayList<>());
    }

    @Override // in.startv.hotstar.trays.fetcher.TrayFetcher
    public Observable<ArrayList<ContentItem2>> fetchNextPage(BaseTray baseTray, String url) {
        return TrayFetcher.TrayFetcherDefaults.fetchNextPageDefault(this, baseTray, url);
    }
}
