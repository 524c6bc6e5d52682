package metrics

import android.os.SystemClock
import com.melsania.logger.HsLogger
import com.melsania.player.models.media.StreamFormat
import coreplayer.CorePlayer
import playerevents.PlayerListener
import playerapi.PlayerApiDetails as ApiDetails
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's playback metrics: rebuffering time and count (from the core's buffering events, after
 * the first ready), the peak video bitrate and the time-weighted average video bitrate (the bitrate of
 * each video format the analytics delegate reports, weighted by how long it played). On stop, end or
 * release the [listeners] get the summary; [init] starts over for a new load.
 */
class MetricsCollector : PlayerListener {
    val listeners = CopyOnWriteArraySet<MetricsListener>()

    var streamFormat: StreamFormat = StreamFormat.OTHER
        private set
    private var player: CorePlayer? = null

    private var startedOnce = false
    private var bufferingSinceMs = -1L
    var totalBufferMs = 0L
        private set
    var totalBufferCount = 0L
        private set
    var peakBitrate = 0L
        private set
    private var currentBitrate = 0L
    private var bitrateSinceMs = -1L
    private var weightedBitrateSum = 0.0
    private var weightedTimeMs = 0L

    fun init(player: CorePlayer, streamFormat: StreamFormat) {
        this.player = player
        this.streamFormat = streamFormat
        startedOnce = false
        bufferingSinceMs = -1L
        totalBufferMs = 0L
        totalBufferCount = 0L
        peakBitrate = 0L
        currentBitrate = 0L
        bitrateSinceMs = -1L
        weightedBitrateSum = 0.0
        weightedTimeMs = 0L
    }

    /** A new video format is playing at [bitrate] bits per second (unknown: 0 or less). */
    fun onVideoBitrate(bitrate: Long, nowMs: Long = SystemClock.elapsedRealtime()) {
        closeBitrateSpan(nowMs)
        if (bitrate <= 0L) {
            currentBitrate = 0L
            bitrateSinceMs = -1L
            return
        }
        currentBitrate = bitrate
        bitrateSinceMs = nowMs
        if (bitrate > peakBitrate) peakBitrate = bitrate
    }

    /** The time-weighted average video bitrate so far, or null before any bitrate is known. */
    fun averageBitrate(nowMs: Long = SystemClock.elapsedRealtime()): Long? {
        val openMs = if (bitrateSinceMs >= 0) nowMs - bitrateSinceMs else 0L
        val timeMs = weightedTimeMs + openMs
        if (timeMs <= 0L) return if (currentBitrate > 0) currentBitrate else null
        return ((weightedBitrateSum + currentBitrate.toDouble() * openMs) / timeMs).toLong()
    }

    private fun closeBitrateSpan(nowMs: Long) {
        if (bitrateSinceMs >= 0 && currentBitrate > 0) {
            val spanMs = nowMs - bitrateSinceMs
            weightedBitrateSum += currentBitrate.toDouble() * spanMs
            weightedTimeMs += spanMs
        }
    }

    override fun onBufferingStarted() {
        // The start-up buffering is not a rebuffer
        if (startedOnce && bufferingSinceMs < 0) bufferingSinceMs = SystemClock.elapsedRealtime()
    }

    override fun onBufferingEnded(playerApiDetailsList: List<ApiDetails>) {
        if (bufferingSinceMs >= 0) {
            totalBufferMs += SystemClock.elapsedRealtime() - bufferingSinceMs
            totalBufferCount++
            bufferingSinceMs = -1L
        }
        startedOnce = true
    }

    override fun onStop() = report()

    override fun onPlayEnded() = report()

    override fun onRelease() = report()

    private fun report() {
        val average = averageBitrate()?.toString()
        HsLogger.debug(TAG, "metrics: buffer $totalBufferMs ms / $totalBufferCount, peak $peakBitrate, average $average")
        listeners.forEach { it.onMetric(totalBufferMs, totalBufferCount, peakBitrate, average) }
    }

    private companion object {
        const val TAG = "MetricsCollector"
    }
}
