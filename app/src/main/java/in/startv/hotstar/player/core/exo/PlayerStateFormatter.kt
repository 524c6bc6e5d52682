package `in`.startv.hotstar.player.core.exo

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.video.VideoSize
import `in`.startv.hotstar.player.core.impl.TrackingLoadControl
import `in`.startv.hotstar.player.core.n.AnalyticsTracker
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The player hub's analytics listener: turns ExoPlayer's analytics events into the player's
 * analytics tracker calls (video bitrate and resolution, each loaded video chunk with the
 * bandwidth estimate, the end of playback). Written from its one caller, ExoPlayerImpl, which
 * builds it over the track selector, the trackers and the load control, and releases it.
 */
class PlayerStateFormatter(
    private var trackSelector: DefaultTrackSelector?,
    private val trackers: CopyOnWriteArraySet<AnalyticsTracker?>,
    private var loadControl: TrackingLoadControl?
) : AnalyticsListener {

    private var bandwidthEstimate = 0L

    override fun onDownstreamFormatChanged(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {
        val format = mediaLoadData.trackFormat ?: return
        if (mediaLoadData.trackType == C.TRACK_TYPE_VIDEO && format.bitrate > 0) {
            trackers.forEach { it?.onBitrate(format.bitrate.toLong()) }
        }
    }

    override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, videoSize: VideoSize) {
        trackers.forEach { it?.onResolutionChanged(videoSize.width, videoSize.height, videoSize.pixelWidthHeightRatio) }
    }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        bandwidthEstimate = bitrateEstimate
    }

    /** A loaded video chunk: the current bandwidth estimate, its load time and its media duration. */
    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
        if (mediaLoadData.trackType != C.TRACK_TYPE_VIDEO || mediaLoadData.mediaStartTimeMs == C.TIME_UNSET) return
        val durationMs = mediaLoadData.mediaEndTimeMs - mediaLoadData.mediaStartTimeMs
        trackers.forEach { it?.onSegmentLoaded(bandwidthEstimate, loadEventInfo.loadDurationMs, durationMs) }
    }

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        if (state == Player.STATE_ENDED) {
            trackers.forEach { it?.onFinish() }
        }
    }

    fun release() {
        trackSelector = null
        loadControl = null
    }
}
