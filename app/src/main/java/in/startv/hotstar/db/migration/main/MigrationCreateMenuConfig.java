/*
 * Creates two empty tables, menu and config, without copying any data into them. It fails if
 * either table already exists.
 */
package in.startv.hotstar.db.migration.main;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class MigrationCreateMenuConfig extends androidx.room.migration.Migration {
    public MigrationCreateMenuConfig(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE menu (" +
                "_id INTEGER NOT NULL," +
                "menu_id INTEGER NOT NULL," +
                " name TEXT NOT NULL," +
                "url TEXT NOT NULL," +
                " PRIMARY KEY(_id))");
        // The stored response text is itself the primary key, so inserting the same response twice
        // conflicts.
        database.execSQL("CREATE TABLE config (" +
                "response TEXT NOT NULL," +
                " PRIMARY KEY(response))");
    }
}
