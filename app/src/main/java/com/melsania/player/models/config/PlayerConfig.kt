/*
 * Holds the player's tunable settings and derives a few per-stream decisions from them.
 * PlayerConfig maps JSON keys onto constructor properties through Gson's SerializedName, so any
 * key absent from the JSON keeps its Kotlin default. The body adds a language-mapping view that
 * merges a built-in map with the remote one and caches the result after first use. It also offers
 * helpers that turn the caching flags, the SCTE flags, the content type and the live state into a
 * yes or no, plus a retry count chosen by data type. The class and getRetryCount are open, so
 * subclasses can override them.
 */
package com.melsania.player.models.config

import com.google.gson.annotations.SerializedName

import Jb.BackPressCallback

import java.util.HashMap
import java.util.HashSet

import kotlin.Pair

/**
 * Every constructor parameter has a default, so the JVM class also gets a no-argument constructor.
 * Most JSON keys match their property names, but biffCacheSize is read into biffCacheSizeMB. Every
 * key in the default drmFallbackErrorConfigKeys also appears in the default
 * fallbackErrorConfigKeys. Several settings are plain comma-separated strings, such as
 * enableCachingForContentTypes, or JSON-like text, such as adUrlDetectionKeys, rather than parsed
 * collections. ssaiDetectionHeaderKeyValuePair is a Kotlin Pair, so in JSON it is an object with
 * first and second fields.
 */
open class PlayerConfig(
    @SerializedName("enableCaching") val enableCaching: Boolean = false,
    @SerializedName("enableDashSCTE") val enableDashSCTE: Boolean = false,
    @SerializedName("forceL3widevine") val forceL3widevine: Boolean = false,
    @SerializedName("useCustomAudioSink") val useCustomAudioSink: Boolean = false,
    @SerializedName("enableDecoderFallback") val enableDecoderFallback: Boolean = false,
    @SerializedName("fillPlayer") val fillPlayer: Boolean = false,
    @SerializedName("enableCronet") val enableCronet: Boolean = false,
    @SerializedName("biffCacheSize") val biffCacheSizeMB: Long = 100L,
    @SerializedName("retryCount") val retryCount: Int = 10,
    @SerializedName("manifestRetryCount") val manifestRetryCount: Int = 10,
    @SerializedName("disableRetryNM1001") val disableRetryNM1001: Boolean = false,
    @SerializedName("enableSegmentUrlRewriteForMultiDomainSSAIStream") val enableSegmentUrlRewriteForMultiDomainSSAIStream: Boolean = true,
    @SerializedName("hlsStaleManifestDelayLogicType") val hlsStaleManifestDelayLogicType: Int = 0,
    @SerializedName("enableRoiConfig") val enableRoiConfig: Boolean = true,
    @SerializedName("adUrlDetectionKeys") val adUrlDetectionKeys: String = "[\"/liveads/\"]",
    @SerializedName("fallbackErrorConfigKeys")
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
    @SerializedName("drmFallbackErrorConfigKeys")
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
    @SerializedName("autoSeekOnAudioSinkConfig")
    val autoSeekOnAudioSinkConfig: AutoSeekOnAudioSinkConfig = AutoSeekOnAudioSinkConfig(),
    @SerializedName("concurrencyErrorStatusCode") val concurrencyErrorStatusCode: Int = 417,
    @SerializedName("bottomSubtitleFallbackPaddingInDp") val bottomSubtitleFallbackPaddingInDp: Int = 20,
    @SerializedName("remoteLanguageMapping") val remoteLanguageMapping: HashMap<String, String> = HashMap(),
    @SerializedName("enableSeekThumbnails") val enableSeekThumbnails: Boolean = true,
    @SerializedName("enableCachingForContentTypes") val enableCachingForContentTypes: String? = "NEWS_CLIPS,NEWS_LIVE",
    @SerializedName("scteExcludedLiveContentTypes") val scteExcludedLiveContentTypes: String? = "SHOW_LIVE,LIVE_TV",
    @SerializedName("ipv4SelectionOption") val ipv4SelectionOption: Int = 0,
    @SerializedName("enableHdmiBroadcastListener") val enableHdmiBroadcastListener: Boolean = false,
    @SerializedName("dolby51PeakBitrateInKbps") val dolby51PeakBitrateInKbps: Int = 192,
    @SerializedName("atmosPeakBitrateInKbps") val atmosPeakBitrateInKbps: Int = 192,
    @SerializedName("ac3PeakBitrateInKbps") val ac3PeakBitrateInKbps: Int = 192,
    @SerializedName("liveSeekOffsetThresholdInSec") val liveSeekOffsetThresholdInSec: Long = 30,
    @SerializedName("forceRetryErrorConfigKeys") val forceRetryErrorConfigKeys: Set<String> = HashSet(),
    @SerializedName("enableNoExpiryCookieStore") val enableNoExpiryCookieStore: Boolean = false,
    @SerializedName("replaceCookieForAllHosts") val replaceCookieForAllHosts: Boolean = false,
    @SerializedName("seekLiveEdgeImplVersion") val seekLiveEdgeImplVersion: Int = 1,
    @SerializedName("goLiveSeekTimeDurationDiffMs") val goLiveSeekTimeDurationDiffMs: Long = 25000L,
    @SerializedName("enableLiveBookmark") val enableLiveBookmark: Boolean = true,
    @SerializedName("useTimeUnsetForHlsPartTargetDuration") val useTimeUnsetForHlsPartTargetDuration: Boolean = true,
    @SerializedName("enableOfflineThumbnails") val enableOfflineThumbnails: Boolean = true,
    @SerializedName("shouldSkipErrorScreenConfigKeys") val shouldSkipErrorScreenConfigKeys: Set<String> = HashSet(),
    @SerializedName("suppressStopReleaseErrors") val suppressStopReleaseErrors: Boolean = true,
    @SerializedName("useHsDefaultAudioSinkAsDefault") val useHsDefaultAudioSinkAsDefault: Boolean = false,
    @SerializedName("playlistStuckTargetDurationCoefficient") val playlistStuckTargetDurationCoefficient: Double = 0.0,
    @SerializedName("enableSsaiSwitchDetection") val enableSsaiSwitchDetection: Boolean = true,
    @SerializedName("ssaiDetectionHeaderKeyValuePair") val ssaiDetectionHeaderKeyValuePair: Pair<String, String> =
        Pair(
            first = "origin_serve",
            second = "true"
        ),
    @SerializedName("playerErrorForInvalidResponseErrorCodes") val playerErrorForInvalidResponseErrorCodes: Set<String> = HashSet(),
    @SerializedName("enableMuxTracking") val enableMuxTracking: Boolean = false,
    @SerializedName("cdnMap") val cdnMap: HashMap<String, String> = HashMap(),
    @SerializedName("minSeekPositionMsForLiveStream") val minSeekPositionMsForLiveStream: Long = 0L,
    @SerializedName("logCookieForHttpError") val logCookieForHttpError: Boolean = false,
    @SerializedName("maxCookieSizeInByteForLogging") val maxCookieSizeInByteForLogging: Int = 1536,
    @SerializedName("speedToPitchMap") val speedToPitchMap: HashMap<String, String> = hashMapOf(Pair("2", "0.5")),
    @SerializedName("enableAutoSeekOnVideoSinkTimestampJumpForLive") val enableAutoSeekOnVideoSinkTimestampJumpForLive: Boolean = true,
    @SerializedName("videoSinkTimestampJumpEarlyUsThresholdLow") val videoSinkTimestampJumpEarlyUsThresholdLow: Long = -600000L,
    @SerializedName("videoSinkTimestampJumpEarlyUsThresholdHigh") val videoSinkTimestampJumpEarlyUsThresholdHigh: Long = 600000L,
    @SerializedName("autoSeekPositionOffsetMs") val autoSeekPositionOffsetMs: Long = 1L,
    @SerializedName("useDifferentTimeStampAdjusterForAudioForLive") val useDifferentTimeStampAdjusterForAudioForLive: Boolean = true,
    @SerializedName("enableVideoStuckDetector") val enableVideoStuckDetector: Boolean = true,
    @SerializedName("videoStuckDetectorPollingIntervalMs") val videoStuckDetectorPollingIntervalMs: Long = 5000L,
    @SerializedName("enableMaskingMediaSourceForAds") val enableMaskingMediaSourceForAds: Boolean = false,
    @SerializedName("enableCustomConnectionPool") val enableCustomConnectionPool: Boolean = false,
    @SerializedName("maxIdleConnectionsForHttpClient") val maxIdleConnectionsForHttpClient: Int = 5,
    @SerializedName("keepAliveDurationInMinutes") val keepAliveDurationInMinutes: Long = 5L,
    @SerializedName("enableHlsChunklessPreparation") val enableHlsChunklessPreparation: Boolean = false,
    @SerializedName("enableNoAudioUpdateDuringAds") val enableNoAudioUpdateDuringAds: Boolean = false,
    @SerializedName("disableAv1ForAllPlayerErrors") val disableAv1ForAllPlayerErrors: Boolean = true,
    @SerializedName("enableExoComposeSurfaceSyncWorkaround") val enableExoComposeSurfaceSyncWorkaround: Boolean = true,
    @SerializedName("hsdav1dThreadCountPerc") val hsdav1dThreadCountPerc: Int = 0,
    @SerializedName("hsDav1dFrameDelay") val hsDav1dFrameDelay: Int = 4,
    @SerializedName("hsDav1dIsCopyInputBuffer") val hsDav1dIsCopyInputBuffer: Boolean = false,
    @SerializedName("enableCohortSwitchingWithNoPcRetryForLiveSsai") val enableCohortSwitchingWithNoPcRetryForLiveSsai: Boolean = true,
    @SerializedName("enableCohortSwitchingWithNoPcRetryForVodSsai") val enableCohortSwitchingWithNoPcRetryForVodSsai: Boolean = true
) {
    // This is the backing cache for the merged mapping. The getter below fills it, and it is never
    // part of the JSON.
    private var mergedLanguageMapping: Map<String, String> = HashMap()
    // The map is built lazily on the first read, not at construction, so the remote map Gson fills
    // in is already present when the merge runs.
    val mergedLangaugeMapping: Map<String, String>
        get() {
            // The check is on emptiness rather than a separate flag. If both source maps are
            // empty, the merge runs again on every read.
            if (mergedLanguageMapping.isEmpty()) {
                // With Kotlin's Map plus, the right-hand entries win on duplicate keys, so
                // remoteLanguageMapping overrides the defaults. For example, defaults {"hi":
                // "Hindi"} plus remote {"hi": "Hin"} gives {"hi": "Hin"}.
                mergedLanguageMapping =
                    BackPressCallback.defaultLanguageMapping + remoteLanguageMapping
            }
            // Later changes to remoteLanguageMapping do not show up here once the cache is
            // non-empty.
            return mergedLanguageMapping
        }

    // The branches are checked in order: live, then the global enableCaching switch, then the
    // per-content-type list. A true enableCaching still gives false for live streams.
    fun getEnableCachingValue(contentType: String?, isLive: Boolean) =
        if (isLive) {
            // A live stream is never cached, whatever the other settings say.
            false
        } else if (enableCaching) {
            // The global switch turns on caching for every non-live content type, whether or not
            // the type is in the list.
            true
        } else {
            // This is a substring test on the comma-separated string, not a split into items. With
            // the default "NEWS_CLIPS,NEWS_LIVE", the type NEWS_CLIPS gives true and MOVIE gives
            // false. A null or blank content type, or a null list, gives false.
            !contentType.isNullOrBlank() && enableCachingForContentTypes?.contains(contentType) == true
        }

    // This is the mirror image of the caching rule. Here only live streams qualify, and the list
    // names exclusions instead of inclusions.
    fun getEnableSCTEDetectionValue(contentType: String?, isLive: Boolean) =
        if (!isLive) {
            // Smart-casting scteExcludedLiveContentTypes to non-null works because it is a val of
            // this class. When the type is blank or the list is null, the code falls to the true
            // branch.
            false
        } else if (!contentType.isNullOrBlank() && scteExcludedLiveContentTypes != null) {
            // This is also a substring test on the raw string. With the default
            // "SHOW_LIVE,LIVE_TV", the type LIVE_TV gives false (detection off) and SPORTS gives
            // true.
            !scteExcludedLiveContentTypes.contains(contentType)
        } else {
            // A live stream with no content type, or with no exclusion list, gets SCTE detection
            // by default.
            true
        }

    // Data type 4 is the manifest data type
    open fun getRetryCount(dataType: Int) = if (dataType == 4) manifestRetryCount else retryCount
}
