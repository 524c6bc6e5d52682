package service

import android.app.Service

/** The download service's settings: its foreground notification's id and channel, and how it is restarted. */
class DownloadConfig(
    val foregroundNotificationId: Int = 0x646c,
    val channelId: String = "downloads",
    private val startMode: Int = Service.START_STICKY,
    private val maxRetries: Int = 3,
) {
    /** How often a failed download may be retried (DownloadErrorDelegate; 3 is ours). */
    fun maxRetries(): Int = maxRetries

    /** What the service's onStartCommand answers: restarted by the system after it was killed. */
    fun startMode(): Int = startMode
}
