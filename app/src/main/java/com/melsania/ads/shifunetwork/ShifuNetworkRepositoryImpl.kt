/*
 * Sends ad click-to-engage requests and tracking-pixel hits in the background on the application
 * scope, so both public methods return at once and results reach callers only through callbacks or
 * side effects. Each request follows one path: the caller's params plus a current timestamp macro
 * go through MacroReplacer, the resulting URL is fetched through a ShifuServices API under retry,
 * and failures are logged, reported and passed to trackTrackingAdError. That helper emits an "Ad
 * Error" analytics event only when the remote error-event-v2 flag is on. Apart from the injected
 * collaborators, the lazily built exception handler and two constants are the only state.
 */
package com.melsania.ads.shifunetwork

import localization.Localizer
import com.google.protobuf.Any
import adsconfig.AdsRemoteConfig
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.event.model.client.ads.Info
import com.melsania.logger.HsLogger
import com.melsania.networklib.extensions.retry
import clientdata.ClientTargeting
import errors.toErrorCodeInfo
import errors.toUrlList
import headers.toHeaderValue
import reporting.ErrorReporter
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.EventTimestamp
import identity.IdentityLibrary
import adrepository.AdRepository
import adrepository.AdRequest
import adrepository.MacroReplacer
import services.ShifuServices
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ShifuNetworkRepositoryImpl(
    private val shifuServicesProvider: ShifuServices,
    private val analytics: Analytics,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val identityLibrary: IdentityLibrary,
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val localizer: Localizer,
    private val clientTargeting: ClientTargeting,
) : AdRepository {

    /**
     * Catches anything thrown inside the launched coroutines that escapes the local try blocks,
     * and reports it wrapped in ShifuNetworkException; being lazy, it is created on the first
     * launch.
     */
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, e -> ErrorReporter.report(ShifuNetworkException(e.message, e)) }
    }

    private val logTag = "ShifuNetworkRepositoryImpl"
    /**
     * Only this exact status counts as success in fireAdUrl; any other code, including 200, takes
     * the error branch.
     */
    private val successStatusCode = 202

    /**
     * Does nothing unless the error-event-v2 flag is enabled; otherwise builds an AdsProperties
     * proto from the request's type, format, placement and metadata plus the error code and
     * message derived from the exception, and tracks it packed in a protobuf Any.
     */
    private suspend fun trackTrackingAdError(
        throwable: Exception,
        url: String,
        adRequest: AdRequest,
    ) {
        if (adsRemoteConfig.isErrorEventV2Enabled()) {
            val errorCodeInfo = throwable.toErrorCodeInfo()
            val adPrefix = adRequest.errorType
            val commonProps = Common.newBuilder()
                .setAdType(adRequest.adType.id)
                .setAdFormat(adRequest.format.id)
                .setAdPlacementType(adRequest.metadata.placementType)

            // A null error message is sent as an empty string, because the proto builder setters
            // reject null.
            val errorProps = Error.newBuilder()
                .setErrorType(adPrefix)
                .setErrorMessage(errorCodeInfo.message ?: "")
                .setErrCode(errorCodeInfo.code)
                .setUrl(url)
                .setInfo(
                    Info.newBuilder()
                        .setCampaignId(adRequest.metadata.campaignId)
                        .setGoalId(adRequest.metadata.goalId)
                        .addAllIds(adRequest.metadata.ids)
                        .build(),
                )

            val adProperties = AdsProperties.newBuilder()
                .setCommonProperties(commonProps)
                .setErrorProperties(errorProps)
                .build()

            val hsEvent = AnalyticsEvent(
                "Ad Error",
                EventTimestamp(System.currentTimeMillis()),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Any.pack(adProperties),
            )
            analytics.track(hsEvent)
        }
    }

    /**
     * Callbacks are invoked from inside the launched coroutine, never on the calling thread before
     * this method returns; exactly one of onSuccess or onError runs unless the coroutine is
     * cancelled first.
     */
    override fun fireAdUrl(
        adUrl: String,
        params: Map<String, String>?,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit,
        adRequest: AdRequest,
    ) {
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            // A non-empty caller map is copied, so adding the timestamp never changes the map passed in
            val mParams = if (params.isNullOrEmpty()) {
                HashMap<String, String>()
            } else {
                HashMap(params)
            }
            // Timestamp macro, substituted into the URL below
            mParams["\\[cp.timestamp]"] = System.currentTimeMillis().toString()

            // The single ad URL is wrapped in a list for the macro replacer and only the first
            // replaced URL is fired.
            val url = MacroReplacer.replace(adUrl.toUrlList(), mParams).first()
            val token = identityLibrary.getUserTokenValue()

            val headerMap = mutableMapOf<String, String>().also {
                it["X-Hs-UserToken"] = token
                it["X-HS-Client-Targeting"] = clientTargeting.toHeaderValue()
            }

            try {
                val networkConfig = adsRemoteConfig.adsMediationNetworkConfigs
                    .cte
                val adUrlApi = shifuServicesProvider.getCteService()
                // The fetch is attempted through retry with the configured tracker retry count
                // plus one, e.g. 3 for a configured 2; an exception still thrown after retrying
                // falls to the catch below.
                val response = retry(networkConfig.retryCount + 1) {
                    adUrlApi.fetch(
                        url,
                        headerMap.toMap(),
                    )
                }
                val statusCode = response.raw().code

                HsLogger.debug(logTag, response.raw().toString())
                if (statusCode == successStatusCode) {
                    onSuccess()
                    HsLogger.debug(logTag, "Click To Engage Msg Sent")
                } else {
                    val key = "common-v2__ad_error_message_$statusCode"
                    val errorMsg = localizer.getStringStore().get(key)
                    // A missing or empty localized string for this status becomes null, so onError
                    // then receives null rather than an empty message.
                    val errorMessage = errorMsg.takeIf {
                        it.isNullOrEmpty().not()
                    }
                    onError(errorMessage)
                    HsLogger.debug(logTag, "Click To Engage Msg Failed with ErrorCode $statusCode")
                    // Wrapping the response in HttpException lets toErrorCodeInfo derive the HTTP
                    // status as the error code.
                    trackTrackingAdError(
                        HttpException(response),
                        url,
                        adRequest,
                    )
                }
            } catch (e: Exception) {
                // Covers failures in config lookup, service creation and the fetch; onError gets
                // the exception message, which may be null.
                onError(e.message)
                HsLogger.debug(logTag, "Click To Engage Msg Failed due to exception ${e.message}")
                trackTrackingAdError(
                    throwable = e,
                    url = url,
                    adRequest = adRequest,
                )
            }
        }
    }

    @Suppress("SwallowedException")
    override fun fireTracking(
        urls: List<String>,
        info: AdRequest,
        params: Map<String, String>?,
    ) {
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            // Building a fresh map keeps the caller's params unchanged; a null map simply yields
            // only the timestamp entry.
            val mParams = HashMap<String, String>()
            if (params != null) {
                mParams.putAll(params)
            }
            // Timestamp macro, substituted into each URL below
            mParams["\\[cp.timestamp]"] = System.currentTimeMillis().toString()

            val finalUrls = MacroReplacer.replace(urls, mParams)
            val networkConfig = adsRemoteConfig.adsMediationNetworkConfigs
                .trackers
            val trackingApi = shifuServicesProvider.getTrackerService()
            finalUrls.forEach { url ->
                launch {
                    try {
                        // No status check here: a call that returns without throwing is treated as
                        // tracked.
                        retry(networkConfig.retryCount + 1) {
                            trackingApi.track(url)
                        }
                    } catch (e: Exception) {
                        // Failures are caught per URL, so they never reach the coroutine exception
                        // handler; they are reported directly and also tracked as an ad error.
                        ErrorReporter.report(ShifuNetworkException(e.message, e))
                        trackTrackingAdError(
                            throwable = e,
                            url = url,
                            adRequest = info,
                        )
                    }
                }
            }
        }
    }
}
