package adanalytics

import adsconfig.AdsRemoteConfig
import analytics.Analytics
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reports.AdErrorReport
import reports.AdNudgeReport
import tracking.buildAnalyticsEvent

/**
 * The watch page's ad analytics on the app's analytics, each event for the page set last: an ad error is an "Ad Error" event (when
 * the remote config enables error events) with the ad's request id, its type, and the error's
 * source, message, code and URL; an ad-free nudge is an event of its own name.
 */
class AdAnalyticsImpl(
    private val analytics: Analytics,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val applicationScope: CoroutineScope,
) : AdAnalytics {
    @Volatile
    private var uiContext: UIContext? = null

    override fun updateUiContext(uiContext: UIContext) {
        this.uiContext = uiContext
    }

    override fun trackAdError(report: AdErrorReport) {
        applicationScope.launch {
            if (!adsRemoteConfig.isErrorEventEnabled()) return@launch
            val properties = AdsProperties.newBuilder()
                .setCommonProperties(
                    Common.newBuilder()
                        .setAdRequestId(report.reqId)
                        .setAdType(if (report.adType == "video") Common.AdType.AD_TYPE_VIDEO else Common.AdType.AD_TYPE_DISPLAY),
                )
                .setErrorProperties(
                    Error.newBuilder()
                        .setErrorType(report.errorSource.orEmpty())
                        .setErrorMessage(report.errorMessage)
                        .setErrCode(report.errorCode)
                        .setUrl(report.adUrl),
                )
                .build()
            analytics.track(buildAnalyticsEvent("Ad Error", uiContext, null, Any.pack(properties)))
        }
    }

    override fun trackAdFreeNudge(eventName: String, report: AdNudgeReport) {
        analytics.track(buildAnalyticsEvent(eventName, uiContext, null, null))
    }
}
