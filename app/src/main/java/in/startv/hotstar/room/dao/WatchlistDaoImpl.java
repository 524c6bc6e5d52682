/*
 * Stores and reads the WatchlistItem rows of `watchlist_item` for WatchlistDao's callers.
 * insertItems writes through one adapter built in the constructor, inside a transaction. Both
 * reads run one query each and map rows with the shared __entityOf, so an item read by id and an
 * item listed as unsynced are built the same way.
 */
package in.startv.hotstar.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.startv.hotstar.db.model.WatchlistItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Room's implementation of WatchlistDao over `watchlist_item`, in the generated form of the DAOs beside it. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchlistDaoImpl implements WatchlistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatchlistItem> __insertionAdapterOfWatchlistItem;

  public WatchlistDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchlistItem = new EntityInsertionAdapter<WatchlistItem>(__db) {
      @Override
      public String createQuery() {
        // There is no generated key here: every column comes from the item, and OR REPLACE lets a
        // write that collides on a key replace the stored row.
        return "INSERT OR REPLACE INTO `watchlist_item` (`item_id`,`removed`,`synced`,`retry_count`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchlistItem value) {
        // itemId is bound without a null check, so it must be set; the two flags are stored as 1
        // or 0.
        stmt.bindString(1, value.getItemId());
        stmt.bindLong(2, value.isRemoved() ? 1 : 0);
        stmt.bindLong(3, value.isSynced() ? 1 : 0);
        stmt.bindLong(4, value.getRetryCount());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertItems(final WatchlistItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWatchlistItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WatchlistItem getByItemId(final String itemId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM watchlist_item WHERE item_id = ?", 1);
    // A null id binds NULL, and item_id = NULL is never true in SQL, so the call then returns
    // null.
    if (itemId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, itemId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first matching row is read; when no row matches, the result is null.
      return _cursor.moveToFirst() ? __entityOf(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WatchlistItem> getUnsynced() {
    // synced = 0 picks the rows whose flag was written as false; when there are none, the result
    // is an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM watchlist_item WHERE synced = 0", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<WatchlistItem> _result = new ArrayList<WatchlistItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityOf(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Columns are found by name, so the column order of the select does not matter, and a missing
  // column throws.
  private static WatchlistItem __entityOf(Cursor _cursor) {
    return new WatchlistItem(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "item_id")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "removed")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "synced")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "retry_count")));
  }
}
