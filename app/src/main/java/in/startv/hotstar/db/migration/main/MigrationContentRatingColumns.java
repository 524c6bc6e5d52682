/*
 * Room migration that adds the parentalRatingName and crisp text columns to hs_content and keeps
 * its existing rows.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Both new columns are nullable, so existing rows get NULL.
 */
public class MigrationContentRatingColumns extends androidx.room.migration.Migration {

    public MigrationContentRatingColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Two statements are used because SQLite's ALTER TABLE adds only one column at a time.
        database.execSQL("ALTER TABLE hs_content ADD COLUMN parentalRatingName TEXT");
        database.execSQL("ALTER TABLE hs_content ADD COLUMN crisp TEXT");
    }
}
