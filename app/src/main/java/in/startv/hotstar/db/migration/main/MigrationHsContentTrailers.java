/*
 * Empties hs_content and then adds the trailers and trailerObjs text columns, each defaulting to
 * an empty string. The delete runs first, so no old row is left without these columns.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationHsContentTrailers extends androidx.room.migration.Migration {

    public MigrationHsContentTrailers(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("DELETE FROM hs_content");

        database.execSQL("ALTER TABLE hs_content ADD COLUMN trailers TEXT DEFAULT ''");

        database.execSQL("ALTER TABLE hs_content ADD COLUMN trailerObjs TEXT DEFAULT ''");
    }
}
