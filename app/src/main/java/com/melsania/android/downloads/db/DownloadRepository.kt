package com.melsania.android.downloads.db

import kotlinx.coroutines.flow.Flow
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

    /** Every stored row. */
    fun getAll(): List<DownloadEvent>

    /** Every stored row, again each time the downloads tables change. */
    fun observeDownloads(): Flow<List<DownloadEvent>>

    /** The rows of the download manager's request [downloadId] (each profile's). */
    fun getEvents(downloadId: String): List<DownloadEvent>

    /** A row of the request [downloadId], of [profileId] when one is given. */
    fun getEventById(downloadId: String, profileId: String?): DownloadEvent?

    /** The row of content [id], profile [profileId] and request [downloadId]. */
    fun findDownloadItem(id: String, profileId: String, downloadId: String): DownloadItem?

    suspend fun update(item: DownloadItem) = updateDownload(item)
}
