/*
 * Empties hs_content and then adds a cmsCollectionObjs text column that defaults to an empty
 * string.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationHsContentCmsCollections extends androidx.room.migration.Migration {

    public MigrationHsContentCmsCollections(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Every cached row is deleted first, so no existing row carries over into the new schema.
        database.execSQL("DELETE FROM hs_content");

        database.execSQL("ALTER TABLE hs_content ADD COLUMN cmsCollectionObjs TEXT DEFAULT ''");
    }
}
