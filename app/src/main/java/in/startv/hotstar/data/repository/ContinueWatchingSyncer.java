/*
 * Starts background refreshes of the home continue-watching tray and of the watchlist, through two
 * routers that the injector sets after construction. Each call is fire-and-forget. The work runs
 * on the IO scheduler, results and errors are discarded, and the disposable is not kept, so
 * callers can neither cancel the work nor learn its outcome.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.schedulers.Schedulers;

import in.startv.hotstar.http.models.persona.CWTray;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.watchlist.UpdateWatchlistItemsRequest;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchlistRouter;

/** Syncs continue watching entries and watchlist items from the server. */
public class ContinueWatchingSyncer {

  WatchlistRouter watchlistService;

  ContinueWatchingRouter personaService;

  public void syncContinueWatching() {
    // Page 1 with a null token asks for the start of the tray.
    ContinueWatchingRequest continueWatchingRequest =
        ContinueWatchingRequest.builder()
            .cwTray(CWTray.HOME)
            .page(1)
            .token(null)
            .build();
    personaService.fetchContinueWatchingUpdate(continueWatchingRequest)
        .subscribeOn(Schedulers.io())
        .ignoreElement()
        .onErrorComplete()
        .subscribe();
  }

  public void syncWatchlist() {
    watchlistService.updateItemsFromServer(
       UpdateWatchlistItemsRequest.builder().pageIndex(0).build())
        .subscribeOn(Schedulers.io())
        .ignoreElement()
        .onErrorComplete()
        .subscribe();
  }
}
