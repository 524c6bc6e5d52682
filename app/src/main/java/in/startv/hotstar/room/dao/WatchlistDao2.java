package in.startv.hotstar.room.dao;

/**
 * The watchlist tray rows (`tray_wl`) of ContentDatabase. No file of the first commit holds it and no file calls it
 * beyond the database's accessor, so it declares no queries.
 */
public interface WatchlistDao2 {
}
