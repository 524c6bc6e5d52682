/*
 * Implements the Room database for download records, backed by four SQLite tables: downloads,
 * download_state, download_analytics_context and download_offline_watch_widget. Room calls
 * createOpenHelper when it builds the database. The helper's delegate creates or drops the tables,
 * checks a stored hash, and on every open compares each live table against the expected columns
 * and keys. The same four table names feed the invalidation tracker, so observers learn when rows
 * change, and the listed migrations let Room step an older file up to version 16. The four DAO
 * accessors each create a single shared instance on first use, guarded by double-checked locking
 * on volatile fields.
 */
package com.melsania.android.downloads.db;

import downloadstore.DownloadStateDao;
import downloadstore.DownloadStateDaoImpl;
import downloadstore.Migration_11_12;
import downloadstore.Migration_12_13;
import downloadstore.Migration_15_16;
import downloadstore.Migration_7_8;
import downloadstore.Migration_9_10;
import downloadstore.Migration_10_11;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadsDataBase_Impl extends DownloadsDataBase {
  /**
   * Created on first call to downloadsDao and reused afterwards; volatile so a thread that reads
   * it outside the lock sees a fully constructed instance.
   */
  public volatile DownloadDaoImpl _downloadDaoImpl;

  /**
   * Cached instance returned by downloadStateDao, filled under the same lock-and-recheck pattern.
   */
  public volatile DownloadStateDaoImpl _downloadStateDaoImpl;

  /**
   * Cached instance returned by downloadAnalyticsDao; it stays null until that accessor is first
   * called.
   */
  public volatile DownloadAnalyticsDaoImpl _downloadAnalyticsDaoImpl;

  /**
   * Cached instance returned by offlineWatchWidgetDao; it stays null until that accessor is first
   * called.
   */
  public volatile OfflineWatchWidgetDaoImpl _offlineWatchWidgetDaoImpl;

  // Opens the database at schema version 16; the delegate creates, drops, opens and validates the tables.
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The first string passed after the delegate is the identity hash that createAllTables writes
    // into room_master_table. On later opens the stored hash is checked against it, and the second
    // string is also accepted there. A mismatch means the file was built for a different schema
    // than these entities.
    final androidx.room.RoomOpenHelper _openCallback = new androidx.room.RoomOpenHelper(configuration, new androidx.room.RoomOpenHelper.Delegate(16) {
      // Creates all tables and stores the identity hash.
      @Override
      public final void createAllTables(SupportSQLiteDatabase _db) {
        // The composite key (id, profileId, download_id) allows the same id to appear once per
        // profile and download. The four columns with DEFAULT 0 must keep that default, because
        // onValidateSchema expects "0" as their default value and otherwise rejects the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `download_info` TEXT, `content_info` TEXT, `videoMeta` TEXT, `action` BLOB NOT NULL, `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0, `showId` TEXT, `showTitle` TEXT, `showThumbnailImage` TEXT, `seasonId` TEXT, `seasonPosition` INTEGER NOT NULL DEFAULT 0, `startWatchTime` INTEGER NOT NULL, `failedErrorCode` TEXT, `totalRestarts` INTEGER NOT NULL DEFAULT 0, `appRestarts` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `profileId`, `download_id`))");
        // download_id is declared first, but the key order is still id, profileId, download_id,
        // matching downloads; validation checks key positions, not declaration order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT, `subStateValue` INTEGER, PRIMARY KEY(`id`, `profileId`, `download_id`))");
        // Keyed by content_id then download_id; analytics_context is the only nullable column
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download_analytics_context` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `analytics_context` TEXT, PRIMARY KEY(`content_id`, `download_id`))");
        // Unlike the analytics table, the payload column offline_watch_widget is NOT NULL, and
        // validation expects that.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `download_offline_watch_widget` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `offline_watch_widget` TEXT NOT NULL, PRIMARY KEY(`content_id`, `download_id`))");
        // room_master_table holds one row with fixed id 42. INSERT OR REPLACE keeps it at one row
        // even if createAllTables runs again after a destructive drop.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0186da9aa2272cb2b553875f60d2e4bb')");
      }

      // Drops all tables and tells each registered callback about the destructive migration.
      @Override
      public final void dropAllTables(SupportSQLiteDatabase _db) {
        // No foreign keys link these tables (validation expects empty foreign-key sets), so the
        // drop order has no constraints to respect. room_master_table is not dropped here;
        // createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `downloads`");
        _db.execSQL("DROP TABLE IF EXISTS `download_state`");
        _db.execSQL("DROP TABLE IF EXISTS `download_analytics_context`");
        _db.execSQL("DROP TABLE IF EXISTS `download_offline_watch_widget`");
        // mCallbacks is null when no callbacks were registered, so it is read once into a local
        // and null-checked before looping; the size is also taken once at loop start.
        final List<?> _callbacks = DownloadsDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ((androidx.room.RoomDatabase.Callback) DownloadsDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after creation and notifies the callbacks.
      @Override
      public final void onCreate(SupportSQLiteDatabase _db) {
        // Runs only for a newly created file, after the tables exist, so callbacks can insert seed
        // rows into them.
        final List<?> _callbacks = DownloadsDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ((androidx.room.RoomDatabase.Callback) DownloadsDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      // Stores the opened database, initialises tracking and notifies the callbacks.
      @Override
      public final void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first and the tracker initialised second, so that by the time
        // callbacks' onOpen runs, queries and change tracking already work on this connection.
        DownloadsDataBase_Impl.this.mDatabase = _db;
        DownloadsDataBase_Impl.this.internalInitInvalidationTracker(_db);
        final List<?> _callbacks = DownloadsDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ((androidx.room.RoomDatabase.Callback) DownloadsDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      // Runs before migrations.
      @Override
      public final void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that stale full-text-search triggers do not fire while
        // tables are altered; none of the four tables here is a full-text table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Compares each expected table with the one found in the database.
      @Override
      public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Expected shape of downloads, with capacity 29 equal to its column count. In each Column,
        // the boolean is NOT NULL and the next number is the primary-key position (0 means not in
        // the key), so id=1, profileId=2, download_id=3 mirror the PRIMARY KEY clause; the string
        // after it is the default value.
        final HashMap<String, TableInfo.Column> _columnsDownloads = new HashMap<String, TableInfo.Column>(29);
        _columnsDownloads.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("download_id", new TableInfo.Column("download_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("contentDuration", new TableInfo.Column("contentDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("licence", new TableInfo.Column("licence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("playbackTag", new TableInfo.Column("playbackTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("offlineDrmId", new TableInfo.Column("offlineDrmId", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("downaloadUrls", new TableInfo.Column("downaloadUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("textTracks", new TableInfo.Column("textTracks", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("location", new TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("download_info", new TableInfo.Column("download_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("content_info", new TableInfo.Column("content_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("videoMeta", new TableInfo.Column("videoMeta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("action", new TableInfo.Column("action", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("downloadedOnDbVersion", new TableInfo.Column("downloadedOnDbVersion", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("showId", new TableInfo.Column("showId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("showTitle", new TableInfo.Column("showTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("showThumbnailImage", new TableInfo.Column("showThumbnailImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("seasonId", new TableInfo.Column("seasonId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("seasonPosition", new TableInfo.Column("seasonPosition", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("startWatchTime", new TableInfo.Column("startWatchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("failedErrorCode", new TableInfo.Column("failedErrorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("totalRestarts", new TableInfo.Column("totalRestarts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloads.put("appRestarts", new TableInfo.Column("appRestarts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, because downloads declares no foreign keys or indices; adding an index to
        // the CREATE statement without listing it here would fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloads = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDownloads = new HashSet<>(0);
        final TableInfo _infoDownloads = new TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
        // Reads the live table's columns, keys and indices from the open file; equals compares all
        // of them, so a migration that misses a column, a NOT NULL or a default makes this table
        // fail.
        final TableInfo _existingDownloads = TableInfo.read(_db, "downloads");
        // Checking stops at the first mismatching table, so the message names only that table and
        // later ones go unchecked; the expected and found descriptions are placed side by side for
        // diagnosis.
        if (!_infoDownloads.equals(_existingDownloads)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, "downloads(com.melsania.android.downloads.db.DownloadItem).\n"
                  + " Expected:\n" + _infoDownloads + "\n"
                  + " Found:\n" + _existingDownloads);
        }
        // Ten columns, with the same key positions as downloads: id=1, profileId=2, download_id=3.
        final HashMap<String, TableInfo.Column> _columnsDownloadState = new HashMap<String, TableInfo.Column>(10);
        _columnsDownloadState.put("download_id", new TableInfo.Column("download_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("isBFFRequired", new TableInfo.Column("isBFFRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("widgetUrl", new TableInfo.Column("widgetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("stateMeta", new TableInfo.Column("stateMeta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("accessibilityTime", new TableInfo.Column("accessibilityTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("subState", new TableInfo.Column("subState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadState.put("subStateValue", new TableInfo.Column("subStateValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadState = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDownloadState = new HashSet<>(0);
        final TableInfo _infoDownloadState = new TableInfo("download_state", _columnsDownloadState, _foreignKeysDownloadState, _indicesDownloadState);
        // The same read-and-compare as for downloads; for example, a download_state left without
        // subStateValue by a migration would differ here and fail the open.
        final TableInfo _existingDownloadState = TableInfo.read(_db, "download_state");
        if (!_infoDownloadState.equals(_existingDownloadState)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, "download_state(com.melsania.android.downloads.db.DownloadState).\n"
                  + " Expected:\n" + _infoDownloadState + "\n"
                  + " Found:\n" + _existingDownloadState);
        }
        // Here content_id is key position 1 and download_id is 2, following PRIMARY
        // KEY(content_id, download_id) rather than the order in which the columns are declared.
        final HashMap<String, TableInfo.Column> _columnsDownloadAnalyticsContext = new HashMap<String, TableInfo.Column>(3);
        _columnsDownloadAnalyticsContext.put("download_id", new TableInfo.Column("download_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadAnalyticsContext.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadAnalyticsContext.put("analytics_context", new TableInfo.Column("analytics_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadAnalyticsContext = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDownloadAnalyticsContext = new HashSet<>(0);
        final TableInfo _infoDownloadAnalyticsContext = new TableInfo("download_analytics_context", _columnsDownloadAnalyticsContext, _foreignKeysDownloadAnalyticsContext, _indicesDownloadAnalyticsContext);
        final TableInfo _existingDownloadAnalyticsContext = TableInfo.read(_db, "download_analytics_context");
        if (!_infoDownloadAnalyticsContext.equals(_existingDownloadAnalyticsContext)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, "download_analytics_context(com.melsania.android.downloads.db.DownloadAnalyticsContext).\n"
                  + " Expected:\n" + _infoDownloadAnalyticsContext + "\n"
                  + " Found:\n" + _existingDownloadAnalyticsContext);
        }
        // Same two-column key layout as the analytics table; offline_watch_widget is marked NOT
        // NULL to match its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDownloadOfflineWatchWidget = new HashMap<String, TableInfo.Column>(3);
        _columnsDownloadOfflineWatchWidget.put("download_id", new TableInfo.Column("download_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadOfflineWatchWidget.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadOfflineWatchWidget.put("offline_watch_widget", new TableInfo.Column("offline_watch_widget", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadOfflineWatchWidget = new HashSet<>(0);
        final HashSet<TableInfo.Index> _indicesDownloadOfflineWatchWidget = new HashSet<>(0);
        final TableInfo _infoDownloadOfflineWatchWidget = new TableInfo("download_offline_watch_widget", _columnsDownloadOfflineWatchWidget, _foreignKeysDownloadOfflineWatchWidget, _indicesDownloadOfflineWatchWidget);
        final TableInfo _existingDownloadOfflineWatchWidget = TableInfo.read(_db, "download_offline_watch_widget");
        if (!_infoDownloadOfflineWatchWidget.equals(_existingDownloadOfflineWatchWidget)) {
          return new androidx.room.RoomOpenHelper.ValidationResult(false, "download_offline_watch_widget(com.melsania.android.downloads.db.DownloadsOfflineWatchWidget).\n"
                  + " Expected:\n" + _infoDownloadOfflineWatchWidget + "\n"
                  + " Found:\n" + _existingDownloadOfflineWatchWidget);
        }
        // Reached only when all four tables matched; the null message is unused on success.
        return new androidx.room.RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0186da9aa2272cb2b553875f60d2e4bb", "f0b59505cc1dda6507b1700aee17e95d");
    // Wraps the RoomOpenHelper as the SQLite callback, using the context and file name Room was
    // configured with. The factory taken from that same configuration decides which SQLite helper
    // implementation actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, _openCallback, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Invalidation tracker over the four download tables.
  @Override
  public final androidx.room.InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no full-text shadow tables or views are declared. The tracker
    // therefore watches exactly the four named tables, and a write to any of them notifies
    // observers registered on that table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads","download_state","download_analytics_context","download_offline_watch_widget");
  }

  // Type converters required by each DAO; none are needed.
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO types the accessors return. Each maps to an empty list, so Room requires no
    // converter instances to be supplied for any of them when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DownloadRepository.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadStateDao.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadsAnalyticsDao.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadsOfflineWatchWidgetDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required.
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set tells Room that no spec instances must be provided at build time.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Migrations between schema versions.
  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Each object's first two arguments give its start and end versions. Room searches these
    // steps, together with any migrations added on its builder, for a path from the stored version
    // up to 16. For example, a file at version 15 takes the single 15→16 step, and a file at 11
    // runs 11→12 before 12→13.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[]{
        new Migration_7_8(7, 8),
        new Migration_9_10(9, 10),
        new Migration_10_11(10, 11),
        new Migration_11_12(11, 12, 0),
        new Migration_12_13(12, 13, 0),
        new Migration_15_16(15, 16, 0)});
    // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add to it.
    return _autoMigrations;
  }

  @Override
  public final DownloadsAnalyticsDao downloadAnalyticsDao() {
    // Fast path without locking once the instance exists; the volatile read guarantees it is fully
    // built.
    if (_downloadAnalyticsDaoImpl != null) {
      return _downloadAnalyticsDaoImpl;
    } else {
      // Locks on the database object, shared with the other accessors. The null check is repeated
      // inside the lock so that two threads that both saw null create only one instance.
      synchronized(this) {
        if(_downloadAnalyticsDaoImpl == null) {
          _downloadAnalyticsDaoImpl = new DownloadAnalyticsDaoImpl(this);
        }
        return _downloadAnalyticsDaoImpl;
      }
    }
  }

  @Override
  public final DownloadsOfflineWatchWidgetDao offlineWatchWidgetDao() {
    // Same lock-and-recheck scheme as downloadAnalyticsDao, so one OfflineWatchWidgetDaoImpl
    // exists per database instance.
    if (_offlineWatchWidgetDaoImpl != null) {
      return _offlineWatchWidgetDaoImpl;
    } else {
      synchronized(this) {
        if(_offlineWatchWidgetDaoImpl == null) {
          _offlineWatchWidgetDaoImpl = new OfflineWatchWidgetDaoImpl(this);
        }
        return _offlineWatchWidgetDaoImpl;
      }
    }
  }

  @Override
  public final DownloadStateDao downloadStateDao() {
    // The DownloadStateDaoImpl is created with this database and reused for every later call; the
    // return type is the DownloadStateDao interface.
    if (_downloadStateDaoImpl != null) {
      return _downloadStateDaoImpl;
    } else {
      synchronized(this) {
        if(_downloadStateDaoImpl == null) {
          _downloadStateDaoImpl = new DownloadStateDaoImpl(this);
        }
        return _downloadStateDaoImpl;
      }
    }
  }

  @Override
  public final DownloadRepository downloadsDao() {
    // Returns the DownloadRepository type backed by a single DownloadDaoImpl, built on first use
    // under the shared lock.
    if (_downloadDaoImpl != null) {
      return _downloadDaoImpl;
    } else {
      synchronized(this) {
        if(_downloadDaoImpl == null) {
          _downloadDaoImpl = new DownloadDaoImpl(this);
        }
        return _downloadDaoImpl;
      }
    }
  }
}
