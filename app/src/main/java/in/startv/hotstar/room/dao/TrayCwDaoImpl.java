/*
 * Runs ProgressDao's operations against a RoomDatabase. Writes to `tray_cw` go through one insert
 * adapter and two shared delete statements built in the constructor, each write inside its own
 * transaction. getUpdatedSince maps rows back to TrayCwItem by column name. Both page methods
 * share one Callable over the join query: observeByShowId runs it once per subscription, and
 * getByShowId runs it again whenever Room sees either joined table change.
 */
package in.startv.hotstar.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.startv.hotstar.db.model.ContinueWatching;
import in.startv.hotstar.db.model.TrayCwItem;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ProgressDao over `tray_cw` (and, for a tray's page, `continue_watching`), in the generated
 * form of the DAOs beside it. A row's id is generated on insert (0 = not saved yet); the tray and item pair is
 * unique, so writing a pair again replaces its row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrayCwDaoImpl implements ProgressDao {
  // SQLite needs a LIMIT before OFFSET, and LIMIT -1 sets no cap, so a page is every matching row
  // after the first offset ones. With 25 visible rows and an offset of 20, the 5 oldest-listed
  // come back. Removed rows are filtered out, and a tray row with no matching continue_watching
  // row drops out of the inner join.
  private static final String __pageQuery = "SELECT continue_watching.* FROM tray_cw INNER JOIN continue_watching"
      + " ON continue_watching.id = tray_cw.item_id WHERE tray_cw.tray_id = ? AND tray_cw.removed = 0"
      + " ORDER BY tray_cw.tray_updated_at DESC LIMIT -1 OFFSET ?";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrayCwItem> __insertionAdapterOfTrayCwItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItem;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TrayCwDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrayCwItem = new EntityInsertionAdapter<TrayCwItem>(__db) {
      @Override
      public String createQuery() {
        // nullif sends a row id of 0 as NULL, and OR REPLACE deletes whatever row the new one
        // collides with on a key before inserting, so a rewrite leaves one row per key.
        return "INSERT OR REPLACE INTO `tray_cw` (`_id`,`tray_id`,`item_id`,`removed`,`tray_updated_at`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrayCwItem value) {
        stmt.bindLong(1, value.getRowId());
        // trayId and itemId go to bindString without a null check, so both must be set; removed is
        // stored as 1 or 0 and is read back with != 0.
        stmt.bindString(2, value.getTrayId());
        stmt.bindString(3, value.getItemId());
        stmt.bindLong(4, value.isRemoved() ? 1 : 0);
        stmt.bindLong(5, value.getUpdatedAt());
      }
    };
    this.__preparedStmtOfDeleteItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tray_cw WHERE tray_id = ? AND item_id = ?";
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM tray_cw";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<TrayCwItem> getUpdatedSince(final String trayId, final long updatedAt) {
    // The bound is inclusive and the query covers this tray only: with an updatedAt of 1000, rows
    // listed at 1000 and later are returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tray_cw WHERE tray_id = ? AND tray_updated_at >= ?", 2);
    _statement.bindString(1, trayId);
    _statement.bindLong(2, updatedAt);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<TrayCwItem> _result = new ArrayList<TrayCwItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Columns are looked up by name for each row, so the column order of SELECT * does not
        // matter, and a missing column throws.
        _result.add(new TrayCwItem(
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "_id")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "tray_id")),
            _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "item_id")),
            _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "removed")) != 0,
            _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "tray_updated_at"))));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public void insert(final List<TrayCwItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrayCwItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final TrayCwItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrayCwItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The callers hand over unsaved copies (row id 0), so a row is found by its tray and item, not by its id.
  @Override
  public void deleteItems(final TrayCwItem... items) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItem.acquire();
    __db.beginTransaction();
    try {
      // One shared statement is rebound for each item. A pair with no row deletes nothing, and an
      // exception rolls back every delete this call has made.
      for (TrayCwItem item : items) {
        _stmt.bindString(1, item.getTrayId());
        _stmt.bindString(2, item.getItemId());
        _stmt.executeUpdateDelete();
      }
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItem.release(_stmt);
    }
  }

  @Override
  public Single<List<ContinueWatching>> observeByShowId(final String trayId, final int offset) {
    // fromCallable runs the page query once per subscription, on the subscribing thread unless a
    // scheduler is given.
    return Single.fromCallable(__pageCallable(trayId, offset));
  }

  @Override
  public Flowable<List<ContinueWatching>> getByShowId(final String trayId, final int offset) {
    // Both tables are watched because the join reads both, so a change to either makes Room run
    // the callable again and emit a fresh page.
    return RxRoom.createFlowable(__db, new String[]{"tray_cw", "continue_watching"}, __pageCallable(trayId, offset));
  }

  private Callable<List<ContinueWatching>> __pageCallable(final String trayId, final int offset) {
    return new Callable<List<ContinueWatching>>() {
      @Override
      public List<ContinueWatching> call() throws Exception {
        // A fresh query is acquired on every call, so one Callable can serve each re-run of the
        // Flowable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(__pageQuery, 2);
        _statement.bindString(1, trayId);
        _statement.bindLong(2, offset);
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return ContinueWatchingDaoImpl.__listOf(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    };
  }
}
