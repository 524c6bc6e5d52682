package in.startv.hotstar.room.dao;

/**
 * The watchlist tray rows (`tray_wl`) of ContentDatabase. No file calls it beyond the database's accessor, so it
 * declares no queries.
 */
public interface WatchlistDao2 {
}
