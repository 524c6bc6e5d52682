/*
 * Holds playback buffering settings that Gson fills from JSON through the serialized name on each
 * backing field. Every value has a default. The min and max playback buffer times each come in
 * four variants, live or VOD crossed with Wi-Fi or cellular. The two getters pick one variant per
 * call by asking NetworkInfo about the current connection, so the same instance can return
 * different values as the network changes.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName
import android.content.Context
import network.NetworkInfo

/**
 * Every constructor parameter has a default, so on the JVM Kotlin also emits a no-argument
 * constructor that applies them. A JSON object that lacks a key therefore keeps the value shown
 * here. With these defaults the Wi-Fi and cellular values match (VOD min 12000 ms, live min 10000
 * ms), so the network check only changes the result once a config sets them apart.
 */
class BufferConfig(
    @field:SerializedName("minPlaybackBufferTimeMsVodWifi") val minPlaybackBufferTimeMsVodWifi: Int = 12000,
    @field:SerializedName("minPlaybackBufferTimeMsVodCellular") val minPlaybackBufferTimeMsVodCellular: Int = 12000,
    @field:SerializedName("minPlaybackBufferTimeMsLiveWifi") val minPlaybackBufferTimeMsLiveWifi: Int = 10000,
    @field:SerializedName("minPlaybackBufferTimeMsLiveCellular") val minPlaybackBufferTimeMsLiveCellular: Int = 10000,
    @field:SerializedName("maxPlaybackBufferTimeMsVodWifi") val maxPlaybackBufferTimeMsVodWifi: Int = 20000,
    @field:SerializedName("maxPlaybackBufferTimeMsVodCellular") val maxPlaybackBufferTimeMsVodCellular: Int = 20000,
    @field:SerializedName("maxPlaybackBufferTimeMsLiveWifi") val maxPlaybackBufferTimeMsLiveWifi: Int = 50000,
    @field:SerializedName("maxPlaybackBufferTimeMsLiveCellular") val maxPlaybackBufferTimeMsLiveCellular: Int = 50000,
    @field:SerializedName("startupBufferTimeMs") val startupBufferTimeMs: Int = 2500,
    @field:SerializedName("bufferPlaybackAfterReBufferMs") val bufferPlaybackAfterReBufferMs: Int = 5000,
    @field:SerializedName("stallBufferLimit") val stallBufferLimit: Int = Integer.MAX_VALUE,
    @field:SerializedName("memoryCheckBeforeBuffering") val memoryCheckBeforeBuffering: Boolean = false,
    @field:SerializedName("freeMemoryBytesBeforeBuffering") val freeMemoryBytesBeforeBuffering: Int = 0,
    @field:SerializedName("bufferLengthIncreasingRatio") val bufferLengthIncreasingRatio: Float = 1.5f,
    @field:SerializedName("bufferLengthThreshold") val bufferLengthThreshold: Int = 6000,
    @field:SerializedName("enableBufferToDisk") val enableBufferToDisk: Boolean = false,
    @field:SerializedName("liveEnableBufferToDisk") val liveEnableBufferToDisk: Boolean = false,
    @field:SerializedName("bufferToDiskDeviceBlacklist") val bufferToDiskDeviceBlacklist: List<String> = emptyList(),
    @field:SerializedName("bufferToDiskSegmentSize") val bufferToDiskSegmentSize: Int = 0,
    @field:SerializedName("bufferToDiskPoolSize") val bufferToDiskPoolSize: Int = 0,
    @field:SerializedName("reservedBufferCount") val reservedBufferCount: Int = 0,
    @field:SerializedName("bufferedFractionToLiveEdgeForQualityIncrease") val bufferedFractionToLiveEdgeForQualityIncrease: Float = 0.75f,
    @field:SerializedName("enableMemoryGuardOnBuffer") val enableMemoryGuardOnBuffer: Boolean = false,
    @field:SerializedName("maxMemoryBufferRatio") val maxMemoryBufferRatio: Double = 0.6,
    @field:SerializedName("minBufferTimeInSeconds") val minBufferTimeInSeconds: Long = 5,
    @field:SerializedName("maxBufferTimeInSeconds") val maxBufferTimeInSeconds: Long = 60,
    @field:SerializedName("bufferToDiskPlayerReleaseTimeoutMs") val bufferToDiskPlayerReleaseTimeoutMs: Long = 5000,
) {
    // Picks the Wi-Fi or cellular value for live or VOD playback.
    fun getMinPlaybackBufferTimeMs(context: Context, isLive: Boolean): Int {
        // NetworkInfo.isWifi is asked on every call and not cached. Any false result falls through
        // to the cellular fields in the else branch.
        return if (NetworkInfo.isWifi(context)) {
            // Example with default values on Wi-Fi: isLive true gives 10000 ms, and isLive false
            // gives 12000 ms.
            if (isLive) {
                minPlaybackBufferTimeMsLiveWifi
            } else {
                minPlaybackBufferTimeMsVodWifi
            }
        } else {
            // The cellular defaults equal the Wi-Fi ones, so a config has to override these fields
            // before cellular playback buffers differently.
            if (isLive) {
                minPlaybackBufferTimeMsLiveCellular
            } else {
                minPlaybackBufferTimeMsVodCellular
            }
        }
    }

    // Picks the Wi-Fi or cellular value for live or VOD playback.
    fun getMaxPlaybackBufferTimeMs(context: Context, isLive: Boolean): Int {
        // Uses the same branch order as getMinPlaybackBufferTimeMs. With defaults, live returns
        // 50000 ms on either network against a 10000 ms minimum, and VOD returns 20000 ms against
        // 12000 ms.
        return if (NetworkInfo.isWifi(context)) {
            if (isLive) {
                maxPlaybackBufferTimeMsLiveWifi
            } else {
                maxPlaybackBufferTimeMsVodWifi
            }
        } else {
            // Reached on any non-Wi-Fi result. A live stream here returns
            // maxPlaybackBufferTimeMsLiveCellular, which defaults to 50000 ms.
            if (isLive) {
                maxPlaybackBufferTimeMsLiveCellular
            } else {
                maxPlaybackBufferTimeMsVodCellular
            }
        }
    }
}
