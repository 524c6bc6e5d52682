package com.melsania.android.downloads.db

import storage.DownloadEvent

/** The `downloads` table (DownloadsDataBase.downloadsDao): rows with their download-state status. */
interface DownloadRepository {
    /** The row of the download manager's request [downloadId], if stored. */
    fun getDownload(downloadId: String): DownloadEvent?

    /** Every row of the content [id] (all profiles and requests). */
    fun getRelatedDownloads(id: String): List<DownloadEvent>

    suspend fun insert(item: DownloadItem)

    suspend fun updateDownloads(items: List<DownloadItem>)

    suspend fun updateDownload(item: DownloadItem)
}
