/*
 * Builds a one-element set from extras and runs DeleteDownloadCleanUpTask on it, using the context
 * of the migration.
 */
package com.melsania.android.downloads.db

import com.melsania.android.downloads.DeleteDownloadCleanUpTask

suspend fun migrateExtra2(
    extras: String,
    migration: DownloadMigrationContext2to10
) {
    val idsToDelete: Set<String> = setOf(extras)
    val context = migration.context
    val migrateExtra2 = DeleteDownloadCleanUpTask(context, idsToDelete)
    migrateExtra2.run()
    return
}
