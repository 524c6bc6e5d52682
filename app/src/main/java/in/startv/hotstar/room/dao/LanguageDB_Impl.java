/*
 * Opens and checks the single-table language database on behalf of the Room base class, and hands
 * out its DAO. createOpenHelper supplies callbacks that create content_language with its unique
 * index, drop it on a destructive migration, and on each open verify that both the columns and the
 * index match what the code expects. The invalidation tracker watches only content_language, and
 * languageDao lazily builds one DAO bound to this database.
 */
package in.startv.hotstar.room.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@link LanguageDB} in the form of Room's generated code: the one table {@code content_language} as {@code
 * ContentDatabase_Impl} declares it (text id as the primary key with its unique index, the language, the update time in
 * seconds), served by {@link ContentLanguageDao_Impl}. Schema version 1 and the identity hash are ours.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LanguageDB_Impl extends LanguageDB {
  // Volatile so that a DAO set under the lock in languageDao is seen fully built by threads that
  // read it without locking.
  private volatile ContentLanguageDao _contentLanguageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the version that RoomOpenHelper writes to a new file and
    // compares against the file's stored version on later opens.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_language` (`id` TEXT NOT NULL, `language` TEXT NOT NULL, `updated_at_in_seconds` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The primary key already makes id unique, but onValidateSchema also expects this index.
        // Without this line, a freshly created file would fail validation.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_content_language_id` ON `content_language` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table holds the identity hash that RoomOpenHelper compares with
        // its constructor argument on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c0b3f4e8f1d2a6b7c9e0d1f2a3b4c5d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping the table in SQLite also removes its index. Callbacks learn of the destructive
        // migration only after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `content_language`");
        if (LanguageDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = LanguageDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            LanguageDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (LanguageDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = LanguageDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            LanguageDB_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker is initialised before user callbacks run, so
        // those callbacks can already query.
        LanguageDB_Impl.this.mDatabase = _db;
        LanguageDB_Impl.this.internalInitInvalidationTracker(_db);
        if (LanguageDB_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = LanguageDB_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            LanguageDB_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before migrating; nothing else is done before or after
        // a migration here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // All three columns are not null and none has a default; id is position 1 of the primary
        // key.
        final HashMap<String, TableInfo.Column> _columnsContentLanguage = new HashMap<String, TableInfo.Column>(3);
        _columnsContentLanguage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentLanguage.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContentLanguage.put("updated_at_in_seconds", new TableInfo.Column("updated_at_in_seconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentLanguage = new HashSet<TableInfo.Index>(1);
        // The expected index is unique, on id ascending, and named exactly as created above, so
        // equals can pair it with the one read from the file.
        _indicesContentLanguage.add(new TableInfo.Index("index_content_language_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final TableInfo _infoContentLanguage = new TableInfo("content_language", _columnsContentLanguage, _foreignKeysContentLanguage, _indicesContentLanguage);
        final TableInfo _existingContentLanguage = TableInfo.read(_db, "content_language");
        // A mismatch in columns, indices or foreign keys yields a failed result naming what was
        // expected and found. RoomOpenHelper then throws rather than open the file.
        if (!_infoContentLanguage.equals(_existingContentLanguage)) {
          return new RoomOpenHelper.ValidationResult(false, "content_language(in.startv.hotstar.db.model.ContentLanguage).\n"
                  + " Expected:\n" + _infoContentLanguage + "\n"
                  + " Found:\n" + _existingContentLanguage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5c0b3f4e8f1d2a6b7c9e0d1f2a3b4c5d", "5c0b3f4e8f1d2a6b7c9e0d1f2a3b4c5d");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only content_language is tracked, so observers of this database re-run only after writes to
    // that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "content_language");
  }

  @Override
  public void clearAllTables() {
    // The base class throws if this is called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `content_language`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run in finally, after the transaction ends. VACUUM is
      // skipped while an outer transaction is open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContentLanguageDao.class, ContentLanguageDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ContentLanguageDao languageDao() {
    // Double-checked locking: the unlocked read serves calls once the DAO exists, and the re-check
    // under the lock keeps two racing threads from building two DAOs.
    if (_contentLanguageDao != null) {
      return _contentLanguageDao;
    } else {
      synchronized(this) {
        if (_contentLanguageDao == null) {
          _contentLanguageDao = new ContentLanguageDao_Impl(this);
        }
        return _contentLanguageDao;
      }
    }
  }
}
