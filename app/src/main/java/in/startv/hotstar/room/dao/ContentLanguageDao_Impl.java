/*
 * Implements ContentLanguageDao on the content_language table, storing each ContentLanguage as id,
 * language and updated_at_in_seconds. Two insert adapters share the same column binding and differ
 * only in conflict policy: insertAll overwrites colliding rows, while insertIgnoreAll keeps the
 * rows already stored. Deletes reuse shared prepared statements, and every write runs in its own
 * transaction that commits only if the statement completes. findById is a blocking single-row read
 * that returns null when nothing matches.
 */
package in.startv.hotstar.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import in.startv.hotstar.db.model.ContentLanguage;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentLanguageDao_Impl implements ContentLanguageDao {
  private final RoomDatabase __db;

  // Insert with OR REPLACE, used by insertAll.
  private final EntityInsertionAdapter<ContentLanguage> __insertionAdapterOfContentLanguage;

  // Insert with OR IGNORE, used by insertIgnoreAll; its binding is identical to the replacing
  // adapter, so a column change must be made in both.
  private final EntityInsertionAdapter<ContentLanguage> __insertionAdapterOfContentLanguage_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ContentLanguageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentLanguage = new EntityInsertionAdapter<ContentLanguage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `content_language` (`id`,`language`,`updated_at_in_seconds`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentLanguage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
        // Bound as an integer; deleteOlderThan compares its argument against this stored value, so
        // callers must pass a cutoff in the same unit.
        stmt.bindLong(3, value.getUpdatedAtInSeconds());
      }
    };
    this.__insertionAdapterOfContentLanguage_1 = new EntityInsertionAdapter<ContentLanguage>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that collides with an existing one on a unique or primary key, so
        // the stored row, including its updated_at_in_seconds, stays as it was.
        return "INSERT OR IGNORE INTO `content_language` (`id`,`language`,`updated_at_in_seconds`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentLanguage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLanguage());
        }
        stmt.bindLong(3, value.getUpdatedAtInSeconds());
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is inclusive: with a cutoff of 100, rows stamped 99 and 100 are deleted
        // and a row stamped 101 is kept.
        final String _query = "DELETE FROM content_language WHERE updated_at_in_seconds<=?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM content_language";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final ContentLanguage... languages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows of the call are written in one transaction, so a failure partway leaves none of
      // them stored.
      __insertionAdapterOfContentLanguage.insert(languages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOlderThan(final long updatedAtInSeconds) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled delete; the finally block returns it even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, updatedAtInSeconds);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOlderThan.release(_stmt);
    }
  }

  @Override
  public void insertIgnoreAll(final List<ContentLanguage> languages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Takes a List rather than varargs; an empty list opens and commits a transaction that
      // writes nothing.
      __insertionAdapterOfContentLanguage_1.insert(languages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Removes every row in one transaction, which is rolled back if the delete throws.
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
  public ContentLanguage findById(final String id) {
    // The newlines and indentation around the SQL are only whitespace and do not change the query.
    final String _sql = "\n"
            + "        SELECT * FROM content_language\n"
            + "        WHERE id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, which id = ? never matches, so findById(null) returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until the cursor is ready.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLanguage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfUpdatedAtInSeconds = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at_in_seconds");
      final ContentLanguage _result;
      // Only the first row is read; with no matching rows the method returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        final long _tmpUpdatedAtInSeconds;
        _tmpUpdatedAtInSeconds = _cursor.getLong(_cursorIndexOfUpdatedAtInSeconds);
        // Values are passed in id, language, updated_at_in_seconds order, and id or language stay
        // null where the column is NULL.
        _result = new ContentLanguage(_tmpId,_tmpLanguage,_tmpUpdatedAtInSeconds);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
