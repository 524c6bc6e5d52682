/*
 * Scans all stored downloads with status 4 and looks up rental info for each one. It starts an
 * UpdateDownloads run when the license or playback value is at or below the download's stored
 * timestamp. Downloads are handled one after another, and the comparison and update run on the IO
 * dispatcher.
 */
package com.melsania.android.downloads

import android.util.Pair
import com.melsania.android.downloads.utils.DownloadUtils
import dao.DaoHolder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Get the downloads in state 4 from the DB, fetch their rental info and
 * update the ones whose rental info does not exceed the stored expiry time.
 */
internal suspend fun CoroutineScope.checkExpiryForDownloadTask(daoHolder: DaoHolder) {
    val downloads = daoHolder.downloadRepository.getAll()

    downloads.filter {
        it.downloadItem.status == 4
    }.forEach { table ->

        val rentalInfo = daoHolder.downloadTracker.database.downloadsDao()
            .getDownload(table.downloadItem.downloadId)?.let {
                // If the tracker's database has no such download, both values default to
                // Long.MAX_VALUE. That value can never be at or below a timestamp in seconds, so
                // the download is left untouched.
                DownloadUtils.getRentalInfo(it.downloadItem, daoHolder.downloadTracker.httpDataSourceFactory)
            } ?: Pair(Long.MAX_VALUE, Long.MAX_VALUE)

        withContext(Dispatchers.IO) {
            val downloadItem = table.downloadItem
            val downloadRepository = daoHolder.downloadRepository
            val downloadStateDao = daoHolder.downloadStateDao
            val licenseSeconds = rentalInfo.first
            val playbackSeconds = rentalInfo.second

            // The timestamp is converted from milliseconds to seconds, truncating, before either
            // comparison. E.g. 90,500 ms becomes 90, so a license value of 90 triggers the update.
            if (licenseSeconds <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.timestamp) ||
                playbackSeconds <= TimeUnit.MILLISECONDS.toSeconds(downloadItem.timestamp)
            ) {
                UpdateDownloads(
                    rentalInfo,
                    downloadItem,
                    downloadRepository,
                    downloadStateDao,
                    table.downloadState,
                ).start()
            }
        }
    }
}
