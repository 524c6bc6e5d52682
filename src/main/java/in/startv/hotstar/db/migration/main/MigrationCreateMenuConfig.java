package in.startv.hotstar.db.migration.main;

import b.s.a.b_2;

/**
 * Creates menu and config. config keeps whole response strings, with the text itself as primary
 * key.
 */
public class MigrationCreateMenuConfig extends androidx.room.a1.a {
    public MigrationCreateMenuConfig(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(b_2 database) {
        database.v("CREATE TABLE menu (" +
                "_id INTEGER NOT NULL," +
                "menu_id INTEGER NOT NULL," +
                " name TEXT NOT NULL," +
                "url TEXT NOT NULL," +
                " PRIMARY KEY(_id))");
        database.v("CREATE TABLE config (" +
                "response TEXT NOT NULL," +
                " PRIMARY KEY(response))");
    }
}
