/*
 * Adds the same NOT NULL displayName column to menu as the main migration, with an empty-string
 * default so SQLite accepts it for existing rows.
 */
package in.startv.hotstar.db.migration.menu;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationAddMenuDisplayName extends androidx.room.migration.Migration {

    public MigrationAddMenuDisplayName(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE menu ADD COLUMN displayName TEXT NOT NULL DEFAULT ''");
    }
}
