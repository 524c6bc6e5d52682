/*
 * Runs on its own thread to move one stored download into state 11. When a rental limit has been
 * reached, it also saves the expiry reason into the client info. runBlocking makes both writes
 * finish before run returns.
 */
package com.melsania.android.downloads

import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadRepository
import com.melsania.android.downloads.models.StateMeta
import kotlinx.coroutines.runBlocking
import storage.ClientInfo
import storage.DownloadStateRepository
import java.util.concurrent.TimeUnit

class UpdateDownloads(
    val rentalInfo: android.util.Pair<Long, Long>,
    val downloads: DownloadItem,
    val downloadsDao: DownloadRepository,
    val downloadRepository: DownloadStateRepository,
    val downloadEntry: ClientInfo
) : Thread() {

    companion object{
        const val UNSET = 0
    }

    override fun run() {

            var metaState: StateMeta? = null

            // Both limits are compared in seconds against the record's millisecond timestamp. The
            // time limit is checked first, so it wins when both apply. Example: a timestamp of
            // 9,000 ms is 9 s, so first = 9 gives TIME_BASED_EXPIRY, while first = 10 with second
            // = 8 gives WATCH_BASED_EXPIRY. If neither limit applies, metaState stays null.
            when {
                rentalInfo.first <= TimeUnit.MILLISECONDS.toSeconds(downloads.timestamp) -> metaState =
                    StateMeta.TIME_BASED_EXPIRY
                rentalInfo.second <= TimeUnit.MILLISECONDS.toSeconds(downloads.timestamp) -> metaState =
                    StateMeta.WATCH_BASED_EXPIRY
            }

            // Update download state in DB
            val builder = DownloadItem.toBuilder(downloads)
            // Written whether or not an expiry reason was found.
            builder.state = 11
            val updateDownloads = DownloadItem(builder)
            runBlocking {
                downloadsDao.updateDownload(updateDownloads)

                // Store the expiry reason in the client info when one applies
                metaState?.let { state ->
                    downloadRepository.save(
                        downloadEntry.copy(stateInfo = downloadEntry.stateInfo.copy(meta = state))
                    )
                }
            }
    }
}
