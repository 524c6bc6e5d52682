package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

public class MigrationContinueWatchingColumns extends androidx.room.a1.a {

    public MigrationContinueWatchingColumns(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /**
     * Adds nullable tag and show_content_id; existing rows receive NULL for both.
     */
    @Override
    public void a(b_2 database) {
        database.v("ALTER TABLE continue_watching ADD COLUMN tag TEXT");
        database.v("ALTER TABLE continue_watching ADD COLUMN show_content_id TEXT");
    }

}
