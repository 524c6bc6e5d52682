/*
 * Sets up the on-device Room database behind three DAOs: it creates six app tables plus Room's
 * bookkeeping table on a fresh database, checks an existing database against the expected shape of
 * each table on open, and forwards create, open and destructive-migration events to registered
 * callbacks. Room calls createOpenHelper with a DatabaseConfiguration, and the anonymous delegate
 * built there supplies every schema step. The table list appears four times (createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker), and all four must agree. Each DAO
 * is built on first request with this database and then reused, guarded by the monitor on this
 * instance.
 */
package com.melsania.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.PlayedContentDao;
import dao.PlayedContentDaoImpl;
import dao.PreferredLanguageDao;
import dao.PreferredLanguageDaoImpl;
import dao.SearchHistoryDao;
import dao.SearchHistoryDaoImpl;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

/**
 * Room database with six tables; DAOs are created lazily, one per database instance.
 */
public final class HSDatabaseImpl_Impl extends HSDatabaseImpl {
  /**
   * Volatile so the unsynchronized fast-path read in the getters sees a fully published DAO.
   */
  public volatile SearchHistoryDaoImpl searchHistoryDao;

  /**
   * Set once within this class by getPreferredLanguageDao, under the lock on this; null until that
   * first call.
   */
  public volatile PreferredLanguageDaoImpl preferredLanguageDao;

  /**
   * Filled lazily by getPlayedContentDao in the same way; null until first requested.
   */
  public volatile PlayedContentDaoImpl playedContentDao;

  /**
   * Builds the open helper from two pieces: a RoomOpenHelper that wraps the schema delegate and
   * the two hashes, and the SQLite helper that config.sqliteOpenHelperFactory creates around it.
   * The delegate's methods run only later, when the database is actually opened.
   */
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Schema version 8; the two hashes passed at the end are checked against room_master_table to
    // detect schema drift on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(8) {
      // Runs when no database exists yet. The statements run in order, and IF NOT EXISTS makes a
      // repeat run leave existing tables alone. The INSERT at the end writes the stored hash that
      // later opens compare.
      @Override
      public final void createAllTables(final SupportSQLiteDatabase db) {
        // Single-column primary key, so one row per contentId; inserting an existing id conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_cw_info` (`contentId` TEXT NOT NULL, `resumeAt` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `overwriteClientInfo` INTEGER NOT NULL, `watchRatio` REAL NOT NULL, PRIMARY KEY(`contentId`))");
        // AUTOINCREMENT keeps ids from being reused after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_search_history` (`c_history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_profile_id` TEXT NOT NULL, `c_history_title` TEXT NOT NULL, `c_history_page_type` TEXT NOT NULL, `c_history_page_url` TEXT NOT NULL, `c_is_content` INTEGER NOT NULL, `c_image_url` TEXT NOT NULL, `c_instrumentation_url` TEXT NOT NULL, `c_instrumentation_value` TEXT NOT NULL, `c_update_at` INTEGER NOT NULL)");
        // Both indexes here must match the two Index entries in onValidateSchema, or validation
        // fails.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_search_history_c_profile_id` ON `t_search_history` (`c_profile_id`)");
        // Declared with no sort order, which matches the "ASC" order listed for this index in
        // onValidateSchema.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_search_history_c_history_title` ON `t_search_history` (`c_history_title`)");
        // Composite key: one audio preference per profile and content pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_audio_language` (`c_profile_id` TEXT NOT NULL, `c_content_related_id` TEXT NOT NULL, `c_language_code` TEXT NOT NULL, `c_audio_quality` TEXT NOT NULL, `c_role_flag` INTEGER NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_related_id`))");
        // Keyed by profile alone, so each profile holds at most one subtitle preference.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_subtitle_language` (`c_profile_id` TEXT NOT NULL, `c_language_code` TEXT NOT NULL, `c_role_flag` INTEGER NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`))");
        // One row per profile, so a profile holds a single video quality preference.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_video_quality` (`c_profile_id` TEXT NOT NULL, `c_video_quality` TEXT NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`))");
        // Composite key: a second row for the same profile and content pair conflicts with the
        // primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_played_content` (`c_profile_id` TEXT NOT NULL, `c_content_related_id` TEXT NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_related_id`))");
        // Room's bookkeeping table holds one row, id 42, that carries the schema's identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash must equal the first hash passed to RoomOpenHelper; changing the
        // schema without changing both makes the stored hash mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '715ed325e87860d6cb92fbe7c87da0ed')");
      }

      // Called when Room rebuilds the database rather than migrating it. The app tables are
      // dropped first, then each callback's onDestructiveMigration receives the emptied database.
      @Override
      public final void dropAllTables(final SupportSQLiteDatabase db) {
        // Every table created above is dropped here; a table added to createAllTables must be
        // added here too, or it survives a destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `t_cw_info`");
        // IF EXISTS keeps the drop from failing when a table is already missing.
        db.execSQL("DROP TABLE IF EXISTS `t_search_history`");
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_audio_language`");
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_subtitle_language`");
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_video_quality`");
        db.execSQL("DROP TABLE IF EXISTS `t_user_played_content`");
        // mCallbacks is null when no callbacks were registered, so each dispatch loop is guarded.
        if (mCallbacks != null) {
          // Indexed loop with the size read once; callbacks are invoked in registration order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(db);
          }
        }
      }

      // Only forwards the creation event to callbacks; the tables themselves come from
      // createAllTables.
      @Override
      public final void onCreate(final SupportSQLiteDatabase db) {
        // Same null guard as in dropAllTables.
        if (mCallbacks != null) {
          // Each registered callback gets onCreate with the freshly built database.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      // Called on every open, after creation or migration has finished.
      @Override
      public final void onOpen(final SupportSQLiteDatabase db) {
        // Stored before the tracker is initialised and before callbacks run, so both see the
        // opened database.
        mDatabase = db;
        // Initialises change tracking on this connection, so writes to the six observed tables are
        // noticed from here on.
        internalInitInvalidationTracker(db);
        // Callbacks run last, so anything they do sees a tracked, stored database.
        if (mCallbacks != null) {
          // Registration order, as in the other dispatch loops.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      // Hook that runs ahead of migrations.
      @Override
      public final void onPreMigrate(final SupportSQLiteDatabase db) {
        // Runs before any migration step; with no FTS tables it has no triggers to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each table's live structure with the shape built here and returns a failed result
      // naming the first table that differs. For each table it builds a column map, an empty
      // foreign-key set and an index set, reads the actual table with TableInfo.read, and compares
      // the two with equals. For example, if t_cw_info had no watchRatio column, the live column
      // map would hold 5 entries against the 6 expected, equals would be false, and the result
      // would carry both dumps.
      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Capacity 6, one slot for each t_cw_info column. The arguments are name, type, not-null
        // flag, primary-key position, default value and origin.
        final HashMap<String, TableInfo.Column> _columnsT_cwInfo = new HashMap<String, TableInfo.Column>(6);
        // The first argument is the position in the primary key: 1 marks the key column, 0 a
        // non-key column.
        _columnsT_cwInfo.put("contentId", new TableInfo.Column("contentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // true mirrors NOT NULL in the CREATE statement; a null default means none is expected.
        _columnsT_cwInfo.put("resumeAt", new TableInfo.Column("resumeAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsT_cwInfo.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsT_cwInfo.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsT_cwInfo.put("overwriteClientInfo", new TableInfo.Column("overwriteClientInfo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL here must match the REAL type of watchRatio in createAllTables.
        _columnsT_cwInfo.put("watchRatio", new TableInfo.Column("watchRatio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty: t_cw_info declares no foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysT_cwInfo = new HashSet<TableInfo.ForeignKey>(0);
        // Empty: the expected t_cw_info has no indexes, unlike t_search_history.
        final HashSet<TableInfo.Index> _indicesT_cwInfo = new HashSet<TableInfo.Index>(0);
        // Expected shape that the live table is compared with.
        final TableInfo _infoT_cwInfo = new TableInfo("t_cw_info", _columnsT_cwInfo, _foreignKeysT_cwInfo, _indicesT_cwInfo);
        // Reads the table's actual columns, keys and indexes from the open database.
        final TableInfo _existingT_cwInfo = TableInfo.read(db, "t_cw_info");
        // Stops at the first mismatching table, so later tables are not reported in the same
        // result.
        if (!_infoT_cwInfo.equals(_existingT_cwInfo)) {
          // The message names the table and its entity class, then the expected and found shapes,
          // so the mismatch can be seen in the failure output.
          return new RoomOpenHelper.ValidationResult(false, "t_cw_info(com.melsania.database.entities.CWInfo).\n"
                  + " Expected:\n" + _infoT_cwInfo + "\n"
                  + " Found:\n" + _existingT_cwInfo);
        }
        // Ten slots for the ten t_search_history columns.
        final HashMap<String, TableInfo.Column> _columnsTSearchHistory = new HashMap<String, TableInfo.Column>(10);
        // The only primary-key column here (position 1); every other column is 0.
        _columnsTSearchHistory.put("c_history_id", new TableInfo.Column("c_history_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Also the first indexed column below; its flags must match the CREATE statement.
        _columnsTSearchHistory.put("c_profile_id", new TableInfo.Column("c_profile_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_history_title", new TableInfo.Column("c_history_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_history_page_type", new TableInfo.Column("c_history_page_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_history_page_url", new TableInfo.Column("c_history_page_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER storage for c_is_content, as declared in createAllTables.
        _columnsTSearchHistory.put("c_is_content", new TableInfo.Column("c_is_content", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_image_url", new TableInfo.Column("c_image_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_instrumentation_url", new TableInfo.Column("c_instrumentation_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTSearchHistory.put("c_instrumentation_value", new TableInfo.Column("c_instrumentation_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // INTEGER, not null, like the column in the CREATE statement.
        _columnsTSearchHistory.put("c_update_at", new TableInfo.Column("c_update_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys on this table either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 2 for the two indexes created on t_search_history.
        final HashSet<TableInfo.Index> _indicesTSearchHistory = new HashSet<TableInfo.Index>(2);
        // Non-unique (false) index on one column in ascending order; the name must match the
        // CREATE INDEX statement exactly.
        _indicesTSearchHistory.add(new TableInfo.Index("index_t_search_history_c_profile_id", false, Arrays.asList("c_profile_id"), Arrays.asList("ASC")));
        // Second index, same form, on c_history_title.
        _indicesTSearchHistory.add(new TableInfo.Index("index_t_search_history_c_history_title", false, Arrays.asList("c_history_title"), Arrays.asList("ASC")));
        // Unlike the other tables, this expected shape includes two indexes, so a missing index on
        // the live table fails validation.
        final TableInfo _infoTSearchHistory = new TableInfo("t_search_history", _columnsTSearchHistory, _foreignKeysTSearchHistory, _indicesTSearchHistory);
        // Live shape of t_search_history, indexes included.
        final TableInfo _existingTSearchHistory = TableInfo.read(db, "t_search_history");
        // On mismatch the check returns here, and the later tables are not compared.
        if (!_infoTSearchHistory.equals(_existingTSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "t_search_history(com.melsania.database.entities.SearchHistory).\n"
                  + " Expected:\n" + _infoTSearchHistory + "\n"
                  + " Found:\n" + _existingTSearchHistory);
        }
        // Six columns, matching the six in the audio language table.
        final HashMap<String, TableInfo.Column> _columnsTUserPreferredAudioLanguage = new HashMap<String, TableInfo.Column>(6);
        // Position 1: first column of the composite key.
        _columnsTUserPreferredAudioLanguage.put("c_profile_id", new TableInfo.Column("c_profile_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 makes this the second column of the composite primary key, matching PRIMARY
        // KEY(c_profile_id, c_content_related_id).
        _columnsTUserPreferredAudioLanguage.put("c_content_related_id", new TableInfo.Column("c_content_related_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Non-key column (position 0).
        _columnsTUserPreferredAudioLanguage.put("c_language_code", new TableInfo.Column("c_language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredAudioLanguage.put("c_audio_quality", new TableInfo.Column("c_audio_quality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredAudioLanguage.put("c_role_flag", new TableInfo.Column("c_role_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredAudioLanguage.put("c_timestamp_ms", new TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes are expected here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserPreferredAudioLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserPreferredAudioLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserPreferredAudioLanguage = new TableInfo("t_user_preferred_audio_language", _columnsTUserPreferredAudioLanguage, _foreignKeysTUserPreferredAudioLanguage, _indicesTUserPreferredAudioLanguage);
        // Read from the open database for comparison.
        final TableInfo _existingTUserPreferredAudioLanguage = TableInfo.read(db, "t_user_preferred_audio_language");
        // Any difference in column set, types, not-null flags or key positions fails here.
        if (!_infoTUserPreferredAudioLanguage.equals(_existingTUserPreferredAudioLanguage)) {
          // Reports the audio language table together with its entity class.
          return new RoomOpenHelper.ValidationResult(false, "t_user_preferred_audio_language(com.melsania.database.entities.UserPreferredAudioLanguage).\n"
                  + " Expected:\n" + _infoTUserPreferredAudioLanguage + "\n"
                  + " Found:\n" + _existingTUserPreferredAudioLanguage);
        }
        // Four columns; only c_profile_id is in the key.
        final HashMap<String, TableInfo.Column> _columnsTUserPreferredSubtitleLanguage = new HashMap<String, TableInfo.Column>(4);
        // Sole key column, which matches PRIMARY KEY(c_profile_id).
        _columnsTUserPreferredSubtitleLanguage.put("c_profile_id", new TableInfo.Column("c_profile_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredSubtitleLanguage.put("c_language_code", new TableInfo.Column("c_language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredSubtitleLanguage.put("c_role_flag", new TableInfo.Column("c_role_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredSubtitleLanguage.put("c_timestamp_ms", new TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserPreferredSubtitleLanguage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserPreferredSubtitleLanguage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserPreferredSubtitleLanguage = new TableInfo("t_user_preferred_subtitle_language", _columnsTUserPreferredSubtitleLanguage, _foreignKeysTUserPreferredSubtitleLanguage, _indicesTUserPreferredSubtitleLanguage);
        // Live structure of the subtitle table.
        final TableInfo _existingTUserPreferredSubtitleLanguage = TableInfo.read(db, "t_user_preferred_subtitle_language");
        // A mismatch stops validation at this table.
        if (!_infoTUserPreferredSubtitleLanguage.equals(_existingTUserPreferredSubtitleLanguage)) {
          // Failure message for the subtitle table.
          return new RoomOpenHelper.ValidationResult(false, "t_user_preferred_subtitle_language(com.melsania.database.entities.UserPreferredSubtitleLanguage).\n"
                  + " Expected:\n" + _infoTUserPreferredSubtitleLanguage + "\n"
                  + " Found:\n" + _existingTUserPreferredSubtitleLanguage);
        }
        // Three columns, keyed by profile.
        final HashMap<String, TableInfo.Column> _columnsTUserPreferredVideoQuality = new HashMap<String, TableInfo.Column>(3);
        // Key position 1, the only key column.
        _columnsTUserPreferredVideoQuality.put("c_profile_id", new TableInfo.Column("c_profile_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredVideoQuality.put("c_video_quality", new TableInfo.Column("c_video_quality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTUserPreferredVideoQuality.put("c_timestamp_ms", new TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserPreferredVideoQuality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserPreferredVideoQuality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserPreferredVideoQuality = new TableInfo("t_user_preferred_video_quality", _columnsTUserPreferredVideoQuality, _foreignKeysTUserPreferredVideoQuality, _indicesTUserPreferredVideoQuality);
        // Live video quality table.
        final TableInfo _existingTUserPreferredVideoQuality = TableInfo.read(db, "t_user_preferred_video_quality");
        // Compared the same way as the tables before it.
        if (!_infoTUserPreferredVideoQuality.equals(_existingTUserPreferredVideoQuality)) {
          // Failure message naming this table.
          return new RoomOpenHelper.ValidationResult(false, "t_user_preferred_video_quality(com.melsania.database.entities.UserPreferredVideoQuality).\n"
                  + " Expected:\n" + _infoTUserPreferredVideoQuality + "\n"
                  + " Found:\n" + _existingTUserPreferredVideoQuality);
        }
        // Last table checked; three columns.
        final HashMap<String, TableInfo.Column> _columnsTUserPlayedContent = new HashMap<String, TableInfo.Column>(3);
        // First part of the composite key.
        _columnsTUserPlayedContent.put("c_profile_id", new TableInfo.Column("c_profile_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2: second part of the key, matching PRIMARY KEY(c_profile_id,
        // c_content_related_id).
        _columnsTUserPlayedContent.put("c_content_related_id", new TableInfo.Column("c_content_related_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Plain column (position 0), not null.
        _columnsTUserPlayedContent.put("c_timestamp_ms", new TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTUserPlayedContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTUserPlayedContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTUserPlayedContent = new TableInfo("t_user_played_content", _columnsTUserPlayedContent, _foreignKeysTUserPlayedContent, _indicesTUserPlayedContent);
        // Live played content table.
        final TableInfo _existingTUserPlayedContent = TableInfo.read(db, "t_user_played_content");
        // Last chance for a mismatch; passing this check leads to the success result below.
        if (!_infoTUserPlayedContent.equals(_existingTUserPlayedContent)) {
          // Failure message for the played content table.
          return new RoomOpenHelper.ValidationResult(false, "t_user_played_content(com.melsania.database.entities.UserPlayedContent).\n"
                  + " Expected:\n" + _infoTUserPlayedContent + "\n"
                  + " Found:\n" + _existingTUserPlayedContent);
        }
        // Reached only when all six tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "715ed325e87860d6cb92fbe7c87da0ed", "151ade1e64a49874223b29b1cf71f3b8");
    // The Android context from the configuration, passed on to the SQLite helper.
    final Context _context = config.context;
    // The final false leaves the helper using a named database from config.name instead of forcing
    // an in-memory one.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, config.name, _openCallback, false, false);
    // The configured factory decides which SQLite helper is used; this class only supplies the
    // configuration and callback.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Returned to Room, which opens the database through it.
    return _helper;
  }

  /**
   * Creates the tracker that watches the listed tables for writes.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Empty: no table here has shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no views are defined, so no view depends on a table.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names observed for change notifications; they must match the created tables exactly,
    // and no shadow or view tables exist.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_cw_info","t_search_history","t_user_preferred_audio_language","t_user_preferred_subtitle_language","t_user_preferred_video_quality","t_user_played_content");
  }

  /**
   * Lists, for each DAO interface, the type converter classes it needs, keyed by the DAO class.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh map is built on each call.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // No DAO needs a type converter, so each maps to an empty list.
    _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
    // Empty list: the language DAO declares no converters.
    _typeConvertersMap.put(PreferredLanguageDao.class, Collections.emptyList());
    // The played content DAO also has none.
    _typeConvertersMap.put(PlayedContentDao.class, Collections.emptyList());
    // All three DAO interfaces appear as keys.
    return _typeConvertersMap;
  }

  /**
   * Declares the spec classes that auto-migrations need.
   */
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty, so no spec instances need to be supplied.
    return _autoMigrationSpecsSet;
  }

  /**
   * The autoMigrationSpecs argument is not read here.
   */
  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations; moving between versions relies on other migration settings in the
    // configuration.
    final List<Migration> _autoMigrations = new ArrayList<>();
    // Empty list returned each time.
    return _autoMigrations;
  }

  /**
   * Returns this database's single search history DAO, built around this instance so its queries
   * run on this database.
   */
  @Override
  public final SearchHistoryDao getSearchHistoryDao() {
    // Double-checked locking: the lock is only taken while the DAO is still unset.
    if (searchHistoryDao != null) {
      // Fast path without locking, safe because the field is volatile.
      return searchHistoryDao;
    } else {
      // Locks on this, the same monitor the other two getters use, so first-time creation of any
      // DAO briefly blocks the others.
      synchronized(this) {
        // Rechecked under the lock so two threads racing past the first check create only one DAO.
        if(searchHistoryDao == null) {
          // The volatile write publishes the fully built DAO to readers that skip the lock.
          searchHistoryDao = new SearchHistoryDaoImpl(this);
        }
        // Returned inside the lock: either the DAO built just now or the one another thread built
        // first.
        return searchHistoryDao;
      }
    }
  }

  /**
   * Same lazy, single-instance access for the language preference DAO, built with this database.
   */
  @Override
  public final PreferredLanguageDao getPreferredLanguageDao() {
    // Same lazy, single-instance pattern as the search history DAO.
    if (preferredLanguageDao != null) {
      // Lock-free return once the DAO exists.
      return preferredLanguageDao;
    } else {
      // Shares the monitor on this with the other getters.
      synchronized(this) {
        // Recheck under the lock so only one instance is created.
        if(preferredLanguageDao == null) {
          // Built with this database instance.
          preferredLanguageDao = new PreferredLanguageDaoImpl(this);
        }
        // Always non-null at this point.
        return preferredLanguageDao;
      }
    }
  }

  /**
   * Lazy accessor for the played content DAO; one instance per database.
   */
  @Override
  public final PlayedContentDao getPlayedContentDao() {
    // Same lazy, single-instance pattern; created on first use and then reused.
    if (playedContentDao != null) {
      // Lock-free path after the first creation.
      return playedContentDao;
    } else {
      // Same monitor as the other DAO getters.
      synchronized(this) {
        // Recheck prevents a second instance when two threads race.
        if(playedContentDao == null) {
          // Volatile write makes the new DAO visible to lock-free readers.
          playedContentDao = new PlayedContentDaoImpl(this);
        }
        // Returns the single shared instance.
        return playedContentDao;
      }
    }
  }
}
