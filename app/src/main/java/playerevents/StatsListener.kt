package playerevents

import com.melsania.player.models.VideoQualityLevel

/**
 * The exo core's analytics listener (`CorePlayer.addAnalyticsListener`; ExoCorePlayerImpl's
 * `analyticsListeners`): the manifest hosts in use, the SSAI tag, the video quality level and the
 * video-stuck detector's verdicts. Every callback is optional.
 */
interface StatsListener {
    fun onManifestHostUpdated(childManifestUrlHost: String?, segmentUrlRewriteEnabled: Boolean) {}

    fun onChildManifestUrlHost(childManifestUrlHost: String?, isPrepared: Boolean) {}

    fun onSsaiTagUpdated(ssaiTag: String?) {}

    fun onVideoQualityLevelChanged(videoQualityLevel: VideoQualityLevel) {}

    fun onVideoStuck() {}

    fun onVideoUnstuck() {}
}
