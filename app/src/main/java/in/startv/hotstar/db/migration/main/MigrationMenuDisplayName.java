/*
 * Adds a required displayName column to menu. SQLite rejects a NOT NULL column added without a
 * non-null default, so existing rows get an empty string.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationMenuDisplayName extends androidx.room.migration.Migration {

    public MigrationMenuDisplayName(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE menu ADD COLUMN displayName TEXT NOT NULL DEFAULT ''");
    }
}
