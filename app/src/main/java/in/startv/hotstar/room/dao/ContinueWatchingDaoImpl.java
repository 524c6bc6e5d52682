/*
 * Reads and writes watch-progress rows in the continue_watching table of the database it is given.
 * The constructor prepares one insert adapter and three reusable write statements. Each write
 * borrows its statement, binds the arguments and passes it to __execute, which runs the change in
 * a transaction and hands the statement back. Each read builds a RoomSQLiteQuery and passes it to
 * __query, which turns the cursor into ContinueWatching objects through __listOf. The observe
 * methods wrap the same kind of query in a Flowable that Room re-runs whenever continue_watching
 * changes.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.startv.hotstar.db.model.ContinueWatching;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room's implementation of ContentAssetDao over `continue_watching`, in the generated form of the DAOs beside it.
 * deleteByContentId removes a show's entries (its callers pass the group, the show's content id); the percentage
 * range is inclusive at both ends.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContinueWatchingDaoImpl implements ContentAssetDao {
  // Used by every method for transactions, queries and change tracking. It is passed in, not
  // created here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContinueWatching> __insertionAdapterOfContinueWatching;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTimestamp;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByContentId;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ContinueWatchingDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row whose id already exists is replaced rather than causing a
    // failure.
    this.__insertionAdapterOfContinueWatching = new EntityInsertionAdapter<ContinueWatching>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `continue_watching` (`id`,`tag`,`watched_ratio`,`updated_at`,`show_content_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContinueWatching value) {
        // id is bound without a null check, so getId must not return null. The optional fields
        // tag, watched ratio and show content id become SQL NULL when absent.
        stmt.bindString(1, value.getId());
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getWatchedRatio() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getWatchedRatio());
        }
        stmt.bindLong(4, value.getUpdatedAt());
        if (value.getShowContentId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowContentId());
        }
      }
    };
    // Shared statements are compiled once and reused: acquire hands back the cached statement when
    // it is not in use.
    this.__preparedStmtOfUpdateTimestamp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE continue_watching SET updated_at = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfDeleteByContentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM continue_watching WHERE show_content_id = ?";
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM continue_watching";
      }
    };
  }

  // The list is empty because every field maps directly to a plain column type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  static List<ContinueWatching> __listOf(Cursor _cursor) {
    // Columns are found by name, so the column order of SELECT * does not matter, but a missing
    // column throws.
    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _tag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
    final int _ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "watched_ratio");
    final int _updatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
    final int _show = CursorUtil.getColumnIndexOrThrow(_cursor, "show_content_id");
    // Sized from the row count. An empty cursor yields an empty list, never null.
    final List<ContinueWatching> _result = new ArrayList<ContinueWatching>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Nullable columns are checked with isNull first, because getFloat would read a NULL ratio
      // as 0. id and updated_at are read directly.
      _result.add(new ContinueWatching(
          _cursor.getString(_id),
          _cursor.isNull(_tag) ? null : _cursor.getString(_tag),
          _cursor.isNull(_ratio) ? null : _cursor.getFloat(_ratio),
          _cursor.getLong(_updatedAt),
          _cursor.isNull(_show) ? null : _cursor.getString(_show)));
    }
    return _result;
  }

  private List<ContinueWatching> __query(RoomSQLiteQuery _statement) {
    // The cursor is not copied into memory first, so it stays open until the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __listOf(_cursor);
    } finally {
      // Closing the cursor and releasing the statement in finally returns the pooled query object
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  private void __execute(SharedSQLiteStatement _shared, SupportSQLiteStatement _stmt) {
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally, after endTransaction, frees the shared statement even on failure.
      // Otherwise a later acquire could not reuse the cached one.
      _shared.release(_stmt);
    }
  }

  @Override
  public Flowable<List<ContinueWatching>> observeByContentId(final String id) {
    // The table list tells Room which changes should re-run the Callable. The query matches the
    // row's id column, not show_content_id.
    return RxRoom.createFlowable(__db, new String[]{"continue_watching"}, new Callable<List<ContinueWatching>>() {
      @Override
      public List<ContinueWatching> call() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM continue_watching WHERE id = ?", 1);
        _statement.bindString(1, id);
        return __query(_statement);
      }
    });
  }

  @Override
  public ContinueWatching findById(final String id) {
    // The match is on the id key, so one row is expected: the first row is returned, or null when
    // there is none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM continue_watching WHERE id = ?", 1);
    _statement.bindString(1, id);
    __db.assertNotSuspendingTransaction();
    final List<ContinueWatching> _rows = __query(_statement);
    return _rows.isEmpty() ? null : _rows.get(0);
  }

  @Override
  public Flowable<List<ContinueWatching>> observeByIdsInPercentageRange(final List<String> ids, final float from, final float to) {
    return RxRoom.createFlowable(__db, new String[]{"continue_watching"}, new Callable<List<ContinueWatching>>() {
      @Override
      public List<ContinueWatching> call() {
        final StringBuilder _sql = StringUtil.newStringBuilder();
        _sql.append("SELECT * FROM continue_watching WHERE id IN (");
        // For ids ["a","b","c"] this builds "id IN (?,?,?) AND watched_ratio BETWEEN ? AND ?" with
        // 5 arguments: the ids at 1 to 3, from at 4 and to at 5.
        StringUtil.appendPlaceholders(_sql, ids.size());
        _sql.append(") AND watched_ratio BETWEEN ? AND ?");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql.toString(), ids.size() + 2);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null entry binds SQL NULL, which an IN comparison never matches.
          if (_item == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // from and to are widened to double for binding. With an empty ids list they land at
        // indices 1 and 2.
        _statement.bindDouble(_argIndex++, from);
        _statement.bindDouble(_argIndex, to);
        return __query(_statement);
      }
    });
  }

  @Override
  public List<ContinueWatching> getOlderThan(final long createdAt) {
    // The comparison is strictly less than, so a row whose updated_at equals createdAt is not
    // returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM continue_watching WHERE updated_at < ?", 1);
    _statement.bindLong(1, createdAt);
    __db.assertNotSuspendingTransaction();
    return __query(_statement);
  }

  @Override
  public void updateTimestamp(final String id, final long createdAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTimestamp.acquire();
    // createdAt fills updated_at at index 1 and id fills the WHERE clause at index 2. An unknown
    // id updates no rows and raises no error.
    _stmt.bindLong(1, createdAt);
    _stmt.bindString(2, id);
    __execute(__preparedStmtOfUpdateTimestamp, _stmt);
  }

  @Override
  public void insertAll(final List<ContinueWatching> assets) {
    __db.assertNotSuspendingTransaction();
    // The whole list commits in one transaction, so a failure partway through leaves none of it
    // written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfContinueWatching.insert(assets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ContinueWatching asset) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContinueWatching.insert(asset);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByContentId(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByContentId.acquire();
    // id is compared with show_content_id, so rows whose show_content_id is NULL are never deleted
    // here.
    _stmt.bindString(1, id);
    __execute(__preparedStmtOfDeleteByContentId, _stmt);
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Deletes every row. The statement is acquired inline and released by __execute.
    __execute(__preparedStmtOfClear, __preparedStmtOfClear.acquire());
  }
}
