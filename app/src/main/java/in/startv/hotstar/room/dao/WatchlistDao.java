package in.startv.hotstar.room.dao;

import in.startv.hotstar.db.model.WatchlistItem;

import java.util.List;

/**
 * The user's watchlist changes kept until the server has them (`watchlist_item`); its members are SyncWatchlistJob's
 * calls: write (replace) an item, read one by id, list the unsynced ones.
 */
public interface WatchlistDao {

    void insertItems(WatchlistItem... items);

    WatchlistItem getByItemId(String itemId);

    List<WatchlistItem> getUnsynced();
}
