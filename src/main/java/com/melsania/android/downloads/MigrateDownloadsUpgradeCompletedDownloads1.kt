/*
 * Saves one download record again with its data emptied, through the migration database's
 * downloads DAO; upgradeCompletedDownloads1 suspends, so it must be called from a coroutine.
 */
package com.melsania.android.downloads

import com.melsania.android.downloads.db.DownloadItem
import storage.DownloadEvent

class MigrateDownloadsUpgradeCompletedDownloads1(
    private val migrateDownloads: MigrateDownloads,
    private val contentEvent: DownloadEvent
) {

    suspend fun upgradeCompletedDownloads1() {
        // Clear the stored data bytes before saving the item again
        val builder = DownloadItem.toBuilder(contentEvent.item)
        builder.data = ByteArray(0)
        val downloadItem = builder.build()

        migrateDownloads.database.downloadsDao()
            .updateDownload(downloadItem)
    }
}
