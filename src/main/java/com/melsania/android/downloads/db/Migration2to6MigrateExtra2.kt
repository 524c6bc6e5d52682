package com.melsania.android.downloads.db

import collectionhelpers.UIContextDefaults
import com.melsania.android.downloads.DeleteDownloadCleanUpTask

/**
 * Runs the cleanup task on a one-element set holding extras.
 */
suspend fun migrateExtra2(
    extras: String,
    migration: DownloadMigrationContext2to6
) {
    val idsToDelete = UIContextDefaults.singletonSet(extras)
    val cleanup2context = migration.context
    val cleanup2 = DeleteDownloadCleanUpTask(cleanup2context, idsToDelete)
    cleanup2.run()
    return
}
