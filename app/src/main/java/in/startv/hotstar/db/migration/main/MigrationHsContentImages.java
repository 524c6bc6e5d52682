/*
 * Empties hs_content and then adds the imageAttributes, imageTheme and labels text columns. These
 * columns have no default, so a new row holds null in each of them unless the insert sets a value.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationHsContentImages extends androidx.room.migration.Migration {

    public MigrationHsContentImages(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("DELETE FROM hs_content");
        database.execSQL("ALTER TABLE hs_content ADD COLUMN imageAttributes TEXT");
        database.execSQL("ALTER TABLE hs_content ADD COLUMN imageTheme TEXT");
        database.execSQL("ALTER TABLE hs_content ADD COLUMN labels TEXT");
    }
}
