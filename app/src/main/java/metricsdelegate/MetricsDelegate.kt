package metricsdelegate

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
import com.melsania.widget.contentmedia.player.PlayerDependencies
import metrics.MetricsCollector

/**
 * The exo core's ExoPlayer listener for its metrics: each video format the player switches to gives
 * the [collector] its bitrate. [initPlayer] attaches it to a new player (detaching it from the one
 * before).
 */
class MetricsDelegate(
    private val collector: MetricsCollector,
    private val config: PlayerDependencies,
) : AnalyticsListener {
    var player: ExoPlayer? = null
        private set
    var isLive: Boolean = false
        private set

    fun initPlayer(player: ExoPlayer, isLive: Boolean) {
        this.player?.removeAnalyticsListener(this)
        this.player = player
        this.isLive = isLive
        player.addAnalyticsListener(this)
    }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?,
    ) {
        collector.onVideoBitrate(format.bitrate.toLong())
    }
}
