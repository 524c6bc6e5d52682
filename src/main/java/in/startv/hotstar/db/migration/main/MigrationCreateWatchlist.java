package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

public class MigrationCreateWatchlist extends androidx.room.a1.a {

    public MigrationCreateWatchlist(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        // One row per content_id, enforced by the primary key; updated_at is required.
        database.v("CREATE TABLE hs_watchlist (" + "content_id TEXT NOT NULL, " +
                "updated_at INTEGER NOT NULL, PRIMARY KEY(content_id))");
    }
}
