package adflow

import aderror.AdError
import adsconfig.AdsRemoteConfig
import com.melsania.admediation.model.AdPosition
import com.melsania.admediation.service.AdMetricsReport
import reports.AdErrorReport
import kotlin.time.Duration

/** What an ad load resolved: where, how many breaks, in how long, each ad's resolution, for which ad tag. */
data class AdMetaDetails(
    val position: AdPosition,
    val breakCount: Int,
    val durationMs: Long,
    val adMetrics: List<AdMetricsReport>,
    val adTagUrl: String,
)

/** The video ad flow's analytics: the content's ad tag URL, and the events an ad load ends with. */
class AdFlowAnalytics {
    var adTagUrl: String = ""

    fun createAdMetaDetails(position: AdPosition, breakCount: Int, duration: Duration, adMetrics: List<AdMetricsReport>) =
        AdMetaDetails(position, breakCount, duration.inWholeMilliseconds, adMetrics.toList(), adTagUrl)

    /** The report of an outstream ad's [adError] ([adType], [adFormat]: what kind of ad failed; [trackers]: its URLs). */
    fun createErrorEvent(adType: String, adFormat: String, trackers: List<String>, adError: AdError) = AdErrorReport(
        timestamp = System.currentTimeMillis().toString(),
        adType = adType,
        creativeId = "",
        trackers = trackers,
        errorSource = adError.errorType,
        errorMessage = adError.message ?: adError.errorCategory,
        errorCode = adError.errorCode,
        adUrl = adError.requestUrl ?: adTagUrl,
        adId = adError.adInfo?.adIds?.firstOrNull() ?: "",
        reqProps = adFormat,
        reqId = adError.adInfo?.requestIdentifier ?: "",
    )

    fun createFailureEvent(position: AdPosition, breakCount: Int, adError: AdError) = AdErrorReport(
        timestamp = System.currentTimeMillis().toString(),
        adType = "video",
        creativeId = "",
        trackers = emptyList(),
        errorSource = adError.errorType,
        errorMessage = adError.message ?: adError.errorCategory,
        errorCode = adError.errorCode,
        adUrl = adError.requestUrl ?: adTagUrl,
        adId = adError.adInfo?.adIds?.firstOrNull() ?: "",
        reqProps = "${position.name} breaks=$breakCount",
        reqId = adError.adInfo?.requestIdentifier ?: "",
    )
}

/** Where non-streaming ad videos are transcoded: the remote config's transcode base URL. */
class TranscodeUrlService(private val config: AdsRemoteConfig) {
    fun baseUrl(): String = config.adTransCodeURL
}

/** The ad services' URL helpers. */
class TokenUtils(config: AdsRemoteConfig) {
    val logTag = "TokenUtils"
    val urlService = TranscodeUrlService(config)
}
