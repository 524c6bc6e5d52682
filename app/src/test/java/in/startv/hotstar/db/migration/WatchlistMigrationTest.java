/*
 * Runs two content-database migrations on a fresh in-memory SQLite database and checks the schema
 * each leaves behind. Each check writes or reads rows with plain SQL.
 */
package in.startv.hotstar.db.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;


import in.startv.hotstar.db.migration.main.MigrationCreateWatchlist;
import in.startv.hotstar.db.migration.main.MigrationMenuDisplayName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Content-database migrations: the watchlist keeps one row per title; the menu gains a non-null display name. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistMigrationTest {

  /**
   * A null name makes the helper open an in-memory database. The version-1 callback does nothing,
   * so tables exist only as each test creates them.
   */
  private static SupportSQLiteDatabase emptyDatabase() {
    SupportSQLiteOpenHelper.Configuration config =
        SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication())
            .name(null)
            .callback(new SupportSQLiteOpenHelper.Callback(1) {
              @Override public void onCreate(SupportSQLiteDatabase db) {}
              @Override public void onUpgrade(SupportSQLiteDatabase db, int oldV, int newV) {}
            })
            .build();
    return new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
  }

  @Test
  public void watchlistRejectsASecondRowForTheSameContent() {
    SupportSQLiteDatabase db = emptyDatabase();
    // The migration runs directly on the empty database, with no open helper upgrade involved.
    new MigrationCreateWatchlist(1, 2).migrate(db);
    db.execSQL("INSERT INTO hs_watchlist (content_id, updated_at) VALUES (?, ?)", new Object[] {"100", 1L});
    try {
      // Same content_id with a different updated_at must still raise SQLiteConstraintException.
      db.execSQL("INSERT INTO hs_watchlist (content_id, updated_at) VALUES (?, ?)", new Object[] {"100", 2L});
      fail("duplicate content_id accepted");
    } catch (SQLiteConstraintException expected) {
      // primary key on content_id
    }
  }

  @Test
  public void menuRowsGetAnEmptyDisplayNameByDefault() {
    SupportSQLiteDatabase db = emptyDatabase();
    // The menu table starts with only id and one row is inserted before migrating, so the new
    // column has to be filled for an existing row.
    db.execSQL("CREATE TABLE menu (id INTEGER PRIMARY KEY)");
    db.execSQL("INSERT INTO menu (id) VALUES (1)");
    new MigrationMenuDisplayName(1, 2).migrate(db);
    try (Cursor c = db.query("SELECT displayName FROM menu")) {
      c.moveToFirst();
      // The existing row reads back an empty string, not null.
      assertEquals("", c.getString(0));
    }
  }
}
