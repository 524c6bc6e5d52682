package in.startv.hotstar.http.models;

/**
 * The answer of a watchlist refresh from the server (WatchlistDataSource.updateItemsFromServer). No caller reads any of
 * its members (the continue-watching syncer only waits for the refresh to end), so it carries none.
 */
public final class WatchlistResponse {
}
