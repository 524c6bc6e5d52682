/*
 * Backs the app's Room database: seven getters each build their DAO implementation on first use
 * and cache it in a volatile field, all locking on this instance. createOpenHelper wires a
 * RoomOpenHelper delegate to the SQLite open-helper factory from the builder configuration; that
 * delegate creates, drops and validates eleven tables at schema version 21 and forwards lifecycle
 * events to registered callbacks. When the file opens, the delegate stores the database and
 * initialises the invalidation tracker, which watches the same eleven table names. clearAllTables
 * empties those tables in one transaction and then compacts the file. The table lists in
 * createInvalidationTracker, createAllTables, dropAllTables, onValidateSchema and clearAllTables
 * must be kept in step whenever a table is added, renamed or removed.
 */
package in.startv.hotstar.room.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import in.startv.hotstar.db.model.ContentCache;
import in.startv.hotstar.db.model.ContentDaoImpl;
import in.startv.hotstar.db.dao.LanguageDiscoveryDao;
import in.startv.hotstar.db.dao.LanguageDiscoveryDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentDatabase_Impl extends ContentDatabase {
  // Holds the ContentDao_Impl built by contentDao(). It is null until that first call and is never
  // reset in this class, so every later call returns the same instance for the life of this
  // database object.
  private volatile ContentDao _contentDao;

  // Filled only by contentAssetDao(). Until then it is null, and afterwards every caller of that
  // getter shares the one implementation stored here.
  private volatile ContentAssetDao _languageDiscoveryDao;

  // Filled only by watchlistDao2() with a WatchlistDaoImpl2. It is separate from _trayDao, so the
  // two watchlist interfaces never share an implementation object.
  private volatile WatchlistDao2 _configDao;

  // Filled only by watchlistDao() with a WatchlistDaoImpl. It is set once under the lock and then
  // read without it.
  private volatile WatchlistDao _trayDao;

  // Filled only by progressDao(). The field name follows neither the interface nor the
  // implementation it holds.
  private volatile ProgressDao _watchlistDao;

  // Filled only by languageDiscoveryDao() with a LanguageDiscoveryDaoImpl. It stays null if that
  // getter is never called.
  private volatile LanguageDiscoveryDao _menuDao;

  // Filled only by contentCache() with the ContentDaoImpl from the db.model package. That is a
  // different class from the ContentDao_Impl held in _contentDao.
  private volatile ContentCache _languageDao;

  // Double-checked lazy creation: the volatile field makes the unlocked read see a fully built
  // DAO, and the second null test inside the lock stops two threads each creating one.
  @Override
  public ContentDao contentDao() {
    // Fast path: no code in this class sets the field back to null, so once one thread has stored
    // the DAO, later calls skip the lock entirely.
    if (_contentDao != null) {
      return _contentDao;
    } else {
      synchronized(this) {
        if(_contentDao == null) {
          _contentDao = new in.startv.hotstar.room.dao.ContentDao_Impl(this);
        }
        return _contentDao;
      }
    }
  }

  // The field name does not match its type; the instance is a ContinueWatchingDaoImpl served as
  // ContentAssetDao, and getRequiredTypeConverters uses the same pairing.
  @Override
  public ContentAssetDao contentAssetDao() {
    if (_languageDiscoveryDao != null) {
      return _languageDiscoveryDao;
    } else {
      synchronized(this) {
        if(_languageDiscoveryDao == null) {
          _languageDiscoveryDao = new ContinueWatchingDaoImpl(this);
        }
        return _languageDiscoveryDao;
      }
    }
  }

  // Serves the ContentCache interface with a ContentDaoImpl, cached in _languageDao. It follows
  // the same check, lock and recheck steps as contentDao, and locks the same monitor as every
  // other getter here.
  @Override
  public ContentCache contentCache() {
    if (_languageDao != null) {
      return _languageDao;
    } else {
      synchronized(this) {
        if(_languageDao == null) {
          _languageDao = new ContentDaoImpl(this);
        }
        return _languageDao;
      }
    }
  }

  // Serves LanguageDiscoveryDao with a LanguageDiscoveryDaoImpl cached in _menuDao. Because all
  // getters synchronize on this instance, a thread building one DAO briefly blocks threads
  // building any other.
  @Override
  public LanguageDiscoveryDao languageDiscoveryDao() {
    if (_menuDao != null) {
      return _menuDao;
    } else {
      synchronized(this) {
        if(_menuDao == null) {
          _menuDao = new LanguageDiscoveryDaoImpl(this);
        }
        return _menuDao;
      }
    }
  }

  // Serves WatchlistDao with a WatchlistDaoImpl cached in _trayDao. It is independent of
  // watchlistDao2, which has its own interface, implementation and field.
  @Override
  public WatchlistDao watchlistDao() {
    if (_trayDao != null) {
      return _trayDao;
    } else {
      synchronized(this) {
        if(_trayDao == null) {
          _trayDao = new WatchlistDaoImpl(this);
        }
        return _trayDao;
      }
    }
  }

  // Returns a TrayCwDaoImpl as ProgressDao despite the getter name; the lazy, locked pattern is
  // the same as the other getters.
  @Override
  public ProgressDao progressDao() {
    if (_watchlistDao != null) {
      return _watchlistDao;
    } else {
      synchronized(this) {
        if(_watchlistDao == null) {
          _watchlistDao = new TrayCwDaoImpl(this);
        }
        return _watchlistDao;
      }
    }
  }

  // Serves WatchlistDao2 with a WatchlistDaoImpl2 cached in _configDao. A caller that needs both
  // watchlist interfaces gets two distinct objects.
  @Override
  public WatchlistDao2 watchlistDao2() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new WatchlistDaoImpl2(this);
        }
        return _configDao;
      }
    }
  }

  // The tracker built here is kept for this database instance. Only the table names passed in can
  // be observed, and onOpen later attaches it to the live file through
  // internalInitInvalidationTracker, so it has no database to watch until the file is open.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table that queries may observe must be listed here, otherwise writes to it never
    // notify observers; the two empty maps mean there are no FTS shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contents","continue_watching","hs_watchlist","watchlist_item","tray_wl","tray_cw","hs_content","content_language","menu","config","language_discovery");
  }

  // Builds the helper but does not open the file. The RoomOpenHelper delegate below becomes the
  // helper's callback, so creation, migration hooks, validation and the onOpen work all run when
  // the helper actually opens the database.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 21: an installed database with a lower version goes through the configured
    // migrations, and onValidateSchema then checks the result against the tables listed there.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Runs for a file that has no schema yet, and again after dropAllTables during a destructive
      // migration. Every statement below has a matching TableInfo in onValidateSchema, so a
      // column's type or NOT NULL flag cannot change in one place without the other.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Tables use IF NOT EXISTS so rerunning creation on a partly built database does not
        // throw; the names are backquoted because order is an SQL keyword.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contents` (`content_id` TEXT NOT NULL, `order` INTEGER NOT NULL, `percentage_watched` REAL NOT NULL, `synced` INTEGER NOT NULL, `watch_next` INTEGER NOT NULL, PRIMARY KEY(`content_id`))");
        // tag, watched_ratio and show_content_id lack NOT NULL, so rows may leave them empty.
        // Their Column entries in onValidateSchema carry notNull false to match; id and updated_at
        // must always be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `continue_watching` (`id` TEXT NOT NULL, `tag` TEXT, `watched_ratio` REAL, `updated_at` INTEGER NOT NULL, `show_content_id` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hs_watchlist` (`content_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`content_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watchlist_item` (`item_id` TEXT NOT NULL, `removed` INTEGER NOT NULL, `synced` INTEGER NOT NULL, `retry_count` INTEGER NOT NULL, PRIMARY KEY(`item_id`))");
        // AUTOINCREMENT makes SQLite hand out increasing _id values that are not reused after
        // deletes. SQLite keeps the counter for these values in its sqlite_sequence table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tray_wl` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)");
        // An insert whose item_id already exists in tray_wl violates this index. What happens then
        // depends on the conflict clause of the statement that performs the insert.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tray_wl_item_id` ON `tray_wl` (`item_id`)");
        // Same autoincrement key layout as tray_wl. Here the rows are told apart by the pair of
        // tray_id and item_id, through the index created next.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tray_cw` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tray_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `removed` INTEGER NOT NULL, `tray_updated_at` INTEGER NOT NULL)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tray_cw_tray_id_item_id` ON `tray_cw` (`tray_id`, `item_id`)");
        // Only some columns accept NULL. For example, showId and languageSelector are INTEGER
        // without NOT NULL, while duration, seasonNo and id must be given. endDate is TEXT
        // although startDate is INTEGER, and the validator expects exactly these affinities and
        // flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hs_content` (`contentId` TEXT NOT NULL, `title` TEXT, `categoryId` INTEGER NOT NULL, `uri` TEXT, `description` TEXT, `assetType` TEXT, `duration` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `endDate` TEXT, `name` TEXT, `fox` INTEGER NOT NULL, `disney` INTEGER NOT NULL, `hboContent` INTEGER NOT NULL, `supportSimulcast` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `seasonCnt` INTEGER NOT NULL, `episodeCnt` INTEGER NOT NULL, `clipCnt` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `seasonNo` INTEGER NOT NULL, `episodeNo` INTEGER NOT NULL, `broadcastDate` INTEGER NOT NULL, `seasonName` TEXT, `showName` TEXT, `showId` INTEGER, `parentalRating` TEXT, `parentalRatingName` TEXT, `crisp` TEXT, `gameName` TEXT, `detailUri` TEXT, `contentProvider` TEXT, `sportsSeasonId` INTEGER NOT NULL, `sportsSeasonName` TEXT, `siMatchId` TEXT, `year` TEXT, `live` INTEGER NOT NULL, `premium` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `channelName` TEXT, `contentType` TEXT, `images` TEXT, `encrypted` INTEGER NOT NULL, `genre` TEXT, `lang` TEXT, `cmsLanguageObjs` TEXT, `languageSelector` INTEGER, `freemium` INTEGER NOT NULL, `id` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `externalContentId` TEXT, `playbackType` TEXT, `channelObj` TEXT, `genreObjs` TEXT, `playbackUri` TEXT, `showcontentId` TEXT, `replay` INTEGER NOT NULL, `liveStartTime` INTEGER NOT NULL, `liveEndTime` INTEGER NOT NULL, `contentStartPointSeconds` INTEGER NOT NULL, `labels` TEXT, `imageAttributes` TEXT, `imageTheme` TEXT, `cmsCollectionObjs` TEXT, `trailers` TEXT, `trailerObjs` TEXT, PRIMARY KEY(`contentId`))");
        // id is the primary key, and language and updated_at_in_seconds must both be present. Each
        // id can hold only one language row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_language` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `updated_at_in_seconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_content_language_id` ON `content_language` (`id`)");
        // Every column is NOT NULL. menu_id has no unique constraint, so the same menu_id can
        // occur in several rows, each with its own _id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menu` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menu_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `displayName` TEXT NOT NULL)");
        // The whole response text is the primary key. Storing an identical response a second time
        // conflicts with the existing row instead of adding another one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`response` TEXT NOT NULL, PRIMARY KEY(`response`))");
        // One row per id, holding an integer count and an integer has_interacted flag. Both of
        // those columns are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `language_discovery` (`id` TEXT NOT NULL, `count` INTEGER NOT NULL, `has_interacted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps the schema identity in this fixed row with id 42 so it can detect a schema
        // that changed without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The value written here must equal the first hash passed to RoomOpenHelper; Room compares
        // them on open, so editing the schema without updating both makes every open fail or
        // migrate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e7b10a8071ac3c1c70bf6380c5e2f41')");
      }

      // Called for destructive migration: all data in the listed tables is lost, and registered
      // callbacks are told after the drops so they can react to the empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drops run in the same order as the creates. No table declares a foreign key, so the
        // order has no effect, and IF EXISTS lets a partly built file through. room_master_table
        // is not dropped, but createAllTables later overwrites its row with INSERT OR REPLACE.
        _db.execSQL("DROP TABLE IF EXISTS `contents`");
        _db.execSQL("DROP TABLE IF EXISTS `continue_watching`");
        _db.execSQL("DROP TABLE IF EXISTS `hs_watchlist`");
        _db.execSQL("DROP TABLE IF EXISTS `watchlist_item`");
        _db.execSQL("DROP TABLE IF EXISTS `tray_wl`");
        _db.execSQL("DROP TABLE IF EXISTS `tray_cw`");
        _db.execSQL("DROP TABLE IF EXISTS `hs_content`");
        _db.execSQL("DROP TABLE IF EXISTS `content_language`");
        _db.execSQL("DROP TABLE IF EXISTS `menu`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `language_discovery`");
        // mCallbacks may be null when no callbacks were registered on the builder, so each loop is
        // guarded.
        if (ContentDatabase_Impl.this.mCallbacks != null) {
          // The size is read once before the loop, so a callback registered while the loop is
          // running is not visited during this pass.
          final int _size = ContentDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ContentDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Forwards creation to the registered callbacks in list order. It runs after the tables
        // and the identity row exist, so a callback can already insert seed rows.
        if (ContentDatabase_Impl.this.mCallbacks != null) {
          final int _size = ContentDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ContentDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase must be set and the invalidation tracker initialised before user callbacks run,
      // so that any query they issue sees a working database and its observers are notified.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        ContentDatabase_Impl.this.mDatabase = _db;
        ContentDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (ContentDatabase_Impl.this.mCallbacks != null) {
          final int _size = ContentDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            ContentDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Nothing is needed after migration because validation happens separately in
      // onValidateSchema.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // FTS sync triggers are dropped before migrating so they do not fire against tables being
      // altered; there are no FTS tables here, so this only clears leftovers.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after a migration and compares each table's live shape, read with TableInfo.read,
      // with the expected shape; the first mismatch returns false with an Expected/Found message
      // and later tables are not checked.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each map is sized to its table's column count, here 5 for contents. The check order
        // follows createAllTables, and the first table that differs is the one reported.
        final HashMap<String, TableInfo.Column> _columnsContents = new HashMap<String, TableInfo.Column>(5);
        // Each Column argument list is name, affinity, not-null flag, position in the primary key
        // (0 means not part of it), default value and creation source; these must mirror the
        // CREATE TABLE text exactly.
        _columnsContents.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 1, null, 1));
        _columnsContents.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        _columnsContents.put("percentage_watched", new TableInfo.Column("percentage_watched", "REAL", true, 0, null, 1));
        _columnsContents.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        _columnsContents.put("watch_next", new TableInfo.Column("watch_next", "INTEGER", true, 0, null, 1));
        // No table in this schema has foreign keys, so every foreign-key set is empty. A live
        // table that does carry a foreign key therefore fails the equality test.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContents = new TableInfo("contents", _columnsContents, _foreignKeysContents, _indicesContents);
        // The live shape is read from the open file. A table missing from the file reads back with
        // no columns, so it also fails the comparison below.
        final TableInfo _existingContents = TableInfo.read(_db, "contents");
        // TableInfo equality covers column names, types, nullability, primary key position,
        // foreign keys and indices, so a migration that differs in any of these from
        // createAllTables fails here.
        if (! _infoContents.equals(_existingContents)) {
          // The message names the table and the entity label, then prints both shapes. A failed
          // check for contents therefore starts with
          // contents(in.startv.hotstar.room.entities.Content), followed by the Expected and Found
          // blocks.
          return new RoomOpenHelper.ValidationResult(false, "contents(in.startv.hotstar.room.entities.Content).\n"
                  + " Expected:\n" + _infoContents + "\n"
                  + " Found:\n" + _existingContents);
        }
        final HashMap<String, TableInfo.Column> _columnsContinueWatching = new HashMap<String, TableInfo.Column>(5);
        // id is the only key column, at position 1. The three notNull false entries below mirror
        // the nullable columns in the CREATE TABLE text for continue_watching.
        _columnsContinueWatching.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsContinueWatching.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, 1));
        _columnsContinueWatching.put("watched_ratio", new TableInfo.Column("watched_ratio", "REAL", false, 0, null, 1));
        _columnsContinueWatching.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        _columnsContinueWatching.put("show_content_id", new TableInfo.Column("show_content_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContinueWatching = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContinueWatching = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContinueWatching = new TableInfo("continue_watching", _columnsContinueWatching, _foreignKeysContinueWatching, _indicesContinueWatching);
        final TableInfo _existingContinueWatching = TableInfo.read(_db, "continue_watching");
        if (! _infoContinueWatching.equals(_existingContinueWatching)) {
          return new RoomOpenHelper.ValidationResult(false, "continue_watching(in.startv.hotstar.room.entities.ContinueWatching).\n"
                  + " Expected:\n" + _infoContinueWatching + "\n"
                  + " Found:\n" + _existingContinueWatching);
        }
        final HashMap<String, TableInfo.Column> _columnsHsWatchlist = new HashMap<String, TableInfo.Column>(2);
        // content_id is the key, and updated_at must be non-null. The map holds exactly two
        // entries, matching the two-column CREATE TABLE text.
        _columnsHsWatchlist.put("content_id", new TableInfo.Column("content_id", "TEXT", true, 1, null, 1));
        _columnsHsWatchlist.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHsWatchlist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHsWatchlist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHsWatchlist = new TableInfo("hs_watchlist", _columnsHsWatchlist, _foreignKeysHsWatchlist, _indicesHsWatchlist);
        final TableInfo _existingHsWatchlist = TableInfo.read(_db, "hs_watchlist");
        if (! _infoHsWatchlist.equals(_existingHsWatchlist)) {
          return new RoomOpenHelper.ValidationResult(false, "hs_watchlist(in.startv.hotstar.room.entities.Watchlist).\n"
                  + " Expected:\n" + _infoHsWatchlist + "\n"
                  + " Found:\n" + _existingHsWatchlist);
        }
        final HashMap<String, TableInfo.Column> _columnsWatchlistItem = new HashMap<String, TableInfo.Column>(4);
        // item_id is the key. The flags removed and synced and the counter retry_count are all
        // INTEGER NOT NULL.
        _columnsWatchlistItem.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 1, null, 1));
        _columnsWatchlistItem.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, 1));
        _columnsWatchlistItem.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        _columnsWatchlistItem.put("retry_count", new TableInfo.Column("retry_count", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchlistItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchlistItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchlistItem = new TableInfo("watchlist_item", _columnsWatchlistItem, _foreignKeysWatchlistItem, _indicesWatchlistItem);
        final TableInfo _existingWatchlistItem = TableInfo.read(_db, "watchlist_item");
        if (! _infoWatchlistItem.equals(_existingWatchlistItem)) {
          return new RoomOpenHelper.ValidationResult(false, "watchlist_item(in.startv.hotstar.room.entities.WatchlistItem).\n"
                  + " Expected:\n" + _infoWatchlistItem + "\n"
                  + " Found:\n" + _existingWatchlistItem);
        }
        final HashMap<String, TableInfo.Column> _columnsTrayWl = new HashMap<String, TableInfo.Column>(3);
        // _id is key position 1 and item_id is position 0, because the uniqueness of item_id comes
        // from the index added below and not from the key.
        _columnsTrayWl.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsTrayWl.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 0, null, 1));
        _columnsTrayWl.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrayWl = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrayWl = new HashSet<TableInfo.Index>(1);
        // The unique index on item_id means a second row with the same item_id is rejected, even
        // though _id is the autoincrement key.
        _indicesTrayWl.add(new TableInfo.Index("index_tray_wl_item_id", true, Arrays.asList("item_id")));
        final TableInfo _infoTrayWl = new TableInfo("tray_wl", _columnsTrayWl, _foreignKeysTrayWl, _indicesTrayWl);
        final TableInfo _existingTrayWl = TableInfo.read(_db, "tray_wl");
        if (! _infoTrayWl.equals(_existingTrayWl)) {
          return new RoomOpenHelper.ValidationResult(false, "tray_wl(in.startv.hotstar.room.entities.TrayWL).\n"
                  + " Expected:\n" + _infoTrayWl + "\n"
                  + " Found:\n" + _existingTrayWl);
        }
        final HashMap<String, TableInfo.Column> _columnsTrayCw = new HashMap<String, TableInfo.Column>(5);
        // _id is key position 1. tray_id and item_id are ordinary non-null text columns whose
        // uniqueness comes from the composite index.
        _columnsTrayCw.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsTrayCw.put("tray_id", new TableInfo.Column("tray_id", "TEXT", true, 0, null, 1));
        _columnsTrayCw.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 0, null, 1));
        _columnsTrayCw.put("removed", new TableInfo.Column("removed", "INTEGER", true, 0, null, 1));
        _columnsTrayCw.put("tray_updated_at", new TableInfo.Column("tray_updated_at", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrayCw = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrayCw = new HashSet<TableInfo.Index>(1);
        // Uniqueness is on the pair, so one item_id may appear in several trays but only once per
        // tray_id.
        _indicesTrayCw.add(new TableInfo.Index("index_tray_cw_tray_id_item_id", true, Arrays.asList("tray_id", "item_id")));
        final TableInfo _infoTrayCw = new TableInfo("tray_cw", _columnsTrayCw, _foreignKeysTrayCw, _indicesTrayCw);
        final TableInfo _existingTrayCw = TableInfo.read(_db, "tray_cw");
        if (! _infoTrayCw.equals(_existingTrayCw)) {
          return new RoomOpenHelper.ValidationResult(false, "tray_cw(in.startv.hotstar.room.entities.TrayCW).\n"
                  + " Expected:\n" + _infoTrayCw + "\n"
                  + " Found:\n" + _existingTrayCw);
        }
        // The capacity 65 matches the column count of hs_content; adding a column here also needs
        // the matching change in createAllTables and a new identity hash.
        final HashMap<String, TableInfo.Column> _columnsHsContent = new HashMap<String, TableInfo.Column>(65);
        // contentId is the single key column, at position 1. The numeric column named id further
        // down is not part of the key.
        _columnsHsContent.put("contentId", new TableInfo.Column("contentId", "TEXT", true, 1, null, 1));
        _columnsHsContent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("uri", new TableInfo.Column("uri", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("assetType", new TableInfo.Column("assetType", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("fox", new TableInfo.Column("fox", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("disney", new TableInfo.Column("disney", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("hboContent", new TableInfo.Column("hboContent", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("supportSimulcast", new TableInfo.Column("supportSimulcast", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("seasonCnt", new TableInfo.Column("seasonCnt", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("episodeCnt", new TableInfo.Column("episodeCnt", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("clipCnt", new TableInfo.Column("clipCnt", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("seasonNo", new TableInfo.Column("seasonNo", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("episodeNo", new TableInfo.Column("episodeNo", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("broadcastDate", new TableInfo.Column("broadcastDate", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("seasonName", new TableInfo.Column("seasonName", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("showName", new TableInfo.Column("showName", "TEXT", false, 0, null, 1));
        // showId is the only INTEGER column in this block with notNull false, matching the CREATE
        // TABLE text where showId lacks NOT NULL.
        _columnsHsContent.put("showId", new TableInfo.Column("showId", "INTEGER", false, 0, null, 1));
        _columnsHsContent.put("parentalRating", new TableInfo.Column("parentalRating", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("parentalRatingName", new TableInfo.Column("parentalRatingName", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("crisp", new TableInfo.Column("crisp", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("gameName", new TableInfo.Column("gameName", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("detailUri", new TableInfo.Column("detailUri", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("sportsSeasonId", new TableInfo.Column("sportsSeasonId", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("sportsSeasonName", new TableInfo.Column("sportsSeasonName", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("siMatchId", new TableInfo.Column("siMatchId", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("live", new TableInfo.Column("live", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("premium", new TableInfo.Column("premium", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("channelName", new TableInfo.Column("channelName", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("contentType", new TableInfo.Column("contentType", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("encrypted", new TableInfo.Column("encrypted", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("lang", new TableInfo.Column("lang", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("cmsLanguageObjs", new TableInfo.Column("cmsLanguageObjs", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("languageSelector", new TableInfo.Column("languageSelector", "INTEGER", false, 0, null, 1));
        _columnsHsContent.put("freemium", new TableInfo.Column("freemium", "INTEGER", true, 0, null, 1));
        // This id is INTEGER NOT NULL but has key position 0. Two rows may share it as long as
        // their contentId values differ.
        _columnsHsContent.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("externalContentId", new TableInfo.Column("externalContentId", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("playbackType", new TableInfo.Column("playbackType", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("channelObj", new TableInfo.Column("channelObj", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("genreObjs", new TableInfo.Column("genreObjs", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("playbackUri", new TableInfo.Column("playbackUri", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("showcontentId", new TableInfo.Column("showcontentId", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("replay", new TableInfo.Column("replay", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("liveStartTime", new TableInfo.Column("liveStartTime", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("liveEndTime", new TableInfo.Column("liveEndTime", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("contentStartPointSeconds", new TableInfo.Column("contentStartPointSeconds", "INTEGER", true, 0, null, 1));
        _columnsHsContent.put("labels", new TableInfo.Column("labels", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("imageAttributes", new TableInfo.Column("imageAttributes", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("imageTheme", new TableInfo.Column("imageTheme", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("cmsCollectionObjs", new TableInfo.Column("cmsCollectionObjs", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("trailers", new TableInfo.Column("trailers", "TEXT", false, 0, null, 1));
        _columnsHsContent.put("trailerObjs", new TableInfo.Column("trailerObjs", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHsContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHsContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHsContent = new TableInfo("hs_content", _columnsHsContent, _foreignKeysHsContent, _indicesHsContent);
        final TableInfo _existingHsContent = TableInfo.read(_db, "hs_content");
        if (! _infoHsContent.equals(_existingHsContent)) {
          return new RoomOpenHelper.ValidationResult(false, "hs_content(in.startv.hotstar.room.entities.HsContent).\n"
                  + " Expected:\n" + _infoHsContent + "\n"
                  + " Found:\n" + _existingHsContent);
        }
        final HashMap<String, TableInfo.Column> _columnsContentLanguage = new HashMap<String, TableInfo.Column>(3);
        // id is TEXT here and is both the primary key and the sole column of the unique index.
        // language and updated_at_in_seconds are required.
        _columnsContentLanguage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsContentLanguage.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
        _columnsContentLanguage.put("updated_at_in_seconds", new TableInfo.Column("updated_at_in_seconds", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentLanguage = new HashSet<TableInfo.Index>(1);
        // This index duplicates the primary key on id, but it is still listed because validation
        // compares indices too and would fail if it were missing from the live database.
        _indicesContentLanguage.add(new TableInfo.Index("index_content_language_id", true, Arrays.asList("id")));
        final TableInfo _infoContentLanguage = new TableInfo("content_language", _columnsContentLanguage, _foreignKeysContentLanguage, _indicesContentLanguage);
        final TableInfo _existingContentLanguage = TableInfo.read(_db, "content_language");
        if (! _infoContentLanguage.equals(_existingContentLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "content_language(in.startv.hotstar.room.entities.ContentLanguage).\n"
                  + " Expected:\n" + _infoContentLanguage + "\n"
                  + " Found:\n" + _existingContentLanguage);
        }
        final HashMap<String, TableInfo.Column> _columnsMenu = new HashMap<String, TableInfo.Column>(5);
        // Five non-null columns with _id as the key. No index is expected, so adding one to the
        // live table without adding it here would fail validation.
        _columnsMenu.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columnsMenu.put("menu_id", new TableInfo.Column("menu_id", "INTEGER", true, 0, null, 1));
        _columnsMenu.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMenu.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsMenu.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMenu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMenu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMenu = new TableInfo("menu", _columnsMenu, _foreignKeysMenu, _indicesMenu);
        final TableInfo _existingMenu = TableInfo.read(_db, "menu");
        if (! _infoMenu.equals(_existingMenu)) {
          return new RoomOpenHelper.ValidationResult(false, "menu(in.startv.hotstar.room.entities.Menu).\n"
                  + " Expected:\n" + _infoMenu + "\n"
                  + " Found:\n" + _existingMenu);
        }
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(1);
        // A single-column table whose only column is also its key, at position 1.
        _columnsConfig.put("response", new TableInfo.Column("response", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (! _infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "config(in.startv.hotstar.room.entities.Config).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsLanguageDiscovery = new HashMap<String, TableInfo.Column>(3);
        // id is the key. count and has_interacted are INTEGER NOT NULL, and the table has no
        // indices.
        _columnsLanguageDiscovery.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsLanguageDiscovery.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
        _columnsLanguageDiscovery.put("has_interacted", new TableInfo.Column("has_interacted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageDiscovery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageDiscovery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageDiscovery = new TableInfo("language_discovery", _columnsLanguageDiscovery, _foreignKeysLanguageDiscovery, _indicesLanguageDiscovery);
        final TableInfo _existingLanguageDiscovery = TableInfo.read(_db, "language_discovery");
        if (! _infoLanguageDiscovery.equals(_existingLanguageDiscovery)) {
          // The label in this message names a class from the room.history.entities package. It
          // only affects the text of the error, not the check itself.
          return new RoomOpenHelper.ValidationResult(false, "language_discovery(in.startv.hotstar.room.history.entities.LanguageDiscovery).\n"
                  + " Expected:\n" + _infoLanguageDiscovery + "\n"
                  + " Found:\n" + _existingLanguageDiscovery);
        }
        // Every one of the eleven tables matched its expected shape, so the result is valid and
        // carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2e7b10a8071ac3c1c70bf6380c5e2f41", "da246b1960e2dc3ea437854dd0fee375");
    // The file name comes from the builder configuration; a null name gives an in-memory database
    // that is lost when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the concrete SQLite helper class is
    // chosen there. This class only supplies the callback and the file name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Empties every table but keeps the schema and room_master_table. Row data is lost, while the
  // identity row survives, so the next open still matches the schema.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the database through the helper if it is not open yet. That can run createAllTables or
    // the migrations before any rows are deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back.
      super.beginTransaction();
      for (String _table : new String[]{"contents", "continue_watching", "hs_watchlist", "watchlist_item", "tray_wl",
          "tray_cw", "hs_content", "content_language", "menu", "config", "language_discovery"}) {
        // The table name is joined into the SQL text, which works only because every entry comes
        // from the fixed array above.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether it succeeded or not. The checkpoint and VACUUM below also run
      // after a rolled-back clear.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file. The returned cursor is
      // closed at once because no rows are read from it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when clearAllTables is called from within another transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs, so Room can check
  // at build time that every required converter was supplied; the pairings must match the getters
  // above.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are the DAO interfaces and values are the lists returned by each implementation's
    // static getRequiredConverters. An interface left out of this map is not matched with its
    // converter classes.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentDao.class, ContentDao_Impl.getRequiredConverters());
    // ContentAssetDao is paired with ContinueWatchingDaoImpl, the same class that
    // contentAssetDao() constructs.
    _typeConvertersMap.put(ContentAssetDao.class, ContinueWatchingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WatchlistDao2.class, WatchlistDaoImpl2.getRequiredConverters());
    _typeConvertersMap.put(WatchlistDao.class, WatchlistDaoImpl.getRequiredConverters());
    // ProgressDao is paired with TrayCwDaoImpl, matching progressDao().
    _typeConvertersMap.put(ProgressDao.class, TrayCwDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LanguageDiscoveryDao.class, LanguageDiscoveryDaoImpl.getRequiredConverters());
    // ContentCache is paired with ContentDaoImpl from db.model, matching contentCache().
    // ContentDao uses ContentDao_Impl instead.
    _typeConvertersMap.put(ContentCache.class, ContentDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
