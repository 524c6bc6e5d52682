package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

public class MigrationHsContentTrailers extends androidx.room.a1.a {

    public MigrationHsContentTrailers(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        // Removes all hs_content rows; both trailer columns then start at the empty default.
        database.v("DELETE FROM hs_content");

        database.v("ALTER TABLE hs_content ADD COLUMN trailers TEXT DEFAULT ''");

        database.v("ALTER TABLE hs_content ADD COLUMN trailerObjs TEXT DEFAULT ''");
    }
}
