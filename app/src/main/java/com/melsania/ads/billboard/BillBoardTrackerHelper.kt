/*
 * Reports billboard ad tracking in two ways: it fires impression tracker URLs through the
 * repository when a refreshed widget has no fill, and it sends an "Ad Error" analytics event with
 * packed protobuf ad properties when a refresh fetch fails. The error event carries a request id
 * from generateRequestId. A mutex guards that id so that concurrent coroutines share one value,
 * which is built on first use and kept for the helper's lifetime.
 */
package com.melsania.ads.billboard

import aderrors.AdError
import aderrors.HttpAdError
import aderrors.NetworkAdError
import aderrors.TimeoutAdError
import adrepository.AdRequest
import com.google.protobuf.Any
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import errors.toErrorCodeInfo
import errors.messageFor
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.EventTimestamp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.melsania.bff.models.widget.AdWidget

class BillBoardTrackerHelper(
    private val analytics: Analytics,
    private val adRepository: ShifuNetworkRepositoryImpl,
    private val deviceInfo: DeviceInfoStore,
) {

    /**
     * Stays null until generateRequestId first runs and is never reset here, so every later error
     * event from this helper carries the same id.
     */
    private var cachedRequestId: String? = null
    /**
     * Serialises generateRequestId so that two coroutines calling it at once cannot each build and
     * store a different id.
     */
    private val mutex = Mutex()

    fun trackImpressionFailed(adWidget: AdWidget) {
        // A widget with no ad data or no trackers gives an empty list, which is still passed on to
        // fireTracking.
        val trackingUrls: List<String> = adWidget.adData?.trackers?.impressionTrackers ?: emptyList()
        // The format and event name are fixed to the no-fill display values, whatever the widget's
        // own type.
        val adRequest = AdRequest(
            AdFormat.AD_FORMAT_DISPLAY_NO_FILL,
            AdType.DISPLAY,
            "ad_impression_failed",
        )
        adRepository.fireTracking(trackingUrls, adRequest, null)
    }

    // Built once from the device id and the current time, then reused for later events
    suspend fun generateRequestId(): String {
        mutex.withLock {
            cachedRequestId?.let {
                return it
            } ?: run {
                // For example, device id "abc" and a clock reading of 1000 give "abc_1000".
                val generatedRequestId = "${deviceInfo.getDeviceId()}_${System.currentTimeMillis()}"
                cachedRequestId = generatedRequestId
                return generatedRequestId
            }
        }
    }

    suspend fun trackRefreshAdError(
        error: AdError,
        url: String,
        adPlacementType: String,
        adFormat: com.melsania.event.model.client.ads.AdFormat,
    ) {
        // Any.pack wraps the properties so that AnalyticsEvent can carry them as a generic
        // protobuf payload. The error code comes from the cause of HTTP, network or timeout
        // errors, and any other AdError reports 0. The call to generateRequestId may suspend here
        // while it waits for the mutex.
        val adsProperties = Any.pack(
            AdsProperties.newBuilder()
                .setCommonProperties(
                    Common.newBuilder()
                        .setAdRequestId(generateRequestId())
                        .setAdType(Common.AdType.AD_TYPE_DISPLAY)
                        .setAdPlacementType(adPlacementType)
                        .setAdFormat(adFormat),
                )
                .setErrorProperties(
                    Error.newBuilder()
                        .setErrorType("ad_request_fetch_failure")
                        .setErrorMessage(error.messageFor(""))
                        .setErrCode(
                            when (error) {
                                is HttpAdError -> error.cause.code
                                is NetworkAdError -> error.cause.toErrorCodeInfo().code
                                is TimeoutAdError -> error.cause.toErrorCodeInfo().code
                                else -> 0
                            },
                        )
                        .setUrl(url),
                )
                .build(),
        )
        // Only the name, timestamp and packed properties are filled; every other positional
        // argument is null.
        analytics.track(
            event = AnalyticsEvent(
                name = "Ad Error",
                EventTimestamp(System.currentTimeMillis()),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                adsProperties,
            ),
        )
    }
}
