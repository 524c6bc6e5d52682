/*
 * Implements ContentDao over the contents table of a RoomDatabase, mapping each WatchProgress to
 * the columns content_id, order, percentage_watched, synced and watch_next. Writes go through one
 * shared insertion adapter or a shared prepared DELETE, and each runs in its own transaction that
 * commits only if the statement finishes without throwing. Reads bind their arguments into a
 * pooled RoomSQLiteQuery, walk the cursor into a WatchProgress array sized by the row count, and
 * close the cursor in a finally block. The blocking range query releases its query object at once,
 * while the two Flowable queries keep theirs and re-run it each time Room reports a change to
 * contents.
 */
package in.startv.hotstar.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.startv.hotstar.db.model.WatchProgress;

import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentDao_Impl implements ContentDao {
  // Database that every statement and transaction in this class runs against; the insertion
  // adapter and shared statements are bound to it in the constructor.
  private final RoomDatabase __db;

  // Single reusable insert for WatchProgress rows, shared by insert and insertAll so both follow
  // the same conflict policy.
  private final EntityInsertionAdapter<WatchProgress> __insertionAdapterOfWatchProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Reusable compiled DELETE of every row, acquired and released around each clearAll call.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Only stores the database and creates the adapter and statement holders; no SQL is executed
  // here.
  public ContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchProgress = new EntityInsertionAdapter<WatchProgress>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a unique or primary key
        // replaces it instead of making the insert fail.
        return "INSERT OR REPLACE INTO `contents` (`content_id`,`order`,`percentage_watched`,`synced`,`watch_next`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchProgress value) {
        // A null content id is bound as SQL NULL rather than passed to bindString, which does not
        // accept null.
        if (value.getContentId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContentId());
        }
        // Positions 1 to 5 must match the column list order in createQuery; order is bound as an
        // integer and percentage_watched as a double.
        stmt.bindLong(2, value.getOrder());
        stmt.bindDouble(3, value.getPercentageWatched());
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isWatchNext() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contents WHERE content_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM contents";
        return _query;
      }
    };
  }

  // Reports that this DAO needs no type converters, since every column is bound directly as a
  // string, number or 0/1 flag.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void clearAll() {
    // Room's guard against making this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the finally block hands it back even if the delete
    // throws, so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    // The delete commits only when setTransactionSuccessful is reached; if executeUpdateDelete
    // throws, endTransaction rolls it back and no rows are removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public WatchProgress[] getByPercentageRange(final float from, final float to) {
    // BETWEEN is inclusive and expects from <= to: with from 0.2 and to 0.8, rows at exactly 0.2
    // and 0.8 are returned, while from 0.8 and to 0.2 matches nothing and yields an empty array.
    // Rows come out by the order column from high to low, so orders 3, 9, 5 are returned as 9, 5,
    // 3.
    final String _sql = "SELECT * FROM contents WHERE percentage_watched BETWEEN ? AND ? ORDER BY `order` DESC";
    // Takes a pooled query with two argument slots; the finally block releases it after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, from);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, to);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread, without copying the cursor and with no
    // cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once before the loop; a missing column throws here rather
      // than producing wrong values per row.
      final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
      final int _cursorIndexOfOrder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfPercentageWatched = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "percentage_watched");
      final int _cursorIndexOfSynced = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfWatchNext = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "watch_next");
      // The array is sized from the cursor's row count and filled in cursor order, so it has no
      // null slots and is empty, not null, when no row matches.
      final WatchProgress[] _result = new WatchProgress[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final WatchProgress _item;
        _item = new WatchProgress();
        final String _tmpContentId;
        // A NULL content_id is kept as null on the WatchProgress rather than read through
        // getString.
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
        _item.setContentId(_tmpContentId);
        final long _tmpOrder;
        _tmpOrder = _cursor.getLong(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final float _tmpPercentageWatched;
        _tmpPercentageWatched = _cursor.getFloat(_cursorIndexOfPercentageWatched);
        _item.setPercentageWatched(_tmpPercentageWatched);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any nonzero stored value counts as true, so 1 or any other nonzero integer maps to
        // synced.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final boolean _tmpWatchNext;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWatchNext);
        _tmpWatchNext = _tmp_1 != 0;
        _item.setWatchNext(_tmpWatchNext);
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so neither the cursor nor the pooled query is
      // left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<WatchProgress[]> observeByPercentageRange(final float from, final float to) {
    final String _sql = "SELECT * FROM contents WHERE percentage_watched BETWEEN ? AND ? ORDER BY `order` DESC";
    // Bound once here and reused by every re-run of the callable below, so each later emission
    // uses the same from and to.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindDouble(_argIndex, from);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, to);
    // Room watches the contents table and calls the callable again after each change to it,
    // emitting a fresh array each time, so writes through insert, insertAll or clearAll push new
    // results to subscribers.
    return RxRoom.createFlowable(__db, new String[]{"contents"}, new Callable<WatchProgress[]>() {
      @Override
      public WatchProgress[] call() throws Exception {
        // Each emission opens a new cursor on the shared query and closes it in the finally block,
        // but leaves the query itself open for the next run.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfOrder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfPercentageWatched = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "percentage_watched");
          final int _cursorIndexOfSynced = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfWatchNext = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "watch_next");
          // As in getByPercentageRange, a range with no matching rows emits an empty array, not
          // null.
          final WatchProgress[] _result = new WatchProgress[_cursor.getCount()];
          int _index = 0;
          while(_cursor.moveToNext()) {
            final WatchProgress _item;
            _item = new WatchProgress();
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final long _tmpOrder;
            _tmpOrder = _cursor.getLong(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final float _tmpPercentageWatched;
            _tmpPercentageWatched = _cursor.getFloat(_cursorIndexOfPercentageWatched);
            _item.setPercentageWatched(_tmpPercentageWatched);
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _item.setSynced(_tmpSynced);
            final boolean _tmpWatchNext;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWatchNext);
            _tmpWatchNext = _tmp_1 != 0;
            _item.setWatchNext(_tmpWatchNext);
            _result[_index] = _item;
            _index ++;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insertAll(final WatchProgress... progresses) {
    // All given rows are written in one transaction, so if any insert throws, none of the rows
    // from this call are kept; an empty argument list commits a transaction that writes nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWatchProgress.insert(progresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final WatchProgress progresse) {
    // Same write path as insertAll for one row, through the same OR REPLACE adapter in its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWatchProgress.insert(progresse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flowable<WatchProgress[]> observeById(final String id) {
    final String _sql = "SELECT * FROM contents WHERE content_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and content_id = NULL is never true in SQL, so observeById(null)
    // emits only empty arrays.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Emits an array of the rows whose content_id equals id, and emits again after every change to
    // contents, even when those rows did not change.
    return RxRoom.createFlowable(__db, new String[]{"contents"}, new Callable<WatchProgress[]>() {
      @Override
      public WatchProgress[] call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContentId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "content_id");
          final int _cursorIndexOfOrder = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfPercentageWatched = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "percentage_watched");
          final int _cursorIndexOfSynced = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
          final int _cursorIndexOfWatchNext = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "watch_next");
          final WatchProgress[] _result = new WatchProgress[_cursor.getCount()];
          int _index = 0;
          while(_cursor.moveToNext()) {
            final WatchProgress _item;
            _item = new WatchProgress();
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final long _tmpOrder;
            _tmpOrder = _cursor.getLong(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final float _tmpPercentageWatched;
            _tmpPercentageWatched = _cursor.getFloat(_cursorIndexOfPercentageWatched);
            _item.setPercentageWatched(_tmpPercentageWatched);
            final boolean _tmpSynced;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSynced);
            _tmpSynced = _tmp != 0;
            _item.setSynced(_tmpSynced);
            final boolean _tmpWatchNext;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWatchNext);
            _tmpWatchNext = _tmp_1 != 0;
            _item.setWatchNext(_tmpWatchNext);
            _result[_index] = _item;
            _index ++;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every emission, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
