package service

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.android.exoplayer2.core.R
import state.PendingDownload
import statemachine.StateMachine

/**
 * The download service's notifications on the config's channel, with ExoPlayer's download texts: the one posted
 * before anything is known, waiting for requirements, one download's progress or failure, and paused.
 */
class DownloadNotificationHelper(private val context: Context, private val config: DownloadConfig) {

    private fun builder(text: Int): NotificationCompat.Builder =
        NotificationCompat.Builder(context, config.channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(context.getString(text))
            .setOnlyAlertOnce(true)
            .setShowWhen(false)

    /** Posted at once under the service's foreground id, so the service has a notification from its start. */
    fun defaultNotification(): Notification =
        builder(R.string.exo_download_downloading).setOngoing(true).setProgress(100, 0, true).build().also { post(it) }

    fun waitingNotification(): Notification =
        builder(R.string.exo_download_paused_for_network).setOngoing(true).build()

    fun downloadNotification(download: PendingDownload): Notification =
        if (download.state == StateMachine.FAILED) {
            builder(R.string.exo_download_failed).setContentText(download.title).build()
        } else {
            builder(R.string.exo_download_downloading)
                .setContentText(download.title)
                .setOngoing(true)
                .setProgress(100, download.progress.toInt(), false)
                .build()
        }

    /** Left behind when the service stops while [download] is paused. */
    fun pausedNotification(download: PendingDownload): Notification =
        builder(R.string.exo_download_paused).setContentText(download.title).build().also { post(it) }

    private fun post(notification: Notification) {
        try {
            NotificationManagerCompat.from(context).notify(config.foregroundNotificationId, notification)
        } catch (e: SecurityException) {
            // POST_NOTIFICATIONS not granted: the foreground service still runs.
        }
    }
}
