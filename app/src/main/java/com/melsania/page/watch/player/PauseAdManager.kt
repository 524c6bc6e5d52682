/*
 * Decides when a paused player should ask for a pause ad, and passes pause-ad widget events back
 * through the constructor callbacks. onPlayingChanged throttles pauses and starts a delayed
 * coroutine that emits DELAYED_PAUSE_FOR_ADS unless the binge overlay is showing or
 * isPauseAdAllowed returns true by then. Resuming cancels that coroutine. The widget listener
 * methods forward the widget URL, ad metadata and impression trackers, and failed instream-display
 * fetches are logged as "Ad Error" analytics events. BingeState gates both paths, and deviceInfo
 * and analytics must be assigned before any error is reported.
 */
package com.melsania.page.watch.player

import android.os.SystemClock
import com.google.protobuf.Any
import com.melsania.bff.models.widget.EventName
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.page.watch.player.binge.BingeState
import errorformat.format
import analytics.Analytics
import analytics.AnalyticsEvent as AnalyticsEvent2
import analytics.EventTimestamp
import U8.PauseAdListener
import errors.BackPressCallback as ApiError
import errors.BillBoardState as HttpApiError
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import bffwidgets.BffPauseAd as AdMetadata2
import widgets.AdTypeChecker
import com.melsania.bff.models.widget.AdWidget2
import com.melsania.bff.models.widget.BaseWidget as PageWidget

class PauseAdManager(
    private val scope: CoroutineScope,
    private val isPauseAdAllowed: () -> Boolean,
    private val onDismissed: () -> Unit,
    private val pauseAdDelay: () -> Duration,
    val eventCallback: (EventName) -> Unit,
    private val metadataCallback: (AdMetadata2) -> Unit,
    private val trackersCallback: (trackers: List<String>, shouldSendEvents: Boolean) -> Unit,
    private val widgetCallback: (String) -> Unit,
) : PauseAdListener {
    /**
     * The pending delayed-pause coroutine, which onPlayingChanged cancels when playback resumes.
     */
    var pauseAdJob: Job? = null
    /**
     * The elapsedRealtime of the last pause that launched a job; it starts at zero, so the first
     * pause passes the throttle.
     */
    private var lastEventTime: Duration = 0L.milliseconds
    /**
     * Both lateinit fields are read only on the error path, and reading one before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var deviceInfo: DeviceInfoStore
    lateinit var analytics: Analytics
    /**
     * Serialises generateRequestId so that concurrent error coroutines read and set requestId one
     * at a time.
     */
    private val requestIdMutex = Mutex()
    private var requestId: String? = null

    init {
        scope.launch {
            // Runs for the lifetime of scope: each true emission sends RESUME, and false emissions
            // do nothing.
            BingeState.bingeShowingFlow.collect { bingeShowing ->
                if (bingeShowing) {
                    eventCallback(EventName.RESUME)
                }
            }
        }
    }

    override fun onAdDismissed() {
        onDismissed()
    }

    override fun onWidgetShown(
        widgetUrl: String,
        actualWidget: PageWidget,
    ) {
        if (actualWidget !is AdWidget2) return

        widgetCallback(widgetUrl)

        // Skip the ad metadata while the binge widget is showing
        val metadata = actualWidget.adMetadata
        if (metadata?.adUrl?.isNotEmpty() == true && !BingeState.bingeShowingFlow.value) {
            metadataCallback(metadata)
        }

        // Report impression trackers
        val trackers =
            if (metadata?.adUrl.isNullOrEmpty()) {
                // With no ad URL in the metadata, trackers come from adInfo; otherwise they come
                // only from the metadata, so the two lists are never merged.
                actualWidget.adInfo?.trackers?.impressionTrackers
            } else {
                metadata?.trackers?.impressionTrackers
            }
        if (trackers.isNullOrEmpty()) return
        // The second argument is true only when AdTypeChecker classes the widget as instream
        // display.
        trackersCallback(trackers, AdTypeChecker.isInstreamDisplay(actualWidget))
    }

    override fun onWidgetClosed(actualWidget: PageWidget) {}

    override fun onError(
        apiError: ApiError,
        widgetUrl: String,
    ) {
        // Only errors whose URL contains both markers are reported, always with placement "image"
        // and the instream display format.
        if (widgetUrl.contains("DisplayAdContainerWidgetInstance", ignoreCase = false) &&
            widgetUrl.contains("INSTREAM_DISPLAY", ignoreCase = false)
        ) {
            scope.launch {
                trackPauseAdError(
                    apiError = apiError,
                    trackerUrl = widgetUrl,
                    adPlacementType = "image",
                    adFormat = AdFormat.AD_FORMAT_VIDEO_INSTREAM_DISPLAY,
                )
            }
        }
    }

    private suspend fun generateRequestId(): String =
        requestIdMutex.withLock {
            // The first call builds deviceId_epochMillis and caches it, so every later error from
            // this instance reuses that same id.
            requestId ?: "${deviceInfo.getDeviceId()}_${System.currentTimeMillis()}".also {
                requestId = it
            }
        }

    private suspend fun trackPauseAdError(
        apiError: ApiError,
        trackerUrl: String,
        adPlacementType: String,
        adFormat: AdFormat,
    ) {
        // HTTP errors carry their status code id as errCode, and any other error type gets 0.
        val properties =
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
                        .setErrorMessage(format(apiError, ""))
                        .setErrCode(
                            when (apiError) {
                                is HttpApiError -> apiError.statusCode.id
                                else -> 0
                            },
                        )
                        .setUrl(trackerUrl),
                )
                .build()

        val analyticsEvent =
            AnalyticsEvent2(
                name = "Ad Error",
                timestamp = EventTimestamp(System.currentTimeMillis()),
                properties = Any.pack(properties),
            )
        analytics.track(analyticsEvent)
    }

    fun onPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            // Cancelling first keeps a delayed pause from firing after playback has restarted.
            pauseAdJob?.cancel()
            eventCallback(EventName.RESUME)
            return
        }

        // Pauses are not handled while the binge overlay shows or while isPauseAdAllowed returns
        // true.
        if (BingeState.bingeShowingFlow.value || isPauseAdAllowed()) return

        // Ignore pause events that arrive within 300 ms of the last handled one
        val throttleTime = 300L.milliseconds
        val currentTime = SystemClock.elapsedRealtime().milliseconds

        if (currentTime - lastEventTime < throttleTime) return

        val delayTime = pauseAdDelay()

        pauseAdJob =
            scope.launch {
                // Both checks run again after the delay, because the binge state or the allowance
                // may have changed while waiting.
                delay(delayTime)
                if (BingeState.bingeShowingFlow.value) return@launch
                if (isPauseAdAllowed()) return@launch
                eventCallback(EventName.DELAYED_PAUSE_FOR_ADS)
            }

        // This is set only after a job is launched, so ignored pauses don't extend the window:
        // pauses at 1000, 1200 and 1350 ms launch jobs at 1000 and 1350.
        lastEventTime = currentTime
    }
}
