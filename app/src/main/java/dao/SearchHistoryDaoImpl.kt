/*
 * Keeps each profile's search history in t_search_history using raw SQL run through Room's
 * coroutine helper. Reads go through query, which runs outside a transaction and hands the open
 * cursor to a mapper. Writes go through write, which runs the statement inside a Room transaction.
 * read maps rows by column name. values lays out the nine stored fields in one fixed order, and
 * both the INSERT and the UPDATE depend on that order.
 */
package dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import com.melsania.core.database.SearchHistoryEntity
import java.util.concurrent.Callable

/** Room implementation of [SearchHistoryDao] over the `t_search_history` table; every value is a bound parameter. */
class SearchHistoryDaoImpl(private val db: RoomDatabase) : SearchHistoryDao {
    /**
     * Returns an empty list rather than null when the profile has no entries, because buildList
     * still runs when the cursor has no row.
     */
    override suspend fun getSearchHistories(profileId: String): List<SearchHistoryEntity>? =
        query("SELECT * FROM t_search_history WHERE c_profile_id = ? ORDER BY c_update_at DESC", arrayOf(profileId)) { cursor ->
            buildList { while (cursor.moveToNext()) add(read(cursor)) }
        }

    /**
     * The Boolean is bound as 1 or 0, which matches how values stores c_is_content.
     */
    override suspend fun getHistoryEntry(profileId: String, title: String, isContent: Boolean, imageUrl: String): SearchHistoryEntity? =
        query(
            "SELECT * FROM t_search_history WHERE c_profile_id = ? AND c_history_title = ? AND c_is_content = ? AND c_image_url = ? LIMIT 1",
            arrayOf(profileId, title, if (isContent) 1 else 0, imageUrl),
        ) { cursor -> if (cursor.moveToFirst()) read(cursor) else null }

    override suspend fun updateHistory(entity: SearchHistoryEntity) {
        // The tenth bound value, entity.count, fills the WHERE c_history_id placeholder after the
        // nine fields from values.
        write(
            "UPDATE t_search_history SET c_profile_id = ?, c_history_title = ?, c_history_page_type = ?, c_history_page_url = ?, " +
                "c_is_content = ?, c_image_url = ?, c_instrumentation_url = ?, c_instrumentation_value = ?, c_update_at = ? WHERE c_history_id = ?",
            values(entity) + entity.count,
        )
    }

    override suspend fun insertHistory(entity: SearchHistoryEntity) {
        // A zero id leaves the id to AUTOINCREMENT.
        write(
            "INSERT INTO t_search_history (c_profile_id, c_history_title, c_history_page_type, c_history_page_url, c_is_content, " +
                "c_image_url, c_instrumentation_url, c_instrumentation_value, c_update_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            values(entity),
        )
    }

    /**
     * COUNT(*) always yields one row, so a profile with no entries gives 0 rather than null.
     */
    override suspend fun countHistory(profileId: String): Int? =
        query("SELECT COUNT(*) FROM t_search_history WHERE c_profile_id = ?", arrayOf(profileId)) { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else null
        }

    override suspend fun deleteOldestHistory(profileId: String) {
        // The subquery picks the one id with the smallest c_update_at for the profile. With no
        // entries nothing is deleted, and on a tie only one of the tied rows is removed.
        write(
            "DELETE FROM t_search_history WHERE c_history_id IN " +
                "(SELECT c_history_id FROM t_search_history WHERE c_profile_id = ? ORDER BY c_update_at ASC LIMIT 1)",
            arrayOf(profileId),
        )
    }

    private fun values(entity: SearchHistoryEntity): Array<Any?> = arrayOf(
        entity.profileId, entity.title, entity.pageType, entity.pageUrl, if (entity.isContent) 1 else 0,
        entity.imageUrl, entity.instrumentationUrl, entity.instrumentationValue, entity.updatedAt,
    )

    private suspend fun <T> query(sql: String, args: Array<Any?>, read: (Cursor) -> T): T =
        CoroutinesRoom.execute(db, false, Callable {
            db.query(SimpleSQLiteQuery(sql, args), null).use(read)
        })

    private suspend fun write(sql: String, args: Array<Any?>) {
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction { db.openHelper.writableDatabase.execSQL(sql, args) }
        })
    }

    /**
     * Columns are looked up by name, so SELECT * works whatever the table's column order is; a
     * missing column throws.
     */
    private fun read(cursor: Cursor) = SearchHistoryEntity(
        cursor.getInt(cursor.getColumnIndexOrThrow("c_history_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_profile_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_history_title")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_history_page_type")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_history_page_url")),
        cursor.getInt(cursor.getColumnIndexOrThrow("c_is_content")) != 0,
        cursor.getString(cursor.getColumnIndexOrThrow("c_image_url")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_instrumentation_url")),
        cursor.getString(cursor.getColumnIndexOrThrow("c_instrumentation_value")),
        cursor.getLong(cursor.getColumnIndexOrThrow("c_update_at")),
    )
}
