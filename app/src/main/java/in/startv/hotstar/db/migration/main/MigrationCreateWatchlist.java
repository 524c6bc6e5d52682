/*
 * Creates an empty hs_watchlist table keyed by content_id, where every row must have an updated_at
 * integer. It fails if the table already exists.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationCreateWatchlist extends androidx.room.migration.Migration {

    public MigrationCreateWatchlist(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE hs_watchlist (" + "content_id TEXT NOT NULL, " +
                "updated_at INTEGER NOT NULL, PRIMARY KEY(content_id))");
    }
}
