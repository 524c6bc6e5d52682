/*
 * Deletes through DeleteDownloadCleanUpTask the one id given as extras, with the context taken
 * from the migration.
 */
package com.melsania.android.downloads.db

import com.melsania.android.downloads.DeleteDownloadCleanUpTask

suspend fun migrateExtra3(
    extras: String,
    migration: DownloadMigrationContext2to10
) {
    val idsToDelete: Set<String> = setOf(extras)
    val context = migration.context
    val cleanup3 = DeleteDownloadCleanUpTask(context, idsToDelete)
    cleanup3.run()
    return
}
