package service

import android.app.Service

/** The download service's settings: its foreground notification's id and channel, and how it is restarted. */
class DownloadConfig(
    val foregroundNotificationId: Int = 0x646c,
    val channelId: String = "downloads",
    private val startMode: Int = Service.START_STICKY,
) {
    /** What the service's onStartCommand answers: restarted by the system after it was killed. */
    fun startMode(): Int = startMode
}
