/*
 * Builds a one-element set from extras and runs DeleteDownloadCleanUpTask on it, using the context
 * of the migration.
 */
package com.melsania.android.downloads.db

import com.melsania.android.downloads.DeleteDownloadCleanUpTask

suspend fun migrateExtra2(
    extras: String,
    migration: DownloadMigrationContext2to6
) {
    val idsToDelete = setOf(extras)
    val cleanup2context = migration.context
    val cleanup2 = DeleteDownloadCleanUpTask(cleanup2context, idsToDelete)
    cleanup2.run()
    return
}
