package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

/**
 * Clears cached content first, so no old row lacks the new image fields; the rows are then filled
 * again.
 */
public class MigrationHsContentImages extends androidx.room.a1.a {

    public MigrationHsContentImages(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        database.v("DELETE FROM hs_content");
        database.v("ALTER TABLE hs_content ADD COLUMN imageAttributes TEXT");
        database.v("ALTER TABLE hs_content ADD COLUMN imageTheme TEXT");
        database.v("ALTER TABLE hs_content ADD COLUMN labels TEXT");
    }
}
