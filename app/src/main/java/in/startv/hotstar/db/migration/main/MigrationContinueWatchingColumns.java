/*
 * Room migration that extends continue_watching in place with two text columns, for the upgrade
 * between the versions given to the constructor.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationContinueWatchingColumns extends androidx.room.migration.Migration {

    /**
     * Room uses startVersion and endVersion to choose this migration for that upgrade step.
     */
    public MigrationContinueWatchingColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Adds nullable tag and show_content_id; existing rows receive NULL for both.
     */
    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("ALTER TABLE continue_watching ADD COLUMN tag TEXT");
        database.execSQL("ALTER TABLE continue_watching ADD COLUMN show_content_id TEXT");
    }

}
