/*
 * Carries out MenuDao's insert, clear and count on the `menu` table of the RoomDatabase it is
 * given. Each write runs in its own transaction and commits only once its statement finishes,
 * while getCount is a single query. The insert adapter and the delete statement are built once in
 * the constructor and reused by every call.
 */
package in.startv.hotstar.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import in.startv.hotstar.db.model.MenuItem;
import java.util.Collections;
import java.util.List;

/**
 * {@link MenuDao} in the form of Room's generated code: a row's own key is generated when it is 0, as the menu sync job
 * leaves it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDao_Impl implements MenuDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MenuItem> __insertionAdapterOfMenuItem;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public MenuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMenuItem = new EntityInsertionAdapter<MenuItem>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, and OR REPLACE deletes any existing row the new one
        // collides with on a key before inserting it.
        return "INSERT OR REPLACE INTO `menu` (`id`,`menuId`,`name`,`url`,`displayName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MenuItem value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMenuId());
        // Only name may be bound as NULL; url and displayName go to bindString unchecked, so
        // callers must set them.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindString(4, value.getUrl());
        stmt.bindString(5, value.getDisplayName());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM menu";
      }
    };
  }

  @Override
  public void insert(final List<MenuItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every row of the list shares this one transaction, so a bind or insert that throws rolls
      // back the whole batch; an empty list writes nothing.
      __insertionAdapterOfMenuItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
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
      // The statement is released only after the transaction ends, so the pooled statement is free
      // for the next clear.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public int getCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM menu", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) yields one row; the 0 fallback covers a cursor that has none.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
