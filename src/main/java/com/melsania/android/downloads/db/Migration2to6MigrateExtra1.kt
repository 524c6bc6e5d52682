/*
 * Puts the single extras value into a one-element set and runs DeleteDownloadCleanUpTask on it
 * with the migration's context.
 */
package com.melsania.android.downloads.db

import com.melsania.android.downloads.DeleteDownloadCleanUpTask

suspend fun migrateExtra1(
    extras: String,
    migration: DownloadMigrationContext2to6
) {
    val idsToDelete = setOf(extras)
    val cleanup1context = migration.context
    val cleanup1 = DeleteDownloadCleanUpTask(cleanup1context, idsToDelete)
    cleanup1.run()
    return
}
