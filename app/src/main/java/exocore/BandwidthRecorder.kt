package exocore

import android.content.Context
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.melsania.logger.HsLogger
import com.melsania.player.models.config.BufferConfig
import network.NetworkUtils
import playerapi.PlayerApiDetails
import playerevents.PlayerListener
import playerevents.StatsListener

/**
 * Keeps the last measured bandwidth per network type ("WIFI", "ETHERNET", "2G" ... "5G",
 * "UNKNOWN") with the time it was taken, so the next playback can start from it (the core's
 * historical bandwidth). It hears the meter's samples (a [BandwidthMeter.EventListener]) and saves
 * the latest one when buffering ends and when playback stops or is released, unless
 * [recordingDisabled]. A record is trusted for [getRecordValidityMs]: longer on fixed lines
 * than on mobile networks, whose speed changes as the device moves.
 */
class BandwidthRecorder(
    private val context: Context,
    private val bufferConfig: BufferConfig,
) : StatsListener, PlayerListener, BandwidthMeter.EventListener {

    var recordingDisabled: Boolean = false

    @Volatile
    private var lastBitrate = 0L

    private val prefs by lazy { context.getSharedPreferences(PREFS, Context.MODE_PRIVATE) }

    fun readRecord(networkType: String): Long = prefs.getLong(KEY_BITRATE + networkType, 0L)

    fun readRecordTime(networkType: String): Long = prefs.getLong(KEY_TIME + networkType, -1L)

    fun getRecordValidityMs(networkType: String): Long = when (networkType) {
        "WIFI", "ETHERNET" -> FIXED_LINE_VALIDITY_MS
        "UNKNOWN" -> UNKNOWN_VALIDITY_MS
        else -> MOBILE_VALIDITY_MS
    }

    /** The record for [networkType] whatever its age, else ExoPlayer's default starting estimate. */
    fun getBandwidth(networkType: String): Long =
        readRecord(networkType).takeIf { it > 0 } ?: DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE

    override fun onBandwidthSample(elapsedMs: Int, bytesTransferred: Long, bitrateEstimate: Long) {
        if (elapsedMs > 0 && bytesTransferred > 0 && bitrateEstimate > 0) lastBitrate = bitrateEstimate
    }

    override fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) = save()

    override fun onStop() = save()

    override fun onRelease() = save()

    private fun save() {
        val bitrate = lastBitrate
        if (recordingDisabled || bitrate <= 0) return
        val networkType = NetworkUtils.currentNetworkType(context)
        prefs.edit()
            .putLong(KEY_BITRATE + networkType, bitrate)
            .putLong(KEY_TIME + networkType, System.currentTimeMillis())
            .apply()
        HsLogger.debug("BandwidthRecorder", "recorded $bitrate for $networkType")
    }

    private companion object {
        const val PREFS = "player_bandwidth_records"
        const val KEY_BITRATE = "bitrate_"
        const val KEY_TIME = "time_"
        const val FIXED_LINE_VALIDITY_MS = 6 * 60 * 60 * 1000L
        const val MOBILE_VALIDITY_MS = 30 * 60 * 1000L
        const val UNKNOWN_VALIDITY_MS = 10 * 60 * 1000L
    }
}
