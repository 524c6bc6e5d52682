/*
 * Turns watch-page player and UI callbacks into analytics events. Each public method packs a
 * protobuf message into Any, wraps it with EventTracker.createEvent under a fixed event name and a
 * UI context, and passes it to analytics.track (or analytics.heartbeat) inside a coroutine, so
 * callers are not blocked while the event is built. The fields the host sets (baseContext,
 * referrerContext, brand, retryCount, hasExited, actionType, playbackSessionId) are mostly read
 * when the coroutine runs, not when the method was called. Timing state links the calls in order:
 * onWatchAttempt clears startedVideoSent and the summed API time, addResponseTime adds to that
 * sum, and the listener's onStartedVideo sets startedVideoSent, which changes how the failure
 * methods report time to failure. When baseContext has no widget commons, failure and heartbeat
 * events use a context rebuilt from the URL's content id.
 */
package com.melsania.widget.player.analytics

import helpers.UIContextDefaults
import analytics.Analytics
import player.MiniBannerBinding
import player.PlayerAnalyticsListener
import android.os.SystemClock
import com.google.protobuf.Any
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.widget.BffBrand
import com.melsania.event.model.client.ChangeCaptionSetting
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.ChangeLanguageProperties.ChangeMethod
import com.melsania.event.model.client.ChangeStreamQuality
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.WatchPage
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.player.model.BufferStats
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.model.PlayType
import com.melsania.event.model.client.player.model.PlaybackErrorInfo
import com.melsania.event.model.client.player.model.PlaybackModeInfo
import com.melsania.event.model.client.player.model.PlaybackSessionInfo
import com.melsania.event.model.client.player.model.PlaybackStateInfo
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo
import com.melsania.event.model.client.player.model.PlayerOrientation
import com.melsania.event.model.client.player.model.VideoQuality
import com.melsania.event.model.client.player.model.VideoStartInfo
import com.melsania.event.model.client.player.model.WatchSessionProperties
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.player.properties.FailedVideoProperties
import com.melsania.event.model.client.player.properties.StartedVideoProperties
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.event.model.client.player.properties.WatchedVideoProperties
import com.melsania.event.model.client.watch.ClickedNextContentProperties
import com.melsania.event.model.client.watch.FailedPlaybackApi
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.SettingsOptionNudge
import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality
import com.melsania.event.model.client.watch.SkippedVideoProperties
import com.melsania.event.model.client.watch.ViewedWatchPage
import com.melsania.event.model.client.watch.ClickedErrorScreenItemProperties
import com.melsania.event.model.client.watch.WatchAttemptProperties
import com.melsania.event.model.component.Content
import com.melsania.logger.HsLogger
import com.melsania.player.heartbeat.PlaybackExitType
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import playerevents.PlayerSubtitleEvent
import playerapi.PlayerApiDetails
import tracking.EventTracker
import skip.LanguageSelection
import analyticsevents.SkippedVideoEvent

private const val TAG = "WatchAnalytics"

/**
 * Helper for handling analytics for watch page, it abstracts complexity of event creation.
 *
 * @param analytics Instance of analytics
 */
public class WatchAnalytics(
    public val analytics: Analytics,
) {
    /**
     * CoroutineScope to be used for emitting analytics events.
     */
    private val scope: CoroutineScope by lazy {
        // SupervisorJob keeps one failing event coroutine from cancelling the scope or the other
        // pending events. Dispatchers.IO moves event building and tracking off the caller's
        // thread. Because of the lazy delegate, the scope is created only when the first event is
        // launched.
        CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    /**
     * During the lifecycle of watch page the PlayerOrientation is constant and can be only
     * [PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE] for watch page.
     */
    private val playerOrientation = PlayerOrientation.PLAYER_ORIENTATION_LANDSCAPE

    /**
     * Constant, copied into every PlaybackModeInfo that buildPlaybackModeInfo produces.
     */
    private val isFullscreen = true

    /**
     * Wrapped in a ReferrerContextHolder on a copy of the event context for most events. It is
     * read when each coroutine runs, so a change made right after a call can still reach that
     * call's event.
     */
    public var referrerContext: UIContext? = null

    /**
     * Set by the caller. The failure methods subtract it from SystemClock.uptimeMillis().toInt()
     * and onStartedVideo subtracts it from the listener's responseTime, so it must use that same
     * uptime-millisecond base. Example: start 10000, uptime at failure 12500 → 2500 ms.
     */
    public var startTimeMs: Int = 0
    /**
     * Running total of addResponseTime since the last onWatchAttempt, reported as the BFF load
     * time. Example: calls of 120 and 80 leave 200.
     */
    private var apiResponseTimeMs: Int = 0
    /**
     * False after onWatchAttempt and true after the first onStartedVideo. Both writes happen on
     * the caller's thread, not inside a coroutine, so a call that comes right after them sees the
     * new value.
     */
    private var startedVideoSent = false

    /**
     * Adds instead of replacing, so several API calls made for one watch attempt are summed into a
     * single load time.
     */
    public fun addResponseTime(responseTimeMs: Int) {
        this.apiResponseTimeMs += responseTimeMs
        HsLogger.debug(TAG, "Adding response time: $responseTimeMs, total $apiResponseTimeMs")
    }

    /**
     * The context that most events copy. It starts at the library default and is replaced by
     * onPlaybackStarted or directly by the host.
     */
    public var baseContext: UIContext = UIContextDefaults.defaultUiContext()
    /**
     * The last language and role pair that a Change Language event reported. onChangedLanguage
     * compares against it by equality to drop repeats.
     */
    public var languageSelection: LanguageSelection = LanguageSelection("", 0)
    /**
     * Sent as the previous language logic. After the first tracked language change it becomes
     * USER_SELECTION_CURRENT_CONTENT, so only that first change reports the value the host set.
     */
    public var languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_UNSPECIFIED
    /**
     * Makes the compare, track and update steps of each onChangedLanguage coroutine run one at a
     * time. Without it, two concurrent changes could both pass the equality check and report the
     * same previous language.
     */
    private val languageMutex = Mutex()
    /**
     * Previous caption language for the next Change Caption Setting event. It is updated only from
     * the prev argument, not from the new language.
     */
    public var captionLanguage: String = ""
    /**
     * Raw quality name from the last prev argument. It is parsed into VideoQuality only when an
     * event is built.
     */
    private var streamQuality: String = ""
    /**
     * Copied into PlaybackModeInfo as a long, e.g. 2 → 2L.
     */
    public var retryCount: Int = 0
    public val trackedKeys = mutableSetOf<String>()
    /**
     * Sent together with playType in both the Failed Playback Api and Watch Attempt events.
     */
    private val clientPageId: String = "Watch Page"
    private val playType: String = "watch_page"
    /**
     * Decides the logo fields in buildPlaybackModeInfo. NONE gives no logo and empty text.
     */
    public var brand: BffBrand = BffBrand.NONE

    /**
     * Reported in the next Watched Video event and reset to SCREEN_INTERACTION right after it, so
     * a value the host sets applies to one Watched Video event only.
     */
    public var actionType: ActionType = ActionType.ACTION_TYPE_SCREEN_INTERACTION

    public var exitType: PlaybackExitType = PlaybackExitType.OTHER

    /**
     * Copied into PlaybackModeInfo, read when each event coroutine runs.
     */
    public var hasExited = false

    /**
     * onArtWorkStatus reports the status of the preloaded artwork.
     *
     * @param status enum for preloadedArtwork
     * @param source enum for preloadedArtwork
     * @param displayLagMs video lag duration in ms
     * @param videoFailureReason reason of the video failure, if any
     * @param artworkFailureReason reason of the artwork failure, if any
     */
    public fun onArtWorkStatus(
        status: PreloadedArtwork.PreloadedArtworkStatus,
        source: PreloadedArtwork.PreloadedArtworkSource,
        displayLagMs: Float,
        videoFailureReason: String? = null,
        artworkFailureReason: String? = null,
    ) {
        // Uses baseContext as it is, with no referrer holder. Null reasons become empty strings
        // because generated protobuf string setters do not accept null.
        scope.launch {
            val event = EventTracker.createEvent(
                "Preloaded Artwork",
                baseContext,
                data = Any.pack(
                    PreloadedArtwork
                        .newBuilder()
                        .setArtworkStatus(status)
                        .setArtworkSource(source)
                        .setDisplayLagMs(displayLagMs)
                        .setVideoFailureReason(videoFailureReason ?: "")
                        .setArtworkFailureReason(artworkFailureReason ?: "")
                        .build(),
                ),
            )
            analytics.track(event)
        }
    }

    /**
     * Builds a watch page context from the url when the given context has no widget commons.
     */
    private fun buildFallbackContext(context: UIContext, url: String): UIContext? {
        // An early return of null whenever widgetCommons is present. Callers treat null as "use
        // baseContext", so only a context without widget commons is replaced.
        context.widgetCommons?.let {
            return null
        }

        HsLogger.verbose(TAG, "UIContext/widgetCommons null")

        // First looks for a content_id query parameter. If that gives nothing, it falls back to a
        // path of the form content/<digits>. Example: ".../content/12345/x" has no content_id, so
        // the regex below yields "12345".
        val contentId = extractContentId(url)
        var updatedContentId = contentId
        if (contentId.isBlank()) {
            updatedContentId =
                try {
                    // matches() must cover the whole URL; the leading and trailing .* let the id
                    // sit anywhere. The greedy leading .* picks the last "content/" that is
                    // followed by digits: "a/content/1/content/22" → "22".
                    val regex = Pattern.compile(".*content/(\\d+).*")
                    val matcher = regex.matcher(url)
                    if (matcher.matches()) {
                        matcher.group(1) ?: ""
                    } else {
                        ""
                    }
                } catch (ex: Exception) {
                    // Any exception from the regex gives an empty id. It is logged under a
                    // separate tag, not TAG.
                    HsLogger.verbose("WatchPageUriUtil", "Error extracting content id from url: $url")
                    ""
                }
        }

        // An empty id is only logged. The context is still built and carries an empty content id.
        if (updatedContentId.isEmpty()) {
            HsLogger.verbose(TAG, "Unable to parse contentId from url: $url")
        }

        // Placeholder page with the WATCH type, needed because no real page data exists on this
        // path.
        val pageProto = Page.newBuilder()
            .setType(Page.PageType.PAGE_TYPE_WATCH)
            .setTitle("UnknownWatchPage").build()

        val watchPage = WatchPage.newBuilder()
            .setBase(pageProto)
            .setContentId(updatedContentId)
            .build()

        // The returned context sets only pageCommons. Its instrumentation holds the serialized
        // WatchPage as InstrumentationContextV2, whose URL names the message type in protobuf
        // Any's type-URL form. Every other UIContext field keeps its default.
        return UIContext(
            pageCommons =
            BffPageCommons(
                instrumentation =
                Instrumentation
                    .newBuilder()
                    .setInstrumentationContextV2(
                        InstrumentationContext
                            .newBuilder()
                            .setUrl("type.googleapis.com/client.context.page.WatchPage")
                            .setValue(watchPage.toByteString())
                            .build(),
                    ).build(),
            ),
        )
    }

    /**
     * onChangedCaptionSetting is invoked on caption language changes.
     * @param prev Previous Subtitle Language
     * @param new New Subtitle Language
     */
    public fun onChangedCaptionSetting(
        prev: PlayerSubtitleEvent?,
        new: PlayerSubtitleEvent?,
    ) {
        // Nothing is tracked when new is null. When prev is present, its language replaces
        // captionLanguage; otherwise the last stored value is reported as the previous language.
        // Example: prev "en", new "hi" sends en → hi, and a later call with prev null and new "ta"
        // sends en → ta.
        scope.launch {
            new?.let { changeEvent ->
                prev?.let {
                    captionLanguage = it.language
                }
                analytics.track(
                    EventTracker.createEvent(
                        "Change Caption Setting",
                        baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                        data = Any.pack(
                            ChangeCaptionSetting
                                .newBuilder()
                                .setPreviousLanguage(captionLanguage)
                                .setNewLanguage(changeEvent.language)
                                .setPlayerOrientation(playerOrientation)
                                .build(),
                        ),
                    ),
                )
            }
        }
    }

    /**
     * onChangedLanguage is invoked on multiaudio changes.
     * @param changeMethod From which component audio change is invoked
     * @param newLanguage : New Language after audio change
     */
    public fun onChangedLanguage(
        changeMethod: ChangeMethod,
        newLanguage: PlayerBitrateEvent?,
    ) {
        scope.launch {
            // The lock is held until tracking finishes, so each change is compared against the
            // selection stored by the change before it.
            languageMutex.withLock {
                newLanguage?.let {
                    // Both the language and roleFlag must match for the call to count as a repeat,
                    // so the same language with a different role is still tracked.
                    val updatedLanguageSelection = LanguageSelection(it.language, it.roleFlag)
                    if (languageSelection == updatedLanguageSelection) {
                        // Leaves the whole coroutine. withLock releases the mutex on this
                        // non-local return.
                        return@launch
                    }

                    analytics.track(
                        EventTracker.createEvent(
                            "Change Language",
                            baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                            data = Any.pack(
                                ChangeLanguageProperties
                                    .newBuilder()
                                    .setChangeMethod(changeMethod)
                                    .setPreviousLanguage(languageSelection.language)
                                    .setNewLanguage(newLanguage.language)
                                    .setPreviousLanguageLogic(languageLogic)
                                    .setPlayerOrientation(playerOrientation)
                                    .build(),
                            ),
                        ),
                    )
                    // Stored only after the event is handed to analytics, so the next call reports
                    // this pair as the previous language. The logic switch means later events
                    // report user selection as the previous logic.
                    languageSelection = updatedLanguageSelection
                    languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_CURRENT_CONTENT
                }
            }
        }
    }

    /**
     * onChangedStreamQuality is invoked on bitrate changes.
     * @param prev Previous Bitrate set
     * @param new New Bitrate set
     */
    public fun onChangedStreamQuality(
        prev: PlayerResolutionEvent?,
        new: PlayerResolutionEvent?,
    ) {
        // Same pattern as the caption event: no event when new is null, and prev (when present)
        // updates the stored previous quality before it is reported.
        scope.launch {
            new?.let {
                prev?.let {
                    streamQuality = prev.videoQuality
                }
                analytics.track(
                    EventTracker.createEvent(
                        "Change Stream Quality",
                        baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                        data = Any.pack(
                            ChangeStreamQuality
                                .newBuilder()
                                .setPreviousStreamQuality(
                                    try {
                                        // valueOf accepts only the exact name of a VideoQuality
                                        // constant. Any other stored string throws
                                        // IllegalArgumentException and is reported as UNSPECIFIED
                                        // instead of failing the coroutine.
                                        VideoQuality.valueOf(streamQuality)
                                    } catch (exception: IllegalArgumentException) {
                                        VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                                    },
                                )
                                .setNewStreamQuality(
                                    try {
                                        // The new quality string goes through the same exact-name
                                        // parse and UNSPECIFIED fallback.
                                        VideoQuality.valueOf(new.videoQuality)
                                    } catch (exception: IllegalArgumentException) {
                                        VideoQuality.VIDEO_QUALITY_UNSPECIFIED
                                    },
                                )
                                .setPlayerOrientation(playerOrientation)
                                .build(),
                        ),
                    ),
                )
            }
        }
    }

    /**
     * onClickedNextContent is invoked when the next content is clicked.
     * @param uiContext for the event to be sent
     * @param clickedPosSec playback position when the next content was clicked
     * @param nextContentId id of the next content
     */
    public fun onClickedNextContent(
        uiContext: UIContext?,
        clickedPosSec: Long,
        nextContentId: String,
    ) {
        // The caller's uiContext is passed through unchanged, with no referrer added. A null
        // context goes straight to createEvent.
        scope.launch {
            val properties =
                Any.pack(
                    ClickedNextContentProperties
                        .newBuilder()
                        .setClickedPosSec(clickedPosSec)
                        .setNextContentId(nextContentId)
                        .build(),
                )

            analytics.track(
                EventTracker.createEvent(
                    "Clicked Next Content",
                    uiContext,
                    data = properties,
                ),
            )
        }
    }

    /**
     * onFailedPlayBackAPI is invoked on api failure
     * @param httpStatusCode status code received
     * @param errorCode error received
     * @param failedUrl url of the api
     * @param errorMessageForAnalytics error message for analytics
     */
    public fun onFailedPlayBackAPI(
        httpStatusCode: Int,
        errorCode: String,
        failedUrl: String,
        errorMessageForAnalytics: String,
        clientCapabilities: ClientCapabilities,
        isRetryAttempt: Boolean,
    ) {
        // Computed on the caller's thread at call time, so a delay before the coroutine runs does
        // not add to it. It is 0 once Started Video has been sent for this attempt; otherwise it
        // is uptime minus startTimeMs. Example: 12500 − 10000 = 2500.
        val timeToFailureMs = if (startedVideoSent) 0 else (SystemClock.uptimeMillis().toInt() - startTimeMs)

        HsLogger.error(
            TAG,
            "playback API request failed with errorCode=$errorCode, httpStatusCode=$httpStatusCode, " +
                "url=$failedUrl, errorMessage=$errorMessageForAnalytics isRetryAttempt=$isRetryAttempt " +
                "startedVideoSent: $startedVideoSent timeToFailureMs: $timeToFailureMs",
        )

        // When baseContext lacks widget commons, the context rebuilt from failedUrl is used as is.
        // Only the baseContext path gets the referrer holder.
        scope.launch {
            val event =
                EventTracker.createEvent(
                    "Failed Playback Api",
                    buildFallbackContext(
                        baseContext,
                        failedUrl,
                    ) ?: baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        FailedPlaybackApi
                            .newBuilder()
                            .setErrorHttpStatusCode(httpStatusCode)
                            .setErrorCode(errorCode)
                            .setFailedUrl(failedUrl)
                            .setClientPageId(clientPageId)
                            .setPlayType(playType)
                            .setExceptionMessage(errorMessageForAnalytics)
                            .setClientCapabilities(clientCapabilities)
                            .setIsRetryAttempt(isRetryAttempt)
                            .setTotalTimeToFailureMs(timeToFailureMs)
                            .setClientPlaybackSessionId(playbackSessionId)
                            .build(),
                    ),
                )
            analytics.track(event)
        }
    }

    /**
     * Shared by the start, watched and failure events. It reads brand, hasExited and retryCount
     * when the enclosing coroutine runs.
     */
    private fun buildPlaybackModeInfo(): PlaybackModeInfo {
        // True for exactly three of the brand constants; every other brand, including NONE, shows
        // no logo.
        val dhLogoShown =
            brand == BffBrand.DISNEY_PLUS || brand == BffBrand.DISNEY_PLUS_HOTSTAR || brand == BffBrand.HOTSTAR

        // Matches the same three constants with a lowercase label each. Any other brand gives
        // empty text, which matches dhLogoShown being false.
        val dhLogoText =
            when (brand) {
                BffBrand.DISNEY_PLUS -> "disney plus"
                BffBrand.DISNEY_PLUS_HOTSTAR -> "disney plus hotstar"
                BffBrand.HOTSTAR -> "hotstar"
                else -> ""
            }

        // Auto-play and picture-in-picture are always false here, and orientation is always
        // landscape. The play type is set both as the enum and as its number so both fields agree.
        return PlaybackModeInfo.newBuilder()
            .setIsFullscreen(isFullscreen)
            .setAutoPlayed(false)
            .setIsPictureInPicture(false)
            .setPlayerOrientation(playerOrientation)
            .setPlayType(PlayType.PLAY_TYPE_WATCH_PAGE)
            .setPlayTypeValue(PlayType.PLAY_TYPE_WATCH_PAGE.number)
            .setDhLogoShown(dhLogoShown)
            .setDhLogoText(dhLogoText)
            .setHasExited(hasExited)
            .setRetryCount(retryCount.toLong())
            .build()
    }

    /**
     * onFailedRetryVideo is invoked when retrying to load the video fails.
     * @param retryAttempt details of the failed retry
     */
    public fun onFailedRetryVideo(retryAttempt: MiniBannerBinding) {
        // Copies the binding's player, state, error and buffer data unchanged. It only overrides
        // the session id with playbackSessionId, and it adds none of the timing fields that
        // onFailedVideo adds.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Failed Retry Video",
                    baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        FailedVideoProperties.newBuilder().setPlayerAndDeviceInfo(retryAttempt.playerAndDeviceInfo)
                            .setPlaybackSessionInfo(
                                retryAttempt.playbackSessionInfo.toBuilder()
                                    .setClientPlaybackSessionId(playbackSessionId).build(),
                            )
                            .setPlaybackStateInfo(retryAttempt.playbackStateInfo)
                            .setPlaybackErrorInfo(retryAttempt.playbackErrorInfo)
                            .setBufferStats(retryAttempt.bufferStats)
                            .setPlaybackModeInfo(buildPlaybackModeInfo())
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onFailedVideo is invoked when the video fails to load.
     * @param failedVideo details of the failed video
     */
    public fun onFailedVideo(failedVideo: MiniBannerBinding) {
        // Snapshots taken before launching, so an onWatchAttempt or onStartedVideo that arrives
        // after this call cannot change what this failure reports.
        val localApiResponseTimeMs = apiResponseTimeMs
        val isStartedVideoSent = startedVideoSent

        // Always computed here, unlike in onFailedPlayBackAPI, but it is only attached below when
        // Started Video has not yet been sent.
        val timeToFailureMs = (SystemClock.uptimeMillis().toInt() - startTimeMs)

        HsLogger.debug(
            TAG,
            "onFailedVideo, isStartedVideoSent: $isStartedVideoSent  " +
                "timeToFailureMs $timeToFailureMs, apiResponseTimeMs $localApiResponseTimeMs",
        )

        scope.launch {
            // After a start, the player's error info is sent unchanged. Before a start, the API
            // total and time to failure are added to it. Example: API 300 ms and failure at 2500
            // ms set BffLoadTimeMs 300 and TotalTimeToFailureMs 2500.
            val playbackErrorInfo = if (isStartedVideoSent) {
                failedVideo.playbackErrorInfo
            } else {
                val errorInfoBuilder =
                    failedVideo.playbackErrorInfo.toBuilder()
                errorInfoBuilder.setBffLoadTimeMs(localApiResponseTimeMs)
                errorInfoBuilder.setTotalTimeToFailureMs(timeToFailureMs)
                errorInfoBuilder.build()
            }
            analytics.track(
                EventTracker.createEvent(
                    "Failed Video",
                    baseContext.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        FailedVideoProperties.newBuilder()
                            .setPlayerAndDeviceInfo(failedVideo.playerAndDeviceInfo)
                            .setPlaybackSessionInfo(
                                failedVideo.playbackSessionInfo.toBuilder()
                                    .setClientPlaybackSessionId(playbackSessionId),
                            )
                            .setPlaybackStateInfo(failedVideo.playbackStateInfo)
                            .setPlaybackErrorInfo(playbackErrorInfo)
                            .setBufferStats(failedVideo.bufferStats)
                            .setPlaybackModeInfo(buildPlaybackModeInfo())
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onHeartbeat is invoked on each heartbeat of the playback session.
     * @param heartbeatProps Heartbeat Properties
     * @param sourceUrl Url which triggered the heartbeat
     */
    public fun onHeartbeat(
        heartbeatProps: HeartbeatProperties,
        sourceUrl: String,
    ) {
        // Goes to analytics.heartbeat rather than track. Unlike the Failed Playback Api event, the
        // referrer holder is applied to the fallback context as well as to baseContext.
        scope.launch {
            val fallbackContext = buildFallbackContext(baseContext, sourceUrl)
            analytics.heartbeat(
                EventTracker.createEvent(
                    "Heartbeat",
                    (fallbackContext ?: baseContext).copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data = Any.pack(heartbeatProps),
                ),
            )
        }
    }

    /**
     * onMilestoneClicked is invoked on milestone click.
     * @param uiContext context of the event.
     * @param milestoneButtonType: Milestone buttontype e.g. skip Intro/Recap etc.
     * @param clickedPosSec: playback position when milestone button was clicked.
     * @param milestoneAppearedSecs: playback position when milestone appeared.
     * @param milestoneLengthMs: length of milestone duration.
     * @param startPosSec: start playback position of the milestone.
     * @param clickType milestone click type
     */
    public fun onMilestoneClicked(
        uiContext: UIContext?,
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        clickedPosSec: Long,
        milestoneAppearedSecs: Int = 0,
        milestoneLengthMs: Long = 0,
        startPosSec: Long = 0,
        clickType: MilestoneClickedProperties.ClickType = MilestoneClickedProperties.ClickType.CLICK_TYPE_UNSPECIFIED,
    ) {
        // A null uiContext stays null because of the safe call. The appeared position, length and
        // start position default to zero when the caller leaves them out.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Milestone Clicked",
                    uiContext?.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        MilestoneClickedProperties
                            .newBuilder()
                            .setButtonType(milestoneButtonType)
                            .setClickedPosSec(clickedPosSec)
                            .setMilestoneAppearedSecs(milestoneAppearedSecs)
                            .setMilestoneLengthMs(milestoneLengthMs)
                            .setStartPosSec(startPosSec)
                            .setClickType(clickType)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * A binge button's click as the player reports it from the milestone tray: its button type and how it was
     * clicked. The Milestone Clicked event has no field for the card's index in the tray ([cardIndex]), so that
     * is not sent.
     */
    public fun trackMilestoneClick(
        uiContext: UIContext?,
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        clickType: MilestoneClickedProperties.ClickType,
        cardIndex: Int,
    ) {
        // Only the button type and click type are set. The clicked position, appeared position,
        // length and start position keep their protobuf zero defaults.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Milestone Clicked",
                    uiContext?.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        MilestoneClickedProperties
                            .newBuilder()
                            .setButtonType(milestoneButtonType)
                            .setClickType(clickType)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * Playback of the title started on the watch page [uiContext]: the page's context becomes the base of the
     * playback events that follow (Watched Video and the nudges).
     */
    public fun onPlaybackStarted(uiContext: UIContext) {
        // A plain assignment. Event coroutines that have been launched but have not yet run will
        // also read this new context.
        baseContext = uiContext
    }

    /**
     * onMilestoneViewed is invoked when a milestone is shown.
     * @param uiContext context of the event.
     * @param milestoneButtonType: Milestone buttontype e.g. skip Intro/Recap etc.
     * @param milestoneAppearedSecs: playback position when milestone appeared.
     * @param milestoneLengthMs: length of milestone duration.
     * @param startPosSec: start playback position of the milestone.
     */
    public fun onMilestoneViewed(
        uiContext: UIContext,
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        milestoneAppearedSecs: Int,
        milestoneLengthMs: Long,
        startPosSec: Long = 0,
    ) {
        // Reuses the MilestoneClickedProperties message with no clicked position or click type.
        // The caller's uiContext is sent without a referrer holder.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    name = "Milestone Viewed",
                    uiContext = uiContext,
                    data =
                    Any.pack(
                        MilestoneClickedProperties
                            .newBuilder()
                            .setButtonType(milestoneButtonType)
                            .setMilestoneAppearedSecs(milestoneAppearedSecs)
                            .setMilestoneLengthMs(milestoneLengthMs)
                            .setStartPosSec(startPosSec)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onNudgeClicked is invoked when nudge is clicked.
     * @param nudgeDesiredQuality Nudge quality which is being nudged to click
     * @param nudgeCta Nudge Cta type
     */
    public fun onNudgeClicked(
        nudgeDesiredQuality: NudgeDesiredQuality,
        nudgeCta: String?,
    ) {
        // The CTA type is always "Primary". baseContext is sent without a referrer holder.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Clicked Upgrade Nudge",
                    baseContext,
                    data =
                    Any.pack(
                        SettingsOptionNudge
                            .newBuilder()
                            .setCtaName(nudgeCta)
                            .setCtaType("Primary")
                            .setDesiredQuality(nudgeDesiredQuality)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onNudgeViewed is invoked when nudge is viewed.
     * @param nudgeDesiredQuality Nudge quality which is being nudged
     * @param nudgeCta Nudge Cta type
     */
    public fun onNudgeViewed(
        nudgeDesiredQuality: NudgeDesiredQuality,
        nudgeCta: String?,
    ) {
        // Same payload as onNudgeClicked, sent under the viewed event name.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Viewed Upgrade Nudge",
                    baseContext,
                    data =
                    Any.pack(
                        SettingsOptionNudge
                            .newBuilder()
                            .setCtaName(nudgeCta)
                            .setCtaType("Primary")
                            .setDesiredQuality(nudgeDesiredQuality)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onSkippedVideo is invoked on increment or decrement of video timestamp.
     * @param uiContext context of the event.
     * @param skippedVideoStates Skipped video event containing details of skip action
     */
    public fun onSkippedVideo(
        uiContext: UIContext?,
        skippedVideoStates: SkippedVideoEvent,
    ) {
        // The duration is multiplied by 1000 for the milliseconds field, e.g. 10 → 10000. Start
        // and end positions are converted with toInt, and the action position with toLong.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Skipped Video",
                    uiContext?.copy(referrerContextHolder = ReferrerContextHolder(referrerContext)),
                    data =
                    Any.pack(
                        SkippedVideoProperties
                            .newBuilder()
                            .setActionDurationMillisecs(skippedVideoStates.duration * 1000L)
                            .setDirection(skippedVideoStates.direction)
                            .setEndPosSecs(skippedVideoStates.endPosition.toInt())
                            .setStartPosSecs(skippedVideoStates.startPosition.toInt())
                            .setActionPosSec(skippedVideoStates.maxPositionSeeKActionTriggered.toLong())
                            .setActionType(skippedVideoStates.actionType)
                            .setSkipTypeV2(skippedVideoStates.skipType)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * onUserInteractedDuringPause is invoked when user interact with settings and caption during video pause.
     */
    public fun onUserInteractedDuringPause() {
        // An event with no data payload, only a name and baseContext.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "User Interaction In Pause",
                    baseContext,
                    data = null,
                ),
            )
        }
    }

    /**
     * sendClickedErrorScreenItem is invoked when a button of the watch page's error screen is clicked.
     * @param clickedCta the clicked button's label
     * @param errorCode the code of the error the screen shows
     */
    public fun sendClickedErrorScreenItem(clickedCta: String, errorCode: String) {
        // Both values are sent as given, on baseContext without a referrer holder.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Clicked Error Screen Item",
                    baseContext,
                    data = Any.pack(
                        ClickedErrorScreenItemProperties.newBuilder().setClickedCta(clickedCta).setErrorCode(errorCode).build(),
                    ),
                ),
            )
        }
    }

    /**
     * onWatchAttempt is invoked on a watch attempt; it resets the started video state and the api response time.
     */
    public fun onWatchAttempt(url: String) {
        HsLogger.debug(TAG, "onWatchAttempt")

        // Sent with a null context. The content id comes only from the content_id query parameter;
        // the path fallback in buildFallbackContext is not used here.
        scope.launch {
            analytics.track(
                EventTracker.createEvent(
                    "Watch Attempt",
                    null,
                    data =
                    Any.pack(
                        WatchAttemptProperties
                            .newBuilder()
                            .setPageUrl(url)
                            .setContent(
                                Content
                                    .newBuilder()
                                    .setId(extractContentId(url)),
                            )
                            .setClientPageId(clientPageId)
                            .setPlayType(playType)
                            .setClientPlaybackSessionId(playbackSessionId)
                            .build(),
                    ),
                ),
            )
        }
        // Reset on the caller's thread right after launch, so failure and start callbacks that
        // follow measure a fresh attempt. The launched event does not read these two fields.
        startedVideoSent = false
        apiResponseTimeMs = 0
    }

    /**
     * onWatchPageViewed is invoked on when watch page is viewed.
     * @param uiContext context of the event.
     */
    public fun onWatchPageViewed(uiContext: UIContext) {
        // Logging happens inside the coroutine, so the log line shows up when the event is built,
        // not when this method is called. uiContext is used without a referrer holder.
        scope.launch {
            HsLogger.debug(TAG, "onWatchPageViewed")
            analytics.track(
                EventTracker.createEvent(
                    "Viewed Watch Page",
                    uiContext,
                    data =
                    Any.pack(
                        ViewedWatchPage
                            .newBuilder()
                            .setScreenMode(ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE)
                            .build(),
                    ),
                ),
            )
        }
    }

    /**
     * Read when each coroutine runs and written as the client playback session id into the start,
     * watched and failure session info, as well as into the Watch Attempt and Failed Playback Api
     * events.
     */
    public var playbackSessionId = ""

    /**
     * Handed to the player. Its two callbacks share this class's timing, context and action state.
     */
    public val playerAnalyticsListener: PlayerAnalyticsListener =
        object : PlayerAnalyticsListener {
            override fun onStartedVideo(
                playerAndDeviceInfo: PlayerAndDeviceInfo,
                playbackSessionInfo: PlaybackSessionInfo,
                playbackStateInfo: PlaybackStateInfo,
                videoStartInfo: VideoStartInfo,
                responseTime: Int,
                playerApiDetailsList: List<PlayerApiDetails>,
            ) {
                // Elapsed time from the attempt to the reported response time, e.g. 15000 − 12000
                // = 3000. It is sent both as the total player load time and as the watch page load
                // time.
                val watchLoadTime = responseTime - startTimeMs
                HsLogger.debug(
                    TAG,
                    "onStartedVideo: apiResponseTime: $apiResponseTimeMs, watchLoadTime: $watchLoadTime, " +
                        "player startup time: ${videoStartInfo.getStartUpTimeMs()}",
                )

                // Captured before startedVideoSent is set below. The first start after an attempt
                // reports true, and any later start in the same attempt reports false.
                val isFirstFrameAfterWatchAttempt = !startedVideoSent
                // A local copy that shadows the field, so the coroutine reports the total as it
                // was when this callback ran.
                val apiResponseTimeMs = apiResponseTimeMs
                scope.launch {
                    val properties =
                        StartedVideoProperties
                            .newBuilder()
                            .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                            .setPlaybackSessionInfo(playbackSessionInfo.toBuilder().setClientPlaybackSessionId(playbackSessionId).build())
                            .setPlaybackStateInfo(playbackStateInfo)
                            .setVideoStartInfo(
                                videoStartInfo.toBuilder()
                                    .setTotalPlayerLoadTimeMs(watchLoadTime)
                                    .setBffLoadTimeMs(apiResponseTimeMs)
                                    .build(),
                            ).setPlaybackModeInfo(buildPlaybackModeInfo())
                            .setWatchPageLoadTimeMs(watchLoadTime)
                            .setIsFirstFrameAfterWatchAttempt(isFirstFrameAfterWatchAttempt)
                            .build()

                    analytics.track(
                        EventTracker.createEvent(
                            "Started Video",
                            baseContext.copy(
                                referrerContextHolder = ReferrerContextHolder(referrerContext),
                            ),
                            data = Any.pack(properties),
                        ),
                    )
                }

                // Set outside the coroutine, right after launch, so failure calls made after this
                // one see the start immediately.
                startedVideoSent = true
            }

            override fun onWatchedVideo(
                playerAndDeviceInfo: PlayerAndDeviceInfo,
                playbackSessionInfo: PlaybackSessionInfo,
                playbackStateInfo: PlaybackStateInfo,
                watchSessionProperties: WatchSessionProperties,
                bufferStats: BufferStats,
                triggerType: TriggerType,
            ) {
                // actionType is read inside the coroutine and reset there after tracking, so a
                // value set before the coroutine runs is the one reported.
                scope.launch {
                    val event =
                        WatchedVideoProperties
                            .newBuilder()
                            .setPlayerAndDeviceInfo(playerAndDeviceInfo)
                            .setPlaybackSessionInfo(
                                playbackSessionInfo.toBuilder().setClientPlaybackSessionId(playbackSessionId).build(),
                            )
                            .setPlaybackStateInfo(playbackStateInfo)
                            .setWatchSessionProperties(watchSessionProperties)
                            .setBufferStats(bufferStats)
                            .setPlaybackModeInfo(buildPlaybackModeInfo())
                            .setTriggerType(triggerType)
                            .setActionType(actionType)
                            .build()

                    analytics.track(
                        EventTracker.createEvent(
                            "Watched Video",
                            baseContext.copy(
                                referrerContextHolder = ReferrerContextHolder(referrerContext),
                            ),
                            data = Any.pack(event),
                        ),
                    )

                    // after the event is sent, reset the action type
                    actionType = ActionType.ACTION_TYPE_SCREEN_INTERACTION
                }
            }
        }

    /**
     * Exact, case-sensitive match; "hd" or " HD" map to UNSPECIFIED.
     */
    public fun toNudgeDesiredQuality(quality: String): NudgeDesiredQuality {
        return when (quality) {
            "HD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_HD
            "FHD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_FHD
            "4K" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_4K
            else -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
        }
    }

    /**
     * Takes only the digits right after content_id=. The greedy leading .* picks the last such
     * parameter: "x?content_id=1&content_id=22" → "22". A non-numeric id or a missing parameter
     * gives an empty string, and any exception is caught and also gives an empty string.
     */
    public fun extractContentId(url: String): String {
        return try {
            val regex = Pattern.compile(".*content_id=(\\d+).*")
            val matcher = regex.matcher(url)
            if (matcher.matches()) {
                matcher.group(1) ?: ""
            } else {
                ""
            }
        } catch (ex: Exception) {
            ""
        }
    }
}
