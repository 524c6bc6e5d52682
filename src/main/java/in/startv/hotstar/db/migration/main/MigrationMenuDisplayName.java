package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

/**
 * Same change as the menu package migration; existing rows get an empty displayName.
 */
public class MigrationMenuDisplayName extends androidx.room.a1.a {

    public MigrationMenuDisplayName(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        database.v("ALTER TABLE menu ADD COLUMN displayName TEXT NOT NULL DEFAULT ''");
    }
}
