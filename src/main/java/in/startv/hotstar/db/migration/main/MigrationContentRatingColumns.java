package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

/**
 * Both new columns are nullable, so existing rows get NULL.
 */
public class MigrationContentRatingColumns extends androidx.room.a1.a {

    public MigrationContentRatingColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        database.v("ALTER TABLE hs_content ADD COLUMN parentalRatingName TEXT");
        database.v("ALTER TABLE hs_content ADD COLUMN crisp TEXT");
    }
}
