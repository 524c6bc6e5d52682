/*
 * Implements the language_discovery data access on top of a RoomDatabase: a lookup of the count
 * column, a deferred reactive read of a whole row, an insert-or-replace, and a wipe of the table.
 * The insert adapter and the delete statement are built once in the constructor and reused on
 * every call, while each read builds a fresh pooled query. Each write runs inside a database
 * transaction that is marked successful only after its statement returns, so an exception ends the
 * transaction without committing. countById, insert and clear first assert that they are not
 * called from a suspending transaction.
 */
package in.startv.hotstar.db.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;

import in.startv.hotstar.db.dao.entity.LanguageDiscovery;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LanguageDiscoveryDaoImpl implements LanguageDiscoveryDao {
  private final RoomDatabase __db;

  /**
   * Reused for every insert; it binds one entity into the prepared INSERT statement built from
   * createQuery.
   */
  private final EntityInsertionAdapter<LanguageDiscovery> __insertionAdapterOfLanguageDiscovery;

  /**
   * Holds the compiled DELETE so repeated clear calls can borrow the same statement instead of
   * recompiling it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public LanguageDiscoveryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLanguageDiscovery = new EntityInsertionAdapter<LanguageDiscovery>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that violates a uniqueness constraint be replaced instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `language_discovery` (`id`,`count`,`has_interacted`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageDiscovery value) {
        // Bind indexes follow the column list above: 1 is id, 2 is count, 3 is has_interacted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCount());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; observeById reads any
        // nonzero value back as true.
        _tmp = value.isHasInteracted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "\n        DELETE FROM language_discovery\n        ";
      }
    };
  }

  /**
   * No type converters are needed because every column maps to a String, int or boolean.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int countById(String id) {
    final String _sql = "\n        SELECT count FROM language_discovery\n        WHERE id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is read; when no row matches, 0 is returned, so a missing id cannot be
      // told apart from a stored count of 0.
      if (_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      }
      return 0;
    } finally {
      _cursor.close();
      // The statement goes back to Room's pool only after the cursor is closed, and this happens
      // even if reading throws.
      _statement.release();
    }
  }

  @Override
  public Maybe<LanguageDiscovery> observeById(String id) {
    final String _sql = "\n        SELECT * FROM language_discovery\n        WHERE id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    // The query runs only when the Maybe is subscribed, and it runs again on each later
    // subscription. The bound statement is released in finalize, so it stays out of the pool until
    // this callable is garbage collected.
    return Maybe.fromCallable(new Callable<LanguageDiscovery>() {
      @Override
      public LanguageDiscovery call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfHasInteracted = CursorUtil.getColumnIndexOrThrow(_cursor, "has_interacted");
          final LanguageDiscovery _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final boolean _tmpHasInteracted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasInteracted);
            _tmpHasInteracted = _tmp != 0;
            _result = new LanguageDiscovery(_tmpId,_tmpCount,_tmpHasInteracted);
          } else {
            // Returning null makes the Maybe complete empty instead of emitting an item.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(LanguageDiscovery languageDiscovery) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguageDiscovery.insert(languageDiscovery);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released after it ends, so it is
    // returned even when the delete throws.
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
}
