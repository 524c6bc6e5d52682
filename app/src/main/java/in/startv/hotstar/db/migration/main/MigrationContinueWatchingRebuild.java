/*
 * Rebuilds continue_watching with a fixed five-column schema: the rows are copied into a new
 * table, the old table is dropped and the copy takes its name. Columns outside these five are
 * lost. During the copy, a row with a null id or updated_at, or a repeated id, fails the
 * constraints and aborts the migration.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationContinueWatchingRebuild extends androidx.room.migration.Migration {

    public MigrationContinueWatchingRebuild(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE continue_watching_backup (" +
                "id TEXT NOT NULL, " +
                "tag TEXT, " +
                "watched_ratio REAL, " +
                "updated_at INTEGER NOT NULL, " +
                "show_content_id TEXT, " +
                "PRIMARY KEY(id))");
        database.execSQL("INSERT INTO continue_watching_backup " +
                "(id, tag, watched_ratio, updated_at, show_content_id) " +
                "SELECT id, tag, watched_ratio, updated_at, show_content_id " +
                "FROM continue_watching");
        // The drop must come after the copy, or the rows would be gone before they could be moved.
        database.execSQL("DROP TABLE continue_watching");
        database.execSQL("ALTER TABLE continue_watching_backup RENAME TO continue_watching");
    }
}
