/*
 * Opens, checks, observes and wipes the app-start SQLite database on behalf of the Room base
 * class. createOpenHelper wires a delegate whose callbacks build both tables when the file is new,
 * drop them on a destructive migration, and on each open compare the live schema with the expected
 * one. The base class then does all access through the returned helper. The invalidation tracker
 * watches both tables so observing queries re-run after writes, and each DAO accessor lazily
 * builds one DAO that shares this database object.
 */
package in.startv.hotstar.room.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.startv.hotstar.room.dao.apicache.ApiCacheDao;
import in.startv.hotstar.room.dao.apicache.ApiCacheDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link AppStartDB} in the form of Room's generated code: the stored menu ({@code menu}: its own generated key, the
 * menu item's id, name, page url and display name, the column that {@code MigrationAddMenuDisplayName} adds in version
 * 3) served by {@link MenuDao_Impl}, and the API answer cache ({@code api_cache}) served by {@link ApiCacheDaoImpl}.
 * The identity hash is ours.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppStartDB_Impl extends AppStartDB {
  // Volatile so that the unlocked first check in menuDao sees a fully built DAO that another
  // thread published under the lock.
  private volatile MenuDao _menuDao;

  private volatile ApiCacheDao _apiCacheDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 passed to the delegate is the schema version that RoomOpenHelper writes to a new file
    // and compares against the file's stored version on later opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes this harmless on a file that already holds the table. The DEFAULT ''
        // on displayName must match the "''" default expected in onValidateSchema, or validation
        // fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menuId` INTEGER NOT NULL, `name` TEXT, `url` TEXT NOT NULL, `displayName` TEXT NOT NULL DEFAULT '')");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `api_cache` (`id` TEXT NOT NULL, `response` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table holds the identity hash, which RoomOpenHelper reads back on
        // later opens and compares with the hash given to its constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8d2e6a1c4b7f9e3d5a0c2b4e6f8a1d3c')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both tables are dropped before any callback hears of the destructive migration, so a
        // callback already sees neither table.
        _db.execSQL("DROP TABLE IF EXISTS `menu`");
        _db.execSQL("DROP TABLE IF EXISTS `api_cache`");
        if (AppStartDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppStartDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppStartDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AppStartDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppStartDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppStartDB_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the tracker is initialised before user callbacks run, so those
        // callbacks can already query through this database.
        AppStartDB_Impl.this.mDatabase = _db;
        AppStartDB_Impl.this.internalInitInvalidationTracker(_db);
        if (AppStartDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppStartDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppStartDB_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, type, not-null flag, position in the primary key (1 for id,
        // 0 for columns outside it) and default value. The five entries must match the CREATE
        // TABLE above exactly.
        final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(5);
        _columnsMenu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("menuId", new TableInfo.Column("menuId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMenu.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoMenu = new TableInfo("menu", _columnsMenu, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingMenu = TableInfo.read(_db, "menu");
        // TableInfo.equals compares columns, foreign keys and indices. Any drift, such as a
        // missing displayName column, returns a failed result listing what was expected and found,
        // and RoomOpenHelper then throws instead of opening the file.
        if (!_infoMenu.equals(_existingMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "menu(in.startv.hotstar.db.model.MenuItem).\n"
                  + " Expected:\n" + _infoMenu + "\n"
                  + " Found:\n" + _existingMenu);
        }
        // api_cache is keyed by its text id alone, so the table holds at most one cached response
        // per id.
        final HashMap<String, TableInfo.Column> _columnsApiCache = new HashMap<String, TableInfo.Column>(3);
        _columnsApiCache.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCache.put("response", new TableInfo.Column("response", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApiCache.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoApiCache = new TableInfo("api_cache", _columnsApiCache, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingApiCache = TableInfo.read(_db, "api_cache");
        if (!_infoApiCache.equals(_existingApiCache)) {
          return new RoomOpenHelper.ValidationResult(false, "api_cache(in.startv.hotstar.room.dao.apicache.ApiCacheEntry).\n"
                  + " Expected:\n" + _infoApiCache + "\n"
                  + " Found:\n" + _existingApiCache);
        }
        // Reached only when both tables match their expected layouts.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8d2e6a1c4b7f9e3d5a0c2b4e6f8a1d3c", "8d2e6a1c4b7f9e3d5a0c2b4e6f8a1d3c");
    // The file name and the open helper factory both come from the configuration the base class
    // was built with.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no views depend on these tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "menu", "api_cache");
  }

  @Override
  public void clearAllTables() {
    // The base class throws if this runs on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes run in one transaction, so a failure leaves both tables as they were.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `menu`");
      _db.execSQL("DELETE FROM `api_cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so the WAL checkpoint happens whether or not the deletes
      // committed. VACUUM is skipped while an outer transaction is still open, because SQLite
      // cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes its implementation reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MenuDao.class, MenuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApiCacheDao.class, ApiCacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public MenuDao menuDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check under the lock stops two threads that both saw null from building two DAOs.
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if (_menuDao == null) {
          _menuDao = new MenuDao_Impl(this);
        }
        return _menuDao;
      }
    }
  }

  @Override
  public ApiCacheDao apiCacheDao() {
    // Uses the same double-checked pattern as menuDao, with its own volatile field.
    if (_apiCacheDao != null) {
      return _apiCacheDao;
    } else {
      synchronized(this) {
        if (_apiCacheDao == null) {
          _apiCacheDao = new ApiCacheDaoImpl(this);
        }
        return _apiCacheDao;
      }
    }
  }
}
