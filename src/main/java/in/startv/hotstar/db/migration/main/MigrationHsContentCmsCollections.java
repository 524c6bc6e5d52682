package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

public class MigrationHsContentCmsCollections extends androidx.room.a1.a {

    public MigrationHsContentCmsCollections(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        // Empties hs_content before the column is added, so no old row keeps the default.
        database.v("DELETE FROM hs_content");

        database.v("ALTER TABLE hs_content ADD COLUMN cmsCollectionObjs TEXT DEFAULT ''");
    }
}
