/*
 * Keeps a download service's foreground notification in step with stored download records. On each
 * notification request, every reported download that has a stored record gets its next state from
 * StateMachine. Results in state 3 or 6 are queued as record updates, written in a background
 * coroutine, and also decide which notification is returned. pendingDownload passes the last
 * in-progress download on to onDestroy. dummyNotificationShown makes the default notification
 * appear once until onDestroy resets it.
 */
package com.melsania.android.downloads

import android.app.Notification
import android.content.Intent
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.HttpDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadRepository
import com.melsania.android.downloads.utils.DownloadUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import service.BaseDownloadService
import service.DownloadConfig
import service.DownloadNotificationHelper
import state.PendingDownload
import statemachine.StateMachine
import storage.DownloadEvent

/**
 * Hilt injects the fields below from the generated superclass, so they are usable only after its
 * onCreate has run; reading one earlier throws UninitializedPropertyAccessException.
 */
@AndroidEntryPoint(BaseDownloadService::class)
class ExoDownloadServiceCore() : Hilt_ExoDownloadServiceCore() {

    // Named apart from DownloadService.getDownloadManager(), which the base answers from the same graph.
    @get:JvmName("injectedDownloadManager")
    @Inject lateinit var downloadManager: DownloadManager
    @Inject lateinit var downloadConfig: DownloadConfig
    @Inject lateinit var httpDataSourceFactory: HttpDataSource.Factory
    @Inject lateinit var downloadsDao: DownloadRepository
    @Inject lateinit var downloadNotificationHelper: DownloadNotificationHelper

    /**
     * Set only when the in-progress notification is chosen in manager, and read in onDestroy;
     * nothing in this class clears it.
     */
    var pendingDownload: PendingDownload? = null
    var dummyNotificationShown = false

    /**
     * Record writes run here so they do not block notification building, which means the
     * notification is returned before the writes finish.
     */
    val serviceScope = CoroutineScope(Dispatchers.Default)

    override fun getForegroundNotification(
        requirements: Int,
        downloads: MutableList<Download>
    ): Notification {

        Logger.debug("ExoDownloadService", "getForegroundNotification -- start")

        showDummyNotification()

        val dbUpdates = mutableListOf<DownloadItem>()
        var downloadInProgress: PendingDownload? = null
        var downloadErrored: PendingDownload? = null

        downloads.forEach { download ->

            Logger.debug(
                "ExoDownloadService",
                "status ${download.request.id} -> ${download.state}, requirements $requirements"
            )

            // Accessing downloadConfig fails early if it has not been injected
            downloadConfig

            val contentId = download.request.id
            val progress = download.percentDownloaded

            // Records are read synchronously on the calling thread; a download with no stored
            // record, or whose next state is neither 3 nor 6, adds nothing.
            val eventBody = downloadsDao.getDownload(contentId)
            val event = eventBody?.item

            if (eventBody != null && event != null) {
                val downloadItem = processDownloadInProgress(requirements, progress, event, download)

                // downloadInProgress is overwritten on every match, so when two downloads reach
                // state 3 the later one in the list chooses the notification.
                if (downloadItem.state == 3) {
                    // Apply the new state and progress to every related download
                    DownloadUtils.toArrayList(downloadsDao.getRelatedDownloads(downloadItem.id)).forEach { db ->
                        val builder = DownloadItem.toBuilder(db.item)
                        builder.state = downloadItem.state
                        builder.progress = downloadItem.progress
                        dbUpdates.add(DownloadItem(builder))
                    }
                    downloadInProgress = PendingDownload.from(DownloadEvent(downloadItem, eventBody.eventState))
                } else if (downloadItem.state == 6) {
                    dbUpdates.add(downloadItem)
                    // Only the first download that reaches state 6 is kept, unlike state 3, where
                    // the last one wins.
                    if (downloadErrored == null)
                        downloadErrored = PendingDownload.from(DownloadEvent(downloadItem, eventBody.eventState))
                }
            }
        }


        // Launched without waiting, and launched even when dbUpdates is empty.
        serviceScope.launch {
            downloadsDao.updateDownloads(dbUpdates)
        }

        return manager(downloadInProgress, downloadErrored, requirements)
    }

    /**
     * getForegroundNotification, onStartCommand and onDestroy all call this first; the flag limits
     * defaultNotification to one request until onDestroy clears it.
     */
    fun showDummyNotification() {
        if (!dummyNotificationShown) {
            dummyNotificationShown = true
            Logger.debug("ExoDownloadService", "showing dummy notification")
            downloadNotificationHelper.defaultNotification()
        }
    }

    override fun onDestroy() {
        Logger.debug("ExoDownloadService", "onDestroy")
        showDummyNotification()
        // Reset so that the dummy notification is shown again on the next start
        dummyNotificationShown = false
        // The paused notification appears only if the stored record of the last in-progress
        // download is now in state 5; a missing record or any other state shows nothing more.
        pendingDownload?.let {
            downloadsDao.getDownload(it.downloadId)?.let { eventBody ->
                if (eventBody.item.state == 5) {
                    downloadNotificationHelper.pausedNotification(PendingDownload.from(eventBody))
                }
            }
        }
        super.onDestroy()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int

    ): Int {
        Logger.debug("ExoDownloadService", "onStartCommand Intent:$intent startId:$startId")
        showDummyNotification()
        // ExoPlayer's service acts on the intent (INIT, add/remove download, ...).
        super.onStartCommand(intent, flags, startId)
        // The base call's return value is discarded, and the start mode comes from downloadConfig
        // instead.
        return downloadConfig.startMode()
    }

    /**
     * Checks in priority order: an in-progress download, then an errored one, then the default
     * notification when requirements is 0, otherwise the waiting notification.
     */
    private fun manager(downloadInProgress: PendingDownload?, downloadErrored: PendingDownload?, requirements: Int): Notification {
        if (downloadInProgress != null) {
            pendingDownload = downloadInProgress
            return downloadNotificationHelper.downloadNotification(downloadInProgress)
        } else if (downloadErrored != null) {
            return downloadNotificationHelper.downloadNotification(downloadErrored)
        } else if (requirements == 0) {
            Logger.debug("ExoDownloadService", "getForegroundNotification -- end")
            return downloadNotificationHelper.defaultNotification()
        } else {
            return downloadNotificationHelper.waitingNotification()
        }
    }

    private fun processDownloadInProgress(
        requirements: Int,
        progress: Float,
        existingEvent: DownloadItem,
        download: Download
    ): DownloadItem {
        val builder = DownloadItem.toBuilder(existingEvent)
        // The next state depends on the stored state, the requirements value and the live
        // Download.
        builder.state = StateMachine.nextState(existingEvent.state, requirements, download)
        // keep the existing progress if the reported one is negative
        if (progress >= 0)
            builder.progress = progress
        val eventResponse = DownloadItem(builder)

        // Estimates the total size from the bytes downloaded and the percentage, then shr 20 turns
        // bytes into MiB. For example, 52,428,800 bytes at 50.0 gives 104,857,600 bytes, which
        // becomes 100. With progress at 0 or below, the division is skipped and 0 is logged. The
        // value is only logged.
        var downloadSizeMB = 0L
        if (progress > 0) {
            val totBytes = download.bytesDownloaded
            downloadSizeMB = (totBytes / progress * 100).toLong()
        }
        downloadSizeMB = downloadSizeMB shr 20

        Logger.debug("HSDownloads", "DownloadSize: %d, State: %s, id: %s",
             downloadSizeMB,
            StateMachine.stateName(eventResponse.state), eventResponse.id)

        return eventResponse
    }
}
