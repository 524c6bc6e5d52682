package in.startv.hotstar.db.migration.menu;

import b.s.a.b_2;

/**
 * Adds menu.displayName. The empty default fills existing rows so NOT NULL holds.
 */
public class MigrationAddMenuDisplayName extends androidx.room.a1.a {

    public MigrationAddMenuDisplayName(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        database.v("ALTER TABLE menu ADD COLUMN displayName TEXT NOT NULL DEFAULT ''");
    }
}
