package service

import android.app.Notification
import com.google.android.exoplayer2.core.R
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.Scheduler
import dagger.hilt.android.EntryPointAccessors
import di.DownloadsComponent

/**
 * The app's base of ExoPlayer's [DownloadService]: the download manager comes from the app's graph
 * ([DownloadsComponent]), no scheduler restarts downloads (they resume when the app starts the service), and the
 * foreground notification is asked for as (unmet requirements, downloads).
 */
abstract class BaseDownloadService : DownloadService(
    DownloadsComponent.FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    DownloadsComponent.CHANNEL_ID,
    R.string.exo_download_notification_channel_name,
    0,
) {
    abstract fun getForegroundNotification(requirements: Int, downloads: MutableList<Download>): Notification

    final override fun getForegroundNotification(downloads: List<Download>, notMetRequirements: Int): Notification =
        getForegroundNotification(notMetRequirements, downloads.toMutableList())

    override fun getDownloadManager(): DownloadManager =
        EntryPointAccessors.fromApplication(applicationContext, DownloadsComponent::class.java).downloadManager()

    override fun getScheduler(): Scheduler? = null
}
