/*
 * Clears download_info and content_info on one new_downloads row during a migration, or runs a
 * cleanup task instead. Nothing happens unless downloadInfo is non-null. The cursor supplies the
 * state, and ErrorMapper.hasIdColumn picks the key column and key value for the update.
 */
package com.melsania.android.downloads.db

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.melsania.android.downloads.DeleteDownloadCleanUpTask
import cursorhelpers.ErrorMapper

suspend fun migrateExtrasContent(
        downloadInfo: String?,
        cursor: Cursor,
        migration: DownloadMigrationContext14to15,
        extras: String,
        uri: String,
        database: SupportSQLiteDatabase,
        contentInfo: String?,
    ) {

        if (downloadInfo != null) {
            val state = cursor.getInt(cursor.getColumnIndex("state"))
            // Work proceeds when hasIdColumn is false, whatever the state, or when state is 4; any
            // other case leaves the row alone.
            if (!ErrorMapper.hasIdColumn(cursor) || state == 4) {
                val userData = migration.navGraphAccess
                val subscriptionList = userData.findDownload()
                // If findDownload gives null, the uri goes to DeleteDownloadCleanUpTask and no
                // update runs.
                if (subscriptionList == null) {
                    val contentToDelete = setOf(uri)
                    val context = migration.context
                    val checkDeleteTask = DeleteDownloadCleanUpTask(context, contentToDelete)
                    checkDeleteTask.run()
                    return
                }
                val updateString: SupportSQLiteStatement =
                    database.compileStatement("UPDATE new_downloads SET download_info = ?, content_info = ? WHERE ${if (ErrorMapper.hasIdColumn(cursor)) "id" else "download_id"} = ?")

                // download_info and content_info are cleared
                updateString.bindNull(1)
                updateString.bindNull(2)

                // Example: with the id column, the update runs WHERE id = uri. Without it, it runs
                // WHERE download_id = contentInfo, and a null contentInfo binds NULL, which no row
                // equals.
                val downloadIdBigColumn = if (ErrorMapper.hasIdColumn(cursor)) uri else contentInfo
                if (downloadIdBigColumn != null) {
                    updateString.bindString(3, downloadIdBigColumn)
                } else {
                    updateString.bindNull(3)
                }
                updateString.execute()
                updateString.close()
            }
        }

    }
