/*
 * Turns ad error, tracker-failure, inline VAST failure, ad-free nudge and ad-resolution data into
 * protobuf messages, packs each into a protobuf Any and hands it to the analytics tracker through
 * AnalyticsEventFactory. Most send methods launch a coroutine on applicationScope, using the
 * injected dispatcher plus a logging exception handler as context. Inside that coroutine they
 * check a remote-config flag first and build nothing when it is off. The UI context stored by
 * setUIContext is attached to every event at creation time. sendAdFreeNudgeEvent is the exception:
 * it builds and tracks on the caller's thread, with no flag check.
 */
package com.melsania.ads.watch.analytics

import adbreaks.toAdBreak
import adevents.AdErrorData
import adevents.AdFreeNudgeData
import adevents.AdsResolvedData
import adevents.InlineVastFailureData
import adsapi.AdInfo
import adshelpers.AdAnalyticsHelper
import adtrackers.TrackerFailure
import analyticsapi.AnalyticsTracker
import analyticsevents.AnalyticsEventFactory
import com.google.protobuf.Any
import com.melsania.admediation.model.AdPosition
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.bff.models.context.UIContext
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ads.AdFreeNudgeProperties
import com.melsania.event.model.client.ads.AdResolutionInfo
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.AdsResolvedProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.event.model.client.ads.Info
import com.melsania.logger.HsLogger
import com.melsania.player.core.PlayerAdAnalytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reporting.HashUtils
import taglists.TagLists
import watchads.WatchAdAnalytics

class WatchAdAnalyticsImpl constructor(
    private val applicationScope: CoroutineScope,
    private val coroutineScope: CoroutineDispatcher,
    private val analytics: AnalyticsTracker,
    private val deviceInfo: DeviceInfoStore,
    private val adsRemoteConfig: AdsRemoteConfigImpl,
) : AdAnalyticsHelper(0), WatchAdAnalytics {
    /**
     * Read each time an event is created, so events sent before setUIContext carry a null context,
     * and later calls replace it for all following events.
     */
    private var uiContext: UIContext? = null

    /**
     * Added to the context of every launch below, so throwables that escape building or tracking
     * an event go to HashUtils.logException.
     */
    private val coroutineExceptionHandler by lazy {
        CoroutineExceptionHandler { _, throwable ->
            HashUtils.logException(throwable)
        }
    }

    /**
     * The video and display type strings are also the keys matched against the incoming event.type
     * in sendAdsResolvedEvent. The two error codes are paired with the two error type strings by
     * the adType branches in sendAdPlayErrorEvent.
     */
    companion object {
        private const val AD_TYPE_VIDEO = "video"
        private const val AD_TYPE_DISPLAY = "display"
        private const val AD_PLACEMENT_TYPE_PREROLL = "preroll"
        private const val AD_PLACEMENT_TYPE_MIDROLL = "midroll"
        private const val AD_PLACEMENT_TYPE_VIDEO = "video"
        private const val ERROR_TYPE_VIDEO_AD_PLAYBACK = "ad_playback"
        private const val ERROR_TYPE_AD_INDEX_MISMATCH = "ad_index_mismatch"
        private const val ERROR_CODE_AD_PLAYBACK = 1011
        private const val ERROR_CODE_AD_INDEX_MISMATCH = 1010
        private const val TAG = "WatchAdAnalyticsImpl"

        private const val AD_INLINE_ERROR_FAILED = "ad_vast_inline_error_failed"

        /**
         * Lives in the companion, which has no instance, so the caller passes itself in to supply
         * uiContext and the tracker. The receiver is packed into Any and tracked under the given
         * name.
         */
        private fun AdsProperties.sendEvent(name: String, impl: WatchAdAnalyticsImpl) {
            val event = AnalyticsEventFactory.create(
                name,
                impl.uiContext,
                null,
                Any.pack(this)
            )
            impl.analytics.track(event)
        }
    }

    override fun setUIContext(uiContext: UIContext) {
        this.uiContext = uiContext
    }

    /**
     * Only logs the exception; no analytics event is sent.
     */
    override fun onError(e: Exception) {
        HashUtils.logException(e)
    }

    /**
     * Converts the error data, with the device id read inside the coroutine, and tracks it as "Ad
     * Error" only when error events are enabled in remote config.
     */
    override fun sendAdEvent(adsError: AdErrorData) {
        val name = "Ad Error"
        if (name.isBlank()) {
            return
        }
        applicationScope.launch(coroutineScope + coroutineExceptionHandler) {
            if (name != "Ad Error") {
                return@launch
            }
            if (adsRemoteConfig.isErrorEventEnabled()) {
                val adDeviceId = deviceInfo.getDeviceId()
                AdAnalyticsHelper.toAdsProperties(adsError, adDeviceId).sendEvent(name, this@WatchAdAnalyticsImpl)
            }
        }
    }

    @Suppress("LongMethod")
    override fun sendAdPlayErrorEvent(trackerFailure: PlayerAdAnalytics.AdPlaybackError) {
        applicationScope.launch(coroutineScope + coroutineExceptionHandler) {
            if (!adsRemoteConfig.isErrorEventEnabled()) return@launch

            val errorEvent = when (trackerFailure) {
                is PlayerAdAnalytics.VideoAdError -> {
                    with(trackerFailure) {
                        // Only the converted break's position is used, to pick the preroll or
                        // midroll placement string.
                        val adBreakResult = adBreak.toAdBreak()
                        // getOrNull yields null when adIndex is outside the break's ad list, for
                        // example index 3 with two ads. adInfo is then null, so the label is empty
                        // and the tag list is empty.
                        val adInfo = adBreak.ads.getOrNull(adIndex)?.let { it.extra as AdInfo }
                        // The tag list is a mutable copy of requestTags with requestTag appended
                        // when it is non-empty. For example, tags [a, b] and tag c give [a, b, c].
                        // If requestTags is null, requestTag is dropped too and an empty list is
                        // sent.
                        var requestTags: MutableList<String>? = null
                        if (adInfo != null) {
                            val tags = adInfo.requestTags
                            if (tags != null) {
                                requestTags = tags.toMutableList()
                                val requestTag = adInfo.requestTag
                                if (!requestTag.isNullOrEmpty()) {
                                    requestTags.add(requestTag)
                                }
                            }
                        }
                        val adLabel = adInfo?.details?.label.orEmpty()
                        // The arguments are positional. adLabel fills two slots, and the error
                        // type and error code are both picked from adType, so each kind keeps its
                        // own type and code pair.
                        AdErrorData(
                            adLog,
                            AD_TYPE_VIDEO,
                            when (adBreakResult.position) {
                                AdPosition.Preroll -> AD_PLACEMENT_TYPE_PREROLL
                                AdPosition.Midroll -> AD_PLACEMENT_TYPE_MIDROLL
                            },
                            emptyList(),
                            when (adType) {
                                PlayerAdAnalytics.AdErrorType.AD_INDEX_MISMATCH -> ERROR_TYPE_AD_INDEX_MISMATCH
                                PlayerAdAnalytics.AdErrorType.VIDEO_AD_PLAYBACK -> ERROR_TYPE_VIDEO_AD_PLAYBACK
                            },
                            error.orEmpty(),
                            when (adType) {
                                PlayerAdAnalytics.AdErrorType.AD_INDEX_MISMATCH -> ERROR_CODE_AD_INDEX_MISMATCH
                                PlayerAdAnalytics.AdErrorType.VIDEO_AD_PLAYBACK -> ERROR_CODE_AD_PLAYBACK
                            },
                            errorInfo.orEmpty(),
                            adLabel,
                            adLabel,
                            requestTags ?: emptyList(),
                        )
                    }
                }
                is PlayerAdAnalytics.DisplayAdError -> {

                    // Display errors use the creative id in the first slot, a fixed display type,
                    // video placement and playback type and code, with empty labels and no request
                    // tags.
                    with(trackerFailure) {
                        AdErrorData(
                            creativeId,
                            AD_TYPE_DISPLAY,
                            AD_PLACEMENT_TYPE_VIDEO,
                            emptyList(),
                            ERROR_TYPE_VIDEO_AD_PLAYBACK,
                            error.orEmpty(),
                            ERROR_CODE_AD_PLAYBACK,
                            errorInfo.orEmpty(),
                            "",
                            "",
                            emptyList(),
                        )
                    }
                }
            }
            // Conversion and sending happen only after the when expression has produced data for
            // either branch.
            AdAnalyticsHelper.toAdsProperties(errorEvent, deviceInfo.getDeviceId())
                .sendEvent("Ad Error", this@WatchAdAnalyticsImpl)
        }
    }

    /**
     * Gated by the tracker-failure flag, not the error flag, even though it is tracked as "Ad
     * Error". Ad type and placement are fixed to video, and a null message or campaign id is sent
     * as an empty string.
     */
    override fun sendInlineVastFailureEvent(trackerFailure: InlineVastFailureData) {
        applicationScope.launch(coroutineScope + coroutineExceptionHandler) {
            if (!adsRemoteConfig.isTrackerFailureEventEnabled()) return@launch

            AdsProperties.newBuilder()
                .setCommonProperties(
                    Common.newBuilder()
                        .setAdType(Common.AdType.AD_TYPE_VIDEO)
                        .setAdPlacementType(AD_PLACEMENT_TYPE_VIDEO),
                )
                .setErrorProperties(
                    Error.newBuilder().setErrorType(AD_INLINE_ERROR_FAILED)
                        .setErrorMessage(trackerFailure.errorMessage.orEmpty())
                        .setInfo(
                            Info.newBuilder().setCampaignId(trackerFailure.campaignId.orEmpty()),
                        ),
                )
                .build()
                .sendEvent("Ad Error", this@WatchAdAnalyticsImpl)
        }
    }

    /**
     * Placement type, error type and the campaign, creative and tag info all come from
     * trackerInfo. The error code and url are copied as given, and a null message becomes empty.
     */
    override fun sendAdTrackerFailureEvent(trackerFailure: TrackerFailure) {
        applicationScope.launch(coroutineScope + coroutineExceptionHandler) {
            if (!adsRemoteConfig.isTrackerFailureEventEnabled()) return@launch

            AdsProperties.newBuilder()
                .setCommonProperties(
                    Common.newBuilder()
                        .setAdType(Common.AdType.AD_TYPE_VIDEO)
                        .setAdPlacementType(trackerFailure.trackerInfo.placementType),
                )
                .setErrorProperties(
                    Error.newBuilder().setErrorType(trackerFailure.trackerInfo.errorType)
                        .setErrorMessage(trackerFailure.errorMessage.orEmpty())
                        .setErrCode(trackerFailure.errorCode)
                        .setUrl(trackerFailure.url)
                        .setInfo(
                            AdAnalyticsHelper.buildInfo(
                                trackerFailure.trackerInfo.campaignId,
                                trackerFailure.trackerInfo.creativeId,
                                trackerFailure.trackerInfo.requestTags,
                            ),
                        ),
                )
                .build()
                .sendEvent("Ad Error", this@WatchAdAnalyticsImpl)
        }
    }

    /**
     * Runs synchronously with no remote-config check, and the caller chooses the event name. The
     * single requestTag is wrapped by TagLists.of before the info is built.
     */
    override fun sendAdFreeNudgeEvent(event: String, properties: AdFreeNudgeData) {
        val nudgeEvent = AdFreeNudgeProperties.newBuilder().apply {
            info = AdAnalyticsHelper.buildInfo(
                properties.campaignId,
                properties.creativeId,
                TagLists.of(properties.requestTag),
            )
            buttonText = properties.buttonText
        }.build()
        val analyticsEvent = AnalyticsEventFactory.create(
            event,
            uiContext,
            null,
            Any.pack(nudgeEvent),
        )
        analytics.track(analyticsEvent)
    }

    override fun sendAdsResolvedEvent(event: AdsResolvedData) {
        // Logged before the launch, so the debug line appears even when the resolved-event flag is
        // off.
        HsLogger.debug(TAG, "sendAdsResolvedEvent $event")
        applicationScope.launch(coroutineScope + coroutineExceptionHandler) {
            if (!adsRemoteConfig.isResolvedEventEnabled()) return@launch
            val adDeviceId = deviceInfo.getDeviceId()
            val adsRequestResolvedProperties = AdsResolvedProperties.newBuilder()
                .setCommonProperties(
                    Common.newBuilder()
                        .setAdRequestId("${adDeviceId}_${event.requestId}")
                        .setAdType(
                            when (event.type) {
                                // Only the exact video and display strings map to known types; any
                                // other string becomes AD_TYPE_UNSPECIFIED.
                                AD_TYPE_VIDEO -> Common.AdType.AD_TYPE_VIDEO
                                AD_TYPE_DISPLAY -> Common.AdType.AD_TYPE_DISPLAY
                                else -> Common.AdType.AD_TYPE_UNSPECIFIED
                            },
                        )
                        .setAdPlacementType(event.placementType)
                        .addAllAdSlots(
                            AdAnalyticsHelper.buildAdSlots(
                                event.placementType,
                                event.adSlots,
                            ),
                        )
                        .build(),
                )
                .setResolutionTimeMs(event.resolutionTimeMs.inWholeMilliseconds)
                .addAllResolutionInfos(
                    event.resolutionInfos.map { adResolutionInfo ->
                        AdResolutionInfo.newBuilder()
                            .setInfo(
                                AdAnalyticsHelper.buildInfo(
                                    adResolutionInfo.campaignId.orEmpty(),
                                    adResolutionInfo.creativeId.orEmpty(),
                                    adResolutionInfo.requestTags,
                                ),
                            )
                            .setResolutionTimeMs(adResolutionInfo.resolutionTime.inWholeMilliseconds)
                            .setIsResolved(adResolutionInfo.isResolved)
                            .build()
                    },
                ).build()

            // Tracked under "Ads Resolved", unlike the error methods above.
            adsRequestResolvedProperties.sendEvent("Ads Resolved", this@WatchAdAnalyticsImpl)
        }
    }
}
