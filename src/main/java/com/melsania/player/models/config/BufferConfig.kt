package com.melsania.player.models.config

import serialization.Json
import android.content.Context
import network.NetworkInfo

/**
 * Buffer settings read from JSON; every field has a default, so a key missing from the payload
 * keeps the value shown here. Times are milliseconds unless the name says seconds. Defaults keep
 * each minimum below its maximum, 12000 under 20000 for VOD and 10000 under 50000 for live, but
 * nothing here enforces that for values from the payload.
 */
class BufferConfig(
    @field:Json("minPlaybackBufferTimeMsVodWifi") val minPlaybackBufferTimeMsVodWifi: Int = 12000,
    @field:Json("minPlaybackBufferTimeMsVodCellular") val minPlaybackBufferTimeMsVodCellular: Int = 12000,
    @field:Json("minPlaybackBufferTimeMsLiveWifi") val minPlaybackBufferTimeMsLiveWifi: Int = 10000,
    @field:Json("minPlaybackBufferTimeMsLiveCellular") val minPlaybackBufferTimeMsLiveCellular: Int = 10000,
    @field:Json("maxPlaybackBufferTimeMsVodWifi") val maxPlaybackBufferTimeMsVodWifi: Int = 20000,
    @field:Json("maxPlaybackBufferTimeMsVodCellular") val maxPlaybackBufferTimeMsVodCellular: Int = 20000,
    @field:Json("maxPlaybackBufferTimeMsLiveWifi") val maxPlaybackBufferTimeMsLiveWifi: Int = 50000,
    @field:Json("maxPlaybackBufferTimeMsLiveCellular") val maxPlaybackBufferTimeMsLiveCellular: Int = 50000,
    @field:Json("startupBufferTimeMs") val startupBufferTimeMs: Int = 2500,
    @field:Json("bufferPlaybackAfterReBufferMs") val bufferPlaybackAfterReBufferMs: Int = 5000,
    @field:Json("stallBufferLimit") val stallBufferLimit: Int = Integer.MAX_VALUE,
    @field:Json("memoryCheckBeforeBuffering") val memoryCheckBeforeBuffering: Boolean = false,
    @field:Json("freeMemoryBytesBeforeBuffering") val freeMemoryBytesBeforeBuffering: Int = 0,
    @field:Json("bufferLengthIncreasingRatio") val bufferLengthIncreasingRatio: Float = 1.5f,
    @field:Json("bufferLengthThreshold") val bufferLengthThreshold: Int = 6000,
    @field:Json("enableBufferToDisk") val enableBufferToDisk: Boolean = false,
    @field:Json("liveEnableBufferToDisk") val liveEnableBufferToDisk: Boolean = false,
    @field:Json("bufferToDiskDeviceBlacklist") val bufferToDiskDeviceBlacklist: List<String> = emptyList(),
    @field:Json("bufferToDiskSegmentSize") val bufferToDiskSegmentSize: Int = 0,
    @field:Json("bufferToDiskPoolSize") val bufferToDiskPoolSize: Int = 0,
    @field:Json("reservedBufferCount") val reservedBufferCount: Int = 0,
    @field:Json("bufferedFractionToLiveEdgeForQualityIncrease") val bufferedFractionToLiveEdgeForQualityIncrease: Float = 0.75f,
    @field:Json("enableMemoryGuardOnBuffer") val enableMemoryGuardOnBuffer: Boolean = false,
    @field:Json("maxMemoryBufferRatio") val maxMemoryBufferRatio: Double = 0.6,
    @field:Json("minBufferTimeInSeconds") val minBufferTimeInSeconds: Long = 5,
    @field:Json("maxBufferTimeInSeconds") val maxBufferTimeInSeconds: Long = 60,
    @field:Json("bufferToDiskPlayerReleaseTimeoutMs") val bufferToDiskPlayerReleaseTimeoutMs: Long = 5000,
) {
    // Picks the Wi-Fi or cellular value for live or VOD playback.
    fun getMinPlaybackBufferTimeMs(context: Context, isLive: Boolean): Int {
        // Any network that isWifi does not report as Wi-Fi, including no network at all, falls
        // through to the cellular values.
        return if (NetworkInfo.isWifi(context)) {
            // With the defaults a live stream needs 10000 ms before playing, 2000 ms less than
            // VOD's 12000.
            if (isLive) {
                minPlaybackBufferTimeMsLiveWifi
            } else {
                minPlaybackBufferTimeMsVodWifi
            }
        } else {
            if (isLive) {
                minPlaybackBufferTimeMsLiveCellular
            } else {
                minPlaybackBufferTimeMsVodCellular
            }
        }
    }

    // Picks the Wi-Fi or cellular value for live or VOD playback.
    fun getMaxPlaybackBufferTimeMs(context: Context, isLive: Boolean): Int {
        // Non-Wi-Fi connections use the cellular values, as in the minimum lookup above.
        return if (NetworkInfo.isWifi(context)) {
            // Live defaults to 50000 ms, 2.5 times VOD's 20000, so live can buffer further ahead.
            if (isLive) {
                maxPlaybackBufferTimeMsLiveWifi
            } else {
                maxPlaybackBufferTimeMsVodWifi
            }
        } else {
            if (isLive) {
                maxPlaybackBufferTimeMsLiveCellular
            } else {
                maxPlaybackBufferTimeMsVodCellular
            }
        }
    }
}
