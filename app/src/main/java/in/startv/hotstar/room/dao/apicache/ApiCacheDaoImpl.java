/*
 * Room data access object for the api_cache table, which stores a response string and an updatedAt
 * number per id. Writes go through an insertion adapter inside a transaction. Reads bind the id
 * into a pooled query, read at most the first row and map it to an ApiCacheEntry.
 */
package in.startv.hotstar.room.dao.apicache;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class ApiCacheDaoImpl implements ApiCacheDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<ApiCacheEntry> insertionAdapter;

    public ApiCacheDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ApiCacheEntry>(database) {
            @Override
            public String createQuery() {
                // When an insert hits a table constraint, OR REPLACE overwrites the conflicting
                // row instead of failing.
                return "INSERT OR REPLACE INTO `api_cache` (`id`,`response`,`updatedAt`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ApiCacheEntry apiCacheEntry) {
                // Placeholders are 1-based and follow the query's column order: id, response, then
                // updatedAt.
                if (apiCacheEntry.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, apiCacheEntry.getId());
                }
                if (apiCacheEntry.getResponse() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, apiCacheEntry.getResponse());
                }
                statement.bindLong(3, apiCacheEntry.getUpdatedAt());
            }
        };
    }

    /**
     * No type converters are needed because every column is a string or a long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(ApiCacheEntry apiCacheEntry) {
        // Room check that rejects calling this blocking method inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(apiCacheEntry);
            // Without this mark, endTransaction in the finally block rolls the insert back, which
            // is what happens when the insert throws.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public ApiCacheEntry findById(String id) {
        // acquire takes a query object from a shared pool sized for one argument; it must be
        // released, and the finally block does that.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM API_CACHE WHERE id=?", 1);
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        this.database.assertNotSuspendingTransaction();
        ApiCacheEntry apiCacheEntry = null;
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column indexes are found by name and throw if a column is missing, so the read does
            // not depend on column order.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int responseColumn = CursorUtil.getColumnIndexOrThrow(cursor, "response");
            int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // Only the first row is mapped; with no row the method returns null.
            if (cursor.moveToFirst()) {
                apiCacheEntry = new ApiCacheEntry(cursor.isNull(idColumn) ? null : cursor.getString(idColumn), cursor.isNull(responseColumn) ? null : cursor.getString(responseColumn), cursor.getLong(updatedAtColumn));
            }
            return apiCacheEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
