package com.melsania.android.downloads.db;

import downloadstore.DownloadStateDao;
import downloadstore.DownloadStateDaoImpl;
import downloadstore.Migration_11_12;
import downloadstore.Migration_12_13;
import downloadstore.Migration_15_16;
import downloadstore.Migration_7_8;
import downloadstore.Migration_9_10;
import downloadstore.Migration_10_11;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadsDataBase_Impl extends DownloadsDataBase {
  public volatile DownloadDaoImpl _downloadDaoImpl;

  public volatile DownloadStateDaoImpl _downloadStateDaoImpl;

  public volatile DownloadAnalyticsDaoImpl _downloadAnalyticsDaoImpl;

  public volatile OfflineWatchWidgetDaoImpl _offlineWatchWidgetDaoImpl;

  // Opens the database at schema version 16; the delegate creates, drops, opens and validates the tables.
  @Override
  public final I0.c_2 h(final androidx.room.DatabaseConfiguration configuration) {
    // The version number 16 must equal the highest target version in the migration list below, or
    // an upgraded database would stop short of the current schema.
    final androidx.room.RoomOpenHelper _openCallback = new androidx.room.RoomOpenHelper(configuration, new androidx.room.RoomOpenHelper.Delegate(16) {
      // Creates all tables and stores the identity hash.
      @Override
      public final void a(FrameworkSQLiteDatabase _db) {
        // The composite key order is id, profileId, download_id, and the validation map gives
        // these columns key positions 1, 2 and 3 in that order; reordering either side breaks
        // validation.
        _db.X("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `download_info` TEXT, `content_info` TEXT, `videoMeta` TEXT, `action` BLOB NOT NULL, `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0, `showId` TEXT, `showTitle` TEXT, `showThumbnailImage` TEXT, `seasonId` TEXT, `seasonPosition` INTEGER NOT NULL DEFAULT 0, `startWatchTime` INTEGER NOT NULL, `failedErrorCode` TEXT, `totalRestarts` INTEGER NOT NULL DEFAULT 0, `appRestarts` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `profileId`, `download_id`))");
        _db.X("CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT, `subStateValue` INTEGER, PRIMARY KEY(`id`, `profileId`, `download_id`))");
        _db.X("CREATE TABLE IF NOT EXISTS `download_analytics_context` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `analytics_context` TEXT, PRIMARY KEY(`content_id`, `download_id`))");
        _db.X("CREATE TABLE IF NOT EXISTS `download_offline_watch_widget` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `offline_watch_widget` TEXT NOT NULL, PRIMARY KEY(`content_id`, `download_id`))");
        _db.X("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same string passed to the open callback below; if the
        // schema changes, both must change together or the stored hash will not match the expected
        // one.
        _db.X("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0186da9aa2272cb2b553875f60d2e4bb')");
      }

      // Drops all tables; each registered callback is only null-checked here.
      @Override
      public final void b(FrameworkSQLiteDatabase _db) {
        _db.X("DROP TABLE IF EXISTS `downloads`");
        _db.X("DROP TABLE IF EXISTS `download_state`");
        _db.X("DROP TABLE IF EXISTS `download_analytics_context`");
        _db.X("DROP TABLE IF EXISTS `download_offline_watch_widget`");
        final List<?> _callbacks = DownloadsDataBase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            // Each entry is only dereferenced, so a null entry throws here, but no callback method
            // is invoked on destructive recreation.
            DownloadsDataBase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      // Runs after creation; each registered callback is only null-checked here.
      @Override
      public final void c(FrameworkSQLiteDatabase _db) {
        final List<?> _callbacks = DownloadsDataBase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            DownloadsDataBase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      // Stores the opened database, initialises tracking and notifies the callbacks.
      @Override
      public final void d(FrameworkSQLiteDatabase _db) {
        // The database must be stored before callbacks run, so that code they trigger through this
        // instance sees the open database.
        DownloadsDataBase_Impl.this.a = _db;
        DownloadsDataBase_Impl.this.n(_db);
        final List<?> _callbacks = DownloadsDataBase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            // Callbacks run in registration order, after tracking is set up by the line above.
            DownloadsDataBase_Impl.this.g.get(_i).a(_db);
          }
        }
      }

      // Runs before migrations.
      @Override
      public final void e(FrameworkSQLiteDatabase _db) {
        // This runs before any migration, on the database that is about to be migrated.
        G0.c_2.a(_db);
      }

      // Compares each expected table with the one found in the database.
      @Override
      public final androidx.room.RoomOpenHelper.ValidationResult f(
          FrameworkSQLiteDatabase _db) {
        // The capacity of 29 equals the number of columns in the downloads table; it only sizes
        // the map and does not limit it.
        final HashMap<String, G0.d_2.a_2> _columnsDownloads = new HashMap<String, G0.d_2.a_2>(29);
        // The first argument is the column's position in the primary key: 1 for id, 2 for
        // profileId, 3 for download_id, and 0 for every column outside the key.
        _columnsDownloads.put("id", new G0.d_2.a_2(1, 1, "id", "TEXT", null, true));
        _columnsDownloads.put("download_id", new G0.d_2.a_2(3, 1, "download_id", "TEXT", null, true));
        _columnsDownloads.put("profileId", new G0.d_2.a_2(2, 1, "profileId", "TEXT", null, true));
        _columnsDownloads.put("time", new G0.d_2.a_2(0, 1, "time", "INTEGER", null, true));
        _columnsDownloads.put("state", new G0.d_2.a_2(0, 1, "state", "INTEGER", null, true));
        _columnsDownloads.put("percentage", new G0.d_2.a_2(0, 1, "percentage", "REAL", null, true));
        _columnsDownloads.put("size", new G0.d_2.a_2(0, 1, "size", "INTEGER", null, true));
        _columnsDownloads.put("contentDuration", new G0.d_2.a_2(0, 1, "contentDuration", "INTEGER", null, true));
        _columnsDownloads.put("uri", new G0.d_2.a_2(0, 1, "uri", "TEXT", null, true));
        _columnsDownloads.put("licence", new G0.d_2.a_2(0, 1, "licence", "TEXT", null, false));
        _columnsDownloads.put("playbackTag", new G0.d_2.a_2(0, 1, "playbackTag", "TEXT", null, false));
        _columnsDownloads.put("offlineDrmId", new G0.d_2.a_2(0, 1, "offlineDrmId", "BLOB", null, false));
        _columnsDownloads.put("downaloadUrls", new G0.d_2.a_2(0, 1, "downaloadUrls", "TEXT", null, false));
        _columnsDownloads.put("textTracks", new G0.d_2.a_2(0, 1, "textTracks", "BLOB", null, false));
        _columnsDownloads.put("location", new G0.d_2.a_2(0, 1, "location", "INTEGER", null, true));
        _columnsDownloads.put("download_info", new G0.d_2.a_2(0, 1, "download_info", "TEXT", null, false));
        _columnsDownloads.put("content_info", new G0.d_2.a_2(0, 1, "content_info", "TEXT", null, false));
        _columnsDownloads.put("videoMeta", new G0.d_2.a_2(0, 1, "videoMeta", "TEXT", null, false));
        _columnsDownloads.put("action", new G0.d_2.a_2(0, 1, "action", "BLOB", null, true));
        // The default is the text "0" because the CREATE statement declares DEFAULT 0; a default
        // that differs from the DDL makes the table fail validation.
        _columnsDownloads.put("downloadedOnDbVersion", new G0.d_2.a_2(0, 1, "downloadedOnDbVersion", "INTEGER", "0", true));
        _columnsDownloads.put("showId", new G0.d_2.a_2(0, 1, "showId", "TEXT", null, false));
        _columnsDownloads.put("showTitle", new G0.d_2.a_2(0, 1, "showTitle", "TEXT", null, false));
        _columnsDownloads.put("showThumbnailImage", new G0.d_2.a_2(0, 1, "showThumbnailImage", "TEXT", null, false));
        _columnsDownloads.put("seasonId", new G0.d_2.a_2(0, 1, "seasonId", "TEXT", null, false));
        _columnsDownloads.put("seasonPosition", new G0.d_2.a_2(0, 1, "seasonPosition", "INTEGER", "0", true));
        _columnsDownloads.put("startWatchTime", new G0.d_2.a_2(0, 1, "startWatchTime", "INTEGER", null, true));
        _columnsDownloads.put("failedErrorCode", new G0.d_2.a_2(0, 1, "failedErrorCode", "TEXT", null, false));
        _columnsDownloads.put("totalRestarts", new G0.d_2.a_2(0, 1, "totalRestarts", "INTEGER", "0", true));
        _columnsDownloads.put("appRestarts", new G0.d_2.a_2(0, 1, "appRestarts", "INTEGER", "0", true));
        final HashSet _foreignKeysDownloads = new HashSet<>(0);
        final HashSet _indicesDownloads = new HashSet<>(0);
        final G0.d_2 _infoDownloads = new G0.d_2("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
        final G0.d_2 _existingDownloads = G0.d_2.a(_db, "downloads");
        // Any difference between the expected and found table, such as a column added to the
        // CREATE statement but not to the map above, makes this return an invalid result instead
        // of opening the database.
        if (!_infoDownloads.equals(_existingDownloads)) {
          return new androidx.room.RoomOpenHelper.ValidationResult("downloads(com.melsania.android.downloads.db.DownloadItem).\n"
                  + " Expected:\n" + _infoDownloads + "\n"
                  + " Found:\n" + _existingDownloads, false);
        }
        final HashMap<String, G0.d_2.a_2> _columnsDownloadState = new HashMap<String, G0.d_2.a_2>(10);
        _columnsDownloadState.put("download_id", new G0.d_2.a_2(3, 1, "download_id", "TEXT", null, true));
        _columnsDownloadState.put("id", new G0.d_2.a_2(1, 1, "id", "TEXT", null, true));
        _columnsDownloadState.put("profileId", new G0.d_2.a_2(2, 1, "profileId", "TEXT", null, true));
        _columnsDownloadState.put("isBFFRequired", new G0.d_2.a_2(0, 1, "isBFFRequired", "INTEGER", null, true));
        _columnsDownloadState.put("widgetUrl", new G0.d_2.a_2(0, 1, "widgetUrl", "TEXT", null, false));
        _columnsDownloadState.put("status", new G0.d_2.a_2(0, 1, "status", "TEXT", null, true));
        _columnsDownloadState.put("stateMeta", new G0.d_2.a_2(0, 1, "stateMeta", "TEXT", null, true));
        _columnsDownloadState.put("accessibilityTime", new G0.d_2.a_2(0, 1, "accessibilityTime", "INTEGER", null, true));
        _columnsDownloadState.put("subState", new G0.d_2.a_2(0, 1, "subState", "TEXT", null, false));
        _columnsDownloadState.put("subStateValue", new G0.d_2.a_2(0, 1, "subStateValue", "INTEGER", null, false));
        final HashSet _foreignKeysDownloadState = new HashSet<>(0);
        final HashSet _indicesDownloadState = new HashSet<>(0);
        final G0.d_2 _infoDownloadState = new G0.d_2("download_state", _columnsDownloadState, _foreignKeysDownloadState, _indicesDownloadState);
        final G0.d_2 _existingDownloadState = G0.d_2.a(_db, "download_state");
        if (!_infoDownloadState.equals(_existingDownloadState)) {
          return new androidx.room.RoomOpenHelper.ValidationResult("download_state(com.melsania.android.downloads.db.DownloadState).\n"
                  + " Expected:\n" + _infoDownloadState + "\n"
                  + " Found:\n" + _existingDownloadState, false);
        }
        final HashMap<String, G0.d_2.a_2> _columnsDownloadAnalyticsContext = new HashMap<String, G0.d_2.a_2>(3);
        // In this table the key is content_id then download_id, so content_id gets position 1 and
        // download_id gets 2, mirroring PRIMARY KEY(`content_id`, `download_id`).
        _columnsDownloadAnalyticsContext.put("download_id", new G0.d_2.a_2(2, 1, "download_id", "TEXT", null, true));
        _columnsDownloadAnalyticsContext.put("content_id", new G0.d_2.a_2(1, 1, "content_id", "TEXT", null, true));
        _columnsDownloadAnalyticsContext.put("analytics_context", new G0.d_2.a_2(0, 1, "analytics_context", "TEXT", null, false));
        final HashSet _foreignKeysDownloadAnalyticsContext = new HashSet<>(0);
        final HashSet _indicesDownloadAnalyticsContext = new HashSet<>(0);
        final G0.d_2 _infoDownloadAnalyticsContext = new G0.d_2("download_analytics_context", _columnsDownloadAnalyticsContext, _foreignKeysDownloadAnalyticsContext, _indicesDownloadAnalyticsContext);
        final G0.d_2 _existingDownloadAnalyticsContext = G0.d_2.a(_db, "download_analytics_context");
        if (!_infoDownloadAnalyticsContext.equals(_existingDownloadAnalyticsContext)) {
          return new androidx.room.RoomOpenHelper.ValidationResult("download_analytics_context(com.melsania.android.downloads.db.DownloadAnalyticsContext).\n"
                  + " Expected:\n" + _infoDownloadAnalyticsContext + "\n"
                  + " Found:\n" + _existingDownloadAnalyticsContext, false);
        }
        final HashMap<String, G0.d_2.a_2> _columnsDownloadOfflineWatchWidget = new HashMap<String, G0.d_2.a_2>(3);
        _columnsDownloadOfflineWatchWidget.put("download_id", new G0.d_2.a_2(2, 1, "download_id", "TEXT", null, true));
        _columnsDownloadOfflineWatchWidget.put("content_id", new G0.d_2.a_2(1, 1, "content_id", "TEXT", null, true));
        _columnsDownloadOfflineWatchWidget.put("offline_watch_widget", new G0.d_2.a_2(0, 1, "offline_watch_widget", "TEXT", null, true));
        final HashSet _foreignKeysDownloadOfflineWatchWidget = new HashSet<>(0);
        final HashSet _indicesDownloadOfflineWatchWidget = new HashSet<>(0);
        final G0.d_2 _infoDownloadOfflineWatchWidget = new G0.d_2("download_offline_watch_widget", _columnsDownloadOfflineWatchWidget, _foreignKeysDownloadOfflineWatchWidget, _indicesDownloadOfflineWatchWidget);
        final G0.d_2 _existingDownloadOfflineWatchWidget = G0.d_2.a(_db, "download_offline_watch_widget");
        if (!_infoDownloadOfflineWatchWidget.equals(_existingDownloadOfflineWatchWidget)) {
          return new androidx.room.RoomOpenHelper.ValidationResult("download_offline_watch_widget(com.melsania.android.downloads.db.DownloadsOfflineWatchWidget).\n"
                  + " Expected:\n" + _infoDownloadOfflineWatchWidget + "\n"
                  + " Found:\n" + _existingDownloadOfflineWatchWidget, false);
        }
        // Reaching this line means all four tables matched, so the database is reported valid with
        // no message.
        return new androidx.room.RoomOpenHelper.ValidationResult(null, true);
      }
    }, "0186da9aa2272cb2b553875f60d2e4bb", "f0b59505cc1dda6507b1700aee17e95d");
    // The last argument is false, so this helper is not opened with the alternate flag the
    // configuration could request.
    final I0.c_2.b_2 _sqliteConfig = new I0.c_2.b_2(configuration.a, configuration.b, _openCallback, false);
    return configuration.c.a(_sqliteConfig);
  }

  // Invalidation tracker over the four download tables.
  @Override
  public final androidx.room.InvalidationTracker g() {
    // The empty maps mean there are no shadow tables and no views.
    final HashMap _shadowTablesMap = new HashMap<>(0);
    HashMap _viewTables = new HashMap<>(0);
    // The table names listed here are the ones whose changes are observed; a new table not added
    // to this list would not notify observers of its writes.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads","download_state","download_analytics_context","download_offline_watch_widget");
  }

  // Type converters required by each DAO; none are needed.
  @Override
  public final Map<Class<?>, List<Class<?>>> l() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list means the DAO needs no type converters; a DAO missing from this map would have
    // no entry at all.
    _typeConvertersMap.put(DownloadRepository.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadStateDao.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadsAnalyticsDao.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadsOfflineWatchWidgetDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required.
  @Override
  public final Set<Class<Object>> k() {
    // The set is empty because no migration needs a spec object.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Migrations between schema versions.
  @Override
  public final List i(LinkedHashMap autoMigrationSpecs) {
    // Each migration is keyed by its start and end versions; on upgrade the steps are chained from
    // the stored version toward 16, so each pair of numbers must match the schema it actually
    // converts.
    final List<F0.a_2> _autoMigrations = Arrays.asList(new F0.a_2[]{
        new Migration_7_8(7, 8),
        new Migration_9_10(9, 10),
        new Migration_10_11(10, 11),
        new Migration_11_12(11, 12, 0),
        new Migration_12_13(12, 13, 0),
        new Migration_15_16(15, 16, 0)});
    return _autoMigrations;
  }

  /**
   * The DAO is created lazily at most once per database instance; the field is volatile so the
   * unsynchronized first check sees a fully built object.
   */
  @Override
  public final DownloadsAnalyticsDao downloadAnalyticsDao() {
    if (_downloadAnalyticsDaoImpl != null) {
      return _downloadAnalyticsDaoImpl;
    } else {
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // their own instance.
        if(_downloadAnalyticsDaoImpl == null) {
          _downloadAnalyticsDaoImpl = new DownloadAnalyticsDaoImpl(this);
        }
        return _downloadAnalyticsDaoImpl;
      }
    }
  }

  /**
   * Same lazy single-instance pattern as the other DAO getters, guarded by this instance's
   * monitor.
   */
  @Override
  public final DownloadsOfflineWatchWidgetDao offlineWatchWidgetDao() {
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

  /**
   * All four getters lock on this same object, so creating one DAO briefly blocks the others on
   * first use.
   */
  @Override
  public final DownloadStateDao downloadStateDao() {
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

  /**
   * The declared return type is the repository interface, while the cached field holds the
   * concrete implementation.
   */
  @Override
  public final DownloadRepository downloadsDao() {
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
