package com.melsania.player.models.config

import C5.b_2

import Jb.BackPressCallback

import java.util.HashMap
import java.util.HashSet

import kotlin.Pair

/**
 * Each property maps to the config key in its annotation, and the constructor default is the value
 * used when that key is absent. Error-key sets hold strings of the form "android.playback.<code>".
 * drmFallbackErrorConfigKeys is a subset of fallbackErrorConfigKeys by default. The mutable
 * HashMap and HashSet defaults are shared only within one instance, because each default
 * expression is evaluated per construction. speedToPitchMap stores both speed and pitch as
 * strings, for example "2" -> "0.5". The video sink jump thresholds are in microseconds: ±600000
 * is ±0.6 s.
 */
open class PlayerConfig(
    @b_2("enableCaching") val enableCaching: Boolean = false,
    @b_2("enableDashSCTE") val enableDashSCTE: Boolean = false,
    @b_2("forceL3widevine") val forceL3widevine: Boolean = false,
    @b_2("useCustomAudioSink") val useCustomAudioSink: Boolean = false,
    @b_2("enableDecoderFallback") val enableDecoderFallback: Boolean = false,
    @b_2("fillPlayer") val fillPlayer: Boolean = false,
    @b_2("enableCronet") val enableCronet: Boolean = false,
    @b_2("biffCacheSize") val biffCacheSizeMB: Long = 100L,
    @b_2("retryCount") val retryCount: Int = 10,
    @b_2("manifestRetryCount") val manifestRetryCount: Int = 10,
    @b_2("disableRetryNM1001") val disableRetryNM1001: Boolean = false,
    @b_2("enableSegmentUrlRewriteForMultiDomainSSAIStream") val enableSegmentUrlRewriteForMultiDomainSSAIStream: Boolean = true,
    @b_2("hlsStaleManifestDelayLogicType") val hlsStaleManifestDelayLogicType: Int = 0,
    @b_2("enableRoiConfig") val enableRoiConfig: Boolean = true,
    @b_2("adUrlDetectionKeys") val adUrlDetectionKeys: String = "[\"/liveads/\"]",
    @b_2("fallbackErrorConfigKeys")
    val fallbackErrorConfigKeys: Set<String> =
        setOf(
            "android.playback.DR-1100",
            "android.playback.DR-1101",
            "android.playback.DR-1102",
            "android.playback.PL-1000",
            "android.playback.PL-1001",
            "android.playback.PL-1002",
            "android.playback.PL-1003",
            "android.playback.PL-1004",
            "android.playback.PL-1100",
            "android.playback.PL-1101",
            "android.playback.PL-1102",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206",
            "android.playback.PL-1300",
            "android.playback.PL-1500"
        ),
    @b_2("drmFallbackErrorConfigKeys")
    val drmFallbackErrorConfigKeys: Set<String> =
        setOf(
            "android.playback.PL-1001",
            "android.playback.DR-1100",
            "android.playback.PL-1200",
            "android.playback.PL-1201",
            "android.playback.PL-1202",
            "android.playback.PL-1203",
            "android.playback.PL-1204",
            "android.playback.PL-1205",
            "android.playback.PL-1206"
        ),
    @b_2("autoSeekOnAudioSinkConfig")
    val autoSeekOnAudioSinkConfig: AutoSeekOnAudioSinkConfig = AutoSeekOnAudioSinkConfig(),
    @b_2("concurrencyErrorStatusCode") val concurrencyErrorStatusCode: Int = 417,
    @b_2("bottomSubtitleFallbackPaddingInDp") val bottomSubtitleFallbackPaddingInDp: Int = 20,
    @b_2("remoteLanguageMapping") val remoteLanguageMapping: HashMap<String, String> = HashMap(),
    @b_2("enableSeekThumbnails") val enableSeekThumbnails: Boolean = true,
    @b_2("enableCachingForContentTypes") val enableCachingForContentTypes: String? = "NEWS_CLIPS,NEWS_LIVE",
    @b_2("scteExcludedLiveContentTypes") val scteExcludedLiveContentTypes: String? = "SHOW_LIVE,LIVE_TV",
    @b_2("ipv4SelectionOption") val ipv4SelectionOption: Int = 0,
    @b_2("enableHdmiBroadcastListener") val enableHdmiBroadcastListener: Boolean = false,
    @b_2("dolby51PeakBitrateInKbps") val dolby51PeakBitrateInKbps: Int = 192,
    @b_2("atmosPeakBitrateInKbps") val atmosPeakBitrateInKbps: Int = 192,
    @b_2("ac3PeakBitrateInKbps") val ac3PeakBitrateInKbps: Int = 192,
    @b_2("liveSeekOffsetThresholdInSec") val liveSeekOffsetThresholdInSec: Long = 30,
    @b_2("forceRetryErrorConfigKeys") val forceRetryErrorConfigKeys: Set<String> = HashSet(),
    @b_2("enableNoExpiryCookieStore") val enableNoExpiryCookieStore: Boolean = false,
    @b_2("replaceCookieForAllHosts") val replaceCookieForAllHosts: Boolean = false,
    @b_2("seekLiveEdgeImplVersion") val seekLiveEdgeImplVersion: Int = 1,
    @b_2("goLiveSeekTimeDurationDiffMs") val goLiveSeekTimeDurationDiffMs: Long = 25000L,
    @b_2("enableLiveBookmark") val enableLiveBookmark: Boolean = true,
    @b_2("useTimeUnsetForHlsPartTargetDuration") val useTimeUnsetForHlsPartTargetDuration: Boolean = true,
    @b_2("enableOfflineThumbnails") val enableOfflineThumbnails: Boolean = true,
    @b_2("shouldSkipErrorScreenConfigKeys") val shouldSkipErrorScreenConfigKeys: Set<String> = HashSet(),
    @b_2("suppressStopReleaseErrors") val suppressStopReleaseErrors: Boolean = true,
    @b_2("useHsDefaultAudioSinkAsDefault") val useHsDefaultAudioSinkAsDefault: Boolean = false,
    @b_2("playlistStuckTargetDurationCoefficient") val playlistStuckTargetDurationCoefficient: Double = 0.0,
    @b_2("enableSsaiSwitchDetection") val enableSsaiSwitchDetection: Boolean = true,
    @b_2("ssaiDetectionHeaderKeyValuePair") val ssaiDetectionHeaderKeyValuePair: Pair<String, String> =
        Pair(
            first = "origin_serve",
            second = "true"
        ),
    @b_2("playerErrorForInvalidResponseErrorCodes") val playerErrorForInvalidResponseErrorCodes: Set<String> = HashSet(),
    @b_2("enableMuxTracking") val enableMuxTracking: Boolean = false,
    @b_2("cdnMap") val cdnMap: HashMap<String, String> = HashMap(),
    @b_2("minSeekPositionMsForLiveStream") val minSeekPositionMsForLiveStream: Long = 0L,
    @b_2("logCookieForHttpError") val logCookieForHttpError: Boolean = false,
    @b_2("maxCookieSizeInByteForLogging") val maxCookieSizeInByteForLogging: Int = 1536,
    @b_2("speedToPitchMap") val speedToPitchMap: HashMap<String, String> = hashMapOf(Pair("2", "0.5")),
    @b_2("enableAutoSeekOnVideoSinkTimestampJumpForLive") val enableAutoSeekOnVideoSinkTimestampJumpForLive: Boolean = true,
    @b_2("videoSinkTimestampJumpEarlyUsThresholdLow") val videoSinkTimestampJumpEarlyUsThresholdLow: Long = -600000L,
    @b_2("videoSinkTimestampJumpEarlyUsThresholdHigh") val videoSinkTimestampJumpEarlyUsThresholdHigh: Long = 600000L,
    @b_2("autoSeekPositionOffsetMs") val autoSeekPositionOffsetMs: Long = 1L,
    @b_2("useDifferentTimeStampAdjusterForAudioForLive") val useDifferentTimeStampAdjusterForAudioForLive: Boolean = true,
    @b_2("enableVideoStuckDetector") val enableVideoStuckDetector: Boolean = true,
    @b_2("videoStuckDetectorPollingIntervalMs") val videoStuckDetectorPollingIntervalMs: Long = 5000L,
    @b_2("enableMaskingMediaSourceForAds") val enableMaskingMediaSourceForAds: Boolean = false,
    @b_2("enableCustomConnectionPool") val enableCustomConnectionPool: Boolean = false,
    @b_2("maxIdleConnectionsForHttpClient") val maxIdleConnectionsForHttpClient: Int = 5,
    @b_2("keepAliveDurationInMinutes") val keepAliveDurationInMinutes: Long = 5L,
    @b_2("enableHlsChunklessPreparation") val enableHlsChunklessPreparation: Boolean = false,
    @b_2("enableNoAudioUpdateDuringAds") val enableNoAudioUpdateDuringAds: Boolean = false,
    @b_2("disableAv1ForAllPlayerErrors") val disableAv1ForAllPlayerErrors: Boolean = true,
    @b_2("enableExoComposeSurfaceSyncWorkaround") val enableExoComposeSurfaceSyncWorkaround: Boolean = true,
    @b_2("hsdav1dThreadCountPerc") val hsdav1dThreadCountPerc: Int = 0,
    @b_2("hsDav1dFrameDelay") val hsDav1dFrameDelay: Int = 4,
    @b_2("hsDav1dIsCopyInputBuffer") val hsDav1dIsCopyInputBuffer: Boolean = false,
    @b_2("enableCohortSwitchingWithNoPcRetryForLiveSsai") val enableCohortSwitchingWithNoPcRetryForLiveSsai: Boolean = true,
    @b_2("enableCohortSwitchingWithNoPcRetryForVodSsai") val enableCohortSwitchingWithNoPcRetryForVodSsai: Boolean = true
) {
    // Holds the cached merge for the getter below. It starts empty so the first read triggers the
    // merge.
    private var mergedLanguageMapping: Map<String, String> = HashMap()
    val mergedLangaugeMapping: Map<String, String>
        get() {
            // Emptiness doubles as the "not yet built" flag. If both source maps are empty, the
            // merge reruns on every read. If the remote mapping changes after the first non-empty
            // merge, the cached result does not pick it up.
            if (mergedLanguageMapping.isEmpty()) {
                // On a duplicate key the remote entry wins, because the right-hand map of `+`
                // overrides the left. The result is a new map, so neither source map is changed.
                mergedLanguageMapping =
                    BackPressCallback.defaultLanguageMapping + remoteLanguageMapping
            }
            return mergedLanguageMapping
        }

    fun getEnableCachingValue(contentType: String?, isLive: Boolean) =
        if (isLive) {
            false
        } else if (enableCaching) {
            true
        } else {
            // The check is a substring test on the comma-separated string, not a list lookup. With
            // the default "NEWS_CLIPS,NEWS_LIVE", "NEWS_LIVE" matches, but so does "NEWS" or
            // "CLIPS,NEWS". A null or blank content type never enables caching here.
            !contentType.isNullOrBlank() && enableCachingForContentTypes?.contains(contentType) == true
        }

    fun getEnableSCTEDetectionValue(contentType: String?, isLive: Boolean) =
        if (!isLive) {
            false
        } else if (!contentType.isNullOrBlank() && scteExcludedLiveContentTypes != null) {
            // Same substring rule as caching: with "SHOW_LIVE,LIVE_TV", the type "LIVE" is treated
            // as excluded and detection turns off.
            !scteExcludedLiveContentTypes.contains(contentType)
        } else {
            true
        }

    // Data type 4 is the manifest data type
    open fun getRetryCount(dataType: Int) = if (dataType == 4) manifestRetryCount else retryCount
}
