package com.melsania.page.watch.player

import widgets.KeyMoments
import adrepository.AdRequest as AdErrorEvent
import playback.AdsPlaybackState as AdsRequest
import adsconfig.AdsRemoteConfig
import analytics.Analytics as AnalyticsTracker
import analytics.AnalyticsCallback
import ads.AdPlayerDependencies
import adsloader.AdsLoaderRegistry
import analytics.ScteAdSource
import android.app.Activity
import android.content.Context
import bffpage.BffPlayerSpace
import bffwidget.BffPlayerSettingsVideoQualityList
import bffwidget.BffPlayerSettingsWidget
import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.page.watch.BillBoardState
import com.melsania.player.constants.PlayType
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.mux.MuxParams
import com.melsania.widget.contentmedia.player.PlayerDependencies
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import eventsink.AppEventsSink as AppEventSink
import errors.BackPressCallback as BffApiError
import errors.DeviceRestrictionViewState as BffOfflineError
import repository.BffPageRepository as BffRepository
import bff.AdInfo as AdBreakInfo
import bffwidget.AdsContext
import com.melsania.bff.models.widget.BffWidgetList as AdsInfo
import bffwidget.AudioQualityDetail
import bffwidget.AudioTrackOption
import bffwidget.PlayerLanguageOption as LanguageOption
import bffwidget.PlayerConfigContext
import bffwidget.BffPlayerErrorWidget as PlayerErrorWidget
import bffwidget.PlayerOverlayInfo
import bffwidget.PlayerSettingsInfo
import bffwidget.PlayerWidget
import bffwidget.TextTrackOption
import bffwidget.TrackOption
import bffwidget.VideoMetaConfig
import bffwidget.VideoQualityOption
import bffpage.BffWatchPage as WatchWidget
import binge.BingeManager
import buttonstack.ButtonStackProcessor
import capabilities.CapabilitiesPayloadBuilder
import cast.CastReceiverManager
import clientinfo.ClientInfo
import com.google.android.gms.cast.MediaTrack
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import com.melsania.ads.watch.WatchAdsViewModel
import com.melsania.ads.watch.WatchLiveAdsViewModel.LiveAdState
import com.melsania.ads.watch.toAdMetadata
import com.melsania.ads.watch.findPrerollAsset
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffStreamType
import com.melsania.bff.models.widget.BffAudioSource
import com.melsania.bff.models.widget.BffBrand
import com.melsania.bff.models.widget.BffElementType
import com.melsania.bff.models.widget.BffLocalActionType
import com.melsania.bff.models.widget.EventName
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.bff.utils.handleException
import com.melsania.connectivity.ConnectivityViewModel
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.util.ErrorConfig
import com.melsania.core.commonui.util.defaultErrorConfig
import com.melsania.core.commonui.util.errorLabel
import com.melsania.core.commonui.util.getErrorConfig
import com.melsania.core.commonutils.DisposableValue
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ChangeLanguageProperties
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.client.player.properties.ActionType
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.event.model.client.watch.PreloadedArtwork
import com.melsania.event.model.client.watch.SkippedVideoProperties
import com.melsania.feature.intervention.ActionHandlerInterventionProcessor
import com.melsania.logger.HsLogger
import com.melsania.page.watch.player.freetimer.FreeTimerManager
import com.melsania.page.watch.player.remoteconfig.PlaybackRetryRemoteConfig
import com.melsania.page.watch.player.remoteconfig.WatchPageRemoteConfig
import com.melsania.page.watch.player.subsnudge.SubsNudgeVisibilityManager
import com.melsania.page.watch.sfn.StatsForNerdsContext
import com.melsania.player.HSPlayer
import com.melsania.player.heartbeat.PlaybackExitType
import com.melsania.player.heartbeat.TerminalErrorType
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.media.BffSelectedAudioDetails
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.metadata.AudioTrackPreference
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.widget.player.BingeType
import com.melsania.widget.player.WatchCreditsGroupVisibility
import com.melsania.widget.player.analytics.WatchAnalytics
import com.melsania.widget.player.freetimer.FreeTimerReconRepositoryImpl
import com.melsania.widget.player.retrypc.PlaybackRetryRepositoryImpl
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import repository.CastWatchInfoRepository as ContinueWatchingHandler
import errorreport.PlaybackErrorReport
import errorreport.buildErrorReport
import freetimerrecon.FreeTimerReconRepository
import hbsession.HeartbeatManager
import playbackretry.PlaybackRepository as PlaybackRetryRepository
import config.HsPlayerConfigRepo as HsPlayerConfigRepository
import interventions.CarouselListProcessor
import interventions.ImmersiveListProcessor
import interventions.InterventionCallbacks
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import loading.LoadTracker
import mediasession.MediaSessionHandler
import org.json.JSONObject
import playbackerror.PlaybackError
import playerevents.PlayerBitrateEvent
import playerevents.PlayerSubtitleEvent
import playersettings.InterventionManager
import playersettings.InterventionWidgetRegistry
import playersettings.PlayerSettingsPageStore
import playersettings.PlayerSettingsStore
import playersettings.PlayerSnapshot
import config.AppConfig as RemoteConfig
import session.SessionStore
import sessioncallback.MediaSessionListener
import skip.LanguageSelection
import skip.SkipEventData
import stringstore.StringStore
import tray.TrayDialogState
import playersettingsprefs.ContentHistoryRepository as UserPlayerSettingsPrefsDataStore
import playersettingsmodels.UserPreferredAudioLanguage as AudioPreference
import playersettingsmodels.AudioTrackUpdate as SubtitlePreference
import playersettingsmodels.SubtitleUpdate as VideoQualityPreference
import watchpage.WatchPageInfo

/**
 * Hilt builds this view model with the injected collaborators; it starts in PlayerViewState.Idle
 * and publishes state through setState and one-off actions through tryEmitViewAction from
 * BaseViewModel.
 */
@HiltViewModel
class PlayerViewModel @Inject constructor(
    val stats: StatsForNerdsContext,
    val bffRepository: BffRepository,
    playbackRetryRepository: PlaybackRetryRepositoryImpl,
    freeTimerReconRepository: FreeTimerReconRepositoryImpl,
    val stringStore: StringStore,
    val config: RemoteConfig,
    val watchPageRemoteConfig: WatchPageRemoteConfig,
    val playbackRetryRemoteConfig: PlaybackRetryRemoteConfig,
    adsRemoteConfig: AdsRemoteConfigImpl,
    val continueWatchingHandler: ContinueWatchingHandler,
    val userPrefsDataStore: UserPlayerSettingsPrefsDataStore,
    val bffActionHandler: BffActionHandler,
    val liveContentHelper: PlayerLiveContentHelper,
    val watchAdsViewModel: WatchAdsViewModel,
    val interventionManager: InterventionManager,
    val intervention: InterventionWidgetRegistry,
    val clientInfo: ClientInfo,
    moshi: Moshi,
    val hsPlayerConfigRepository: HsPlayerConfigRepository,
    val playerSettingsStore: PlayerSettingsStore,
    @Named("pageName") val pageName: String,
    val analyticsTracker: AnalyticsTracker,
    val deviceInfoStore: DeviceInfoStore,
    val playerSettingsPageStore: PlayerSettingsPageStore,
    val castReceiverManager: dagger.Lazy<CastReceiverManager>,
    val freeTimerManager: FreeTimerManager,
    val appEventSink: AppEventSink,
    val sessionStore: SessionStore,
    val connectivityViewModel: ConnectivityViewModel,
) : BaseViewModel<PlayerViewState, PlayerInteractor, PlayerViewAction>(PlayerViewState.Idle) {

    /**
     * The retry repository, free-timer repository and ads config arrive as concrete
     * implementations and are kept in these fields under their interface types.
     */
    val playbackRetryRepository: PlaybackRetryRepository = playbackRetryRepository
    val freeTimerReconRepository: FreeTimerReconRepository = freeTimerReconRepository
    val adsRemoteConfig: AdsRemoteConfig = adsRemoteConfig

    /**
     * Set to true by retryPlayer when a reload is requested.
     */
    var isRetrying = false
    var hasUserPlayedContent = false
    /**
     * Built by loadPlayerConfig for every load and replaced by setupMediaSession; null until one
     * of them runs.
     */
    var mediaInfo: MediaInfo? = null
    var isPreviewMode = false
    /**
     * Captured when the app goes to the background, stops, or pauses for a moment. AppForegrounded
     * and ResumeRequested pass its negation to pauseOrResume, so playback resumes only if it was
     * playing before.
     */
    var wasPlayingBeforePause = false
    var analytics: WatchAnalytics? = null
    var heartbeatManager: HeartbeatManager? = null
    /**
     * Assigned only in setupPlayer. releasePlayer, onCleared, onPause, onStop and restore check
     * isInitialized because the screen may call them before setup has finished.
     */
    lateinit var player: HSPlayer
    var uiContext: UIContext? = null
    /**
     * The seekable length in milliseconds, written only by computeDuration; seekTo and trackSeek
     * scale fractions by it, so they use the value from the last computeDuration call.
     */
    var durationMs: Long = 0
    var watchPageInfo: WatchPageInfo? = null
    /**
     * Incremented by retryPlayer unless the retry reuses the last playback; isAbleToAutoRetry and
     * shouldRetryOnError compare it with their limits and copy it into analytics.
     */
    var retryCount: Int = 0
    /**
     * Both set by trackSkip: the wall-clock time of the skip and the engine position where it
     * started.
     */
    var skipTimeMs: Long = 0
    var skipStartPositionMs: Long = 0
    /**
     * Read by computeDuration, onInteraction and isSeekAllowed. It is a separate flag from
     * isCastConnected, which asks the cast receiver manager each time it is called.
     */
    var isCasting = false
    /**
     * selectAudioTrack and selectTextTrack replace these only when the option differs, so the
     * language-change analytics fire once per real change.
     */
    var selectedAudioTrack: AudioTrackOption? = null
    var selectedTextTrack: TextTrackOption? = null
    /**
     * Seeded once from the page's selected quality in loadPlayerConfig and replaced by
     * onVideoQualitySelected, so a picked quality carries over to later reloads.
     */
    var selectedVideoTrack: VideoQualityOption? = null
    /**
     * Position and track preferences captured by savePlayerSnapshot before a backend-audio reload;
     * reportPlaybackError ends the heartbeat at its position, or at 0 when it is null.
     */
    var playerSnapshot: PlayerSnapshot? = null
    /**
     * Set in initPlay from the content's audio source. When true, an audio change reloads the
     * stream with a lang parameter and loadPlayerConfig passes empty track preferences; otherwise
     * the engine switches tracks in place.
     */
    var isBackendAudioSource = false
    /**
     * fixedDelayBeforeRetry adds no delay while this is null.
     */
    var lastBffError: PlaybackError? = null
    var isErrorShown = false
    /**
     * The backend audio option waiting for a reload: seeded in initPlay from the BFF's selected
     * language and replaced in selectAudioTrack.
     */
    var pendingAudioTrack: AudioTrackOption? = null
    /**
     * Disposed in onCleared.
     */
    var widgetHolder: DisposableValue<WatchWidget>? = null
    /**
     * Keeps reportPreloadedArtwork to one report per view model.
     */
    var isArtworkReported = false
    var playerSettings: PlayerSettingsInfo? = null
    /**
     * Keyed by the labels from selectedAudioQualityLabel ("STEREO", "ATMOS", "DOLBY5.1"); the
     * matching value becomes an option's qualityDetail.
     */
    var languageTrackMap: Map<String, AudioQualityDetail?>? = null
    var isFirstPlayback = false
    /**
     * Created in setupPlayer with a position lambda that reads the player on each call;
     * computeDuration, seekTo and the milestone methods need it.
     */
    lateinit var bingeManager: BingeManager
    lateinit var subsNudgeVisibilityManager: SubsNudgeVisibilityManager
    /** Whether the free-preview nudge set up [subsNudgeVisibilityManager] (a page without the nudge has none). */
    val hasSubsNudgeVisibilityManager: Boolean get() = ::subsNudgeVisibilityManager.isInitialized
    var isLiveDvrEnabled = false
    /**
     * Position divided by duration. seekTo clamps it to 0..1, while computeDuration writes the raw
     * ratio. initPlay seeks back to it when it is above 0, so a reload resumes at the same
     * fraction.
     */
    var playbackProgressFraction: Float = 0F
    var previousPlayer: HSPlayer? = null
    /**
     * Assigned in initPlay; most content reads (live flag, languages, ids, urls) need it, and
     * onCleared skips the played-content update if it was never set.
     */
    lateinit var playerConfigContext: PlayerConfigContext
    var isPartnerContent = false
    var isTimeShifted = false
    var loadTracker: LoadTracker? = null
    /**
     * When true for simulcast, updatePlaybackBookmark adds startOffsetSec to the bookmark and
     * updateCWInfo subtracts it again before saving.
     */
    var isStartOffsetApplied = false
    lateinit var mediaSession: MediaSessionHandler
    /**
     * AppForegrounded arriving from picture-in-picture resumes or pauses playback only while this
     * is true; a normal foreground always does.
     */
    var resumeOnForeground = false
    /**
     * True from background or stop until foreground. While it is true isOnboardingUiVisible
     * reports false, and updateTrayVisibility sets it to the saved tray state.
     */
    var isUserPaused = false
    var isNudgeShown = false
    /**
     * Set in setupPlayer; buildCapabilitiesParams reads it, so a backend-audio reload needs setup
     * to have finished.
     */
    lateinit var capabilitiesPayload: CapabilitiesPayloadBuilder
    lateinit var videoMetaConfig: VideoMetaConfig
    /**
     * reportPlaybackError falls back to ClientCapabilities.getDefaultInstance() while this is
     * null.
     */
    var clientCapabilities: ClientCapabilities? = null
    var isPlayerLocked = false
    /**
     * Created in initInterventionProcessorManager. releasePlayer and onCleared send it RESUME and
     * cancel its job before the player goes.
     */
    var pauseAdManager: PauseAdManager? = null
    var currentPlayback: PlayerWidget? = null
    var coroutineJob: kotlinx.coroutines.Job? = null
    /**
     * Read from the user preferences store during initPlay; loadPlayerConfig uses them when no
     * explicit preference is passed in.
     */
    var preferredAudioTrack: AudioTrackPreference? = null
    var preferredTextTrack: TextTrackPreference? = null
    /**
     * When true, loadPlayerConfig starts at bookmark 0, background and stop do not pause the
     * player, seeks are refused, and updateCWInfo saves the real position even after ENDED.
     */
    var isContentComplete = false
    var isAutoPlayEnabled = false
    /**
     * Milliseconds: set from the cached continue-watching info in updatePlaybackBookmark and
     * overwritten with the current position by updateCWInfo.
     */
    var playbackBookmark: Long = 0
    /**
     * Set at the start of initPlay and in restore; updateCWInfo saves nothing until then.
     */
    var isPlaybackInitialized = false
    var isSeekReady = false

    /**
     * Both names refer to the same LiveData instance.
     */
    val playerEffects = MutableLiveData<PlayerViewAction>()
    val playerEffectsLiveData: MutableLiveData<PlayerViewAction> = playerEffects
    /**
     * Kept current by playbackStateListener; updateCWInfo saves position 0 when it is ENDED.
     */
    var playbackState = PlaybackState.IDLE
    /**
     * FULLY_SHOWN or CANCELLED_IN_MIDDLE make isOnboardingUiVisible true, unless the user has
     * paused.
     */
    var onboardingVisibility = OnboardingUiVisibilityState.NOT_SHOWN_YET
    /**
     * Timestamps of automatic retries. isAbleToAutoRetry drops entries older than createdAtMs and
     * compares the remaining count with the page-level limit.
     */
    val autoRetryAttempts = ArrayList<Long>()
    /**
     * Reset to the default model by setPlayerErrorConfig; reportMuxError resolves its message key
     * through the string store.
     */
    var playerErrorConfig = PlayerErrorConfigModel()
    /**
     * True when the selected video quality is at least 2160 pixels high, for example a 4K option.
     */
    val is4kSupported = MutableLiveData(false)
    val overlayInfo = MutableLiveData<PlayerOverlayInfo>()
    val isLoadingVisible = MutableLiveData<Boolean>()
    var artworkSource = PreloadedArtwork.PreloadedArtworkSource.PRELOADED_ARTWORK_SOURCE_UNSPECIFIED
    /**
     * Wall-clock time at construction: the baseline for the artwork load time and the cut-off for
     * pruning retry timestamps.
     */
    val createdAtMs = System.currentTimeMillis()
    /**
     * -1 means not yet set: the first loadPlayerConfig records SystemClock.uptimeMillis() and
     * later loads keep that value.
     */
    var startTimeMs = -1L
    /**
     * Moshi adapters for the player error config and the free-timer error code config, built from
     * the injected Moshi instance.
     */
    val playerErrorConfigAdapter = PlayerErrorConfigModelJsonAdapter(moshi)
    val freeTimerErrorCodeAdapter = FreeTimerErrorCodeConfigModelJsonAdapter(moshi)
    /**
     * One mutable record shared by trackSkip, which records the start, and by trackSeek and
     * setMediaSeekEvent, which complete the event and send it.
     */
    val skipEventData = SkipEventData(0)
    /**
     * Set back to true by releasePlayer.
     */
    var isFirstLoad = true
    /**
     * Written only through setTrayDialogVisible.
     */
    val trayDialogState = TrayDialogState()
    /**
     * StateFlow starting at NONE. initPlay sets RESUME and forwards every value to the pause ad
     * manager's eventCallback; as a StateFlow it drops a value equal to the current one, so
     * setting the same event twice delivers it once.
     */
    val interventionEventFlow = MutableStateFlow(EventName.NONE)
    /**
     * Replaced on every emission from the cast receiver (castTracksUpdated); the track-selection
     * methods filter it by language and type to build active track ids.
     */
    var castMediaTracks: List<MediaTrack> = ArrayList()
    /**
     * Parsed from remote config when the view model starts; fetchFreeTimerExpiryErrorCode falls
     * back to a one-code list when parsing throws.
     */
    var freeTimerErrorCodeConfig: FreeTimerErrorCodeConfigModel? = FreeTimerErrorCodeConfigModel()
    /**
     * A MutableSharedFlow with no replay and no buffer: emit waits until every collector has taken
     * the value, and a value emitted while no one collects is dropped.
     */
    val pauseFreeTimerFlow = MutableSharedFlow<Boolean>()

    /**
     * Each task runs in its own coroutine so a collector that never returns does not block the
     * others; all of them end when viewModelScope is cancelled as the view model is cleared.
     */
    init {
        viewModelScope.launch {
            fetchFreeTimerExpiryErrorCode()
        }
        viewModelScope.launch { observeEventsForFreeTimerStep1() }
        viewModelScope.launch { observeEventsForFreeTimerStep2() }
        viewModelScope.launch { observeForForceRefreshEvent() }
        viewModelScope.launch { observeEventForTimerStateHandling(this@PlayerViewModel) }
    }

    /**
     * Mirrors the engine state into playbackState; initPlay adds it and onCleared removes it.
     */
    val playbackStateListener = object : PlaybackStateListener {
        override fun onPlaybackStateChanged(state: PlaybackState) {
            playbackState = state
        }
    }

    /**
     * For the watch-credits group the visibility decides the events: VISIBLE_BOTH sends a credits
     * click and a next-content click, VISIBLE_NEXT_CONTENT sends only the next-content click, and
     * any other visibility sends nothing. Every other binge type sends one click mapped through
     * milestoneButtonType.
     */
    fun trackMilestoneClick(milestoneModel: PlayerEvent.BingeElementWrapper) {
        val bingeType = milestoneModel.bingeType
        val bingeElement = milestoneButtonType(bingeType)
        if (bingeType == BingeType.WATCH_CREDITS_GROUP) {
            val watchCreditInfo = milestoneModel.creditsVisibility
            if (watchCreditInfo == WatchCreditsGroupVisibility.VISIBLE_BOTH) {
                analytics?.trackMilestoneClick(
                    uiContext,
                    MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS,
                    milestoneModel.clickType,
                    milestoneModel.cardIndex,
                )
                analytics?.trackMilestoneClick(
                    uiContext,
                    MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT,
                    milestoneModel.clickType,
                    milestoneModel.cardIndex,
                )
            } else if (watchCreditInfo == WatchCreditsGroupVisibility.VISIBLE_NEXT_CONTENT) {
                analytics?.trackMilestoneClick(
                    uiContext,
                    MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT,
                    milestoneModel.clickType,
                    milestoneModel.cardIndex,
                )
            }
        } else {
            analytics?.trackMilestoneClick(
                uiContext,
                bingeElement,
                milestoneModel.clickType,
                milestoneModel.cardIndex,
            )
        }
    }

    /**
     * With no argument the default reads isPlaying, so the call toggles: a playing player pauses
     * and a paused one plays. The duration and fraction are refreshed first, and the free timer
     * and the pause ad follow the new state.
     */
    fun pauseOrResume(pause: Boolean = player.engine.isPlaying()) {
        computeDuration()

        if (pause) {
            player.pause(true)
            shouldPauseFreeTimer(true)
            pauseAdManager?.onPlayingChanged(false)
        } else {
            // A live stream without DVR asks the engine to check its live offset before playing
            // again.
            if (playerConfigContext.content.isLive && !isLiveDvrEnabled) {
                player.engine.checkLiveOffset()
            }
            player.play()
            shouldPauseFreeTimer(false)
            pauseAdManager?.onPlayingChanged(true)
        }
    }

    /**
     * durationMs is the engine duration minus, for live DVR only, the startup live offset
     * converted from microseconds. Example: 3_600_000 ms with a 30_000_000 µs offset gives
     * 3_570_000; a position of 1_785_000 then gives a fraction of 0.5. A zero duration makes the
     * float division yield NaN or Infinity rather than throw.
     */
    fun computeDuration() {
        // While casting a live DVR stream that is playing, a negative position makes the engine
        // check its live offset first.
        if (isCasting && isLiveDvrEnabled && player.engine.isPlaying() && player.engine.getPosition() < 0L) {
            player.engine.checkLiveOffset()
        }
        durationMs = player.engine.getDurationMs() -
            (if (playerConfigContext.content.isLive && isLiveDvrEnabled) player.config.abrConfig.startupLiveOffsetUs / 1000 else 0L)
        // The watch-credits element ends at the seekable end.
        val watchCredits = bingeManager.elements.firstOrNull { it.getBingeType() == BingeType.WATCH_CREDITS_GROUP }
        watchCredits?.endTimeMs = durationMs
        playbackProgressFraction = player.engine.getPosition().toFloat() / durationMs
        player.engine.commitPosition()
    }

    /**
     * The target is durationMs × progress. Example: duration 600_000 and progress 0.25 give
     * 150_000 ms; if the fraction was 0.5 this is a backward seek, so every binge element is reset
     * to 150_000 and its button can show again.
     */
    fun seekTo(progress: Float) {
        val targetMs = durationMs * progress
        if (progress < playbackProgressFraction) {
            val positionMs = targetMs.toLong()
            for (element in bingeManager.elements) {
                element.reset(positionMs)
            }
        }
        playbackProgressFraction = progress
        // Clamps through the millisecond target: below 0 gives fraction 0, above durationMs gives
        // 1, and the engine then seeks to fraction × durationMs.
        if (targetMs < 0F) {
            playbackProgressFraction = 0F
        } else if (targetMs > durationMs) {
            playbackProgressFraction = 1F
        }
        player.engine.seek(false, (playbackProgressFraction * durationMs).toLong())
    }

    /**
     * The target second is fraction × durationMs / 1000, truncated: duration 600_000 at fraction
     * 0.5 gives 300. Only a strictly later second counts as forward, so an equal second is
     * reported as backward.
     */
    fun trackSeek(fraction: Float) {
        val positionSec = (fraction * durationMs / 1000).toInt()
        skipEventData.toPositionSec = positionSec
        skipEventData.direction = if (positionSec > skipEventData.fromPositionSec) {
            SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD
        } else {
            SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD
        }
        skipEventData.timestamp = System.currentTimeMillis()
        // The pending flag is cleared and the completed skip is sent with the record trackSkip
        // started.
        skipEventData.isPending = false
        analytics?.onSkippedVideo(uiContext, skipEventData.toSkippedVideoEvent())
    }

    /**
     * Stores the start time and position, then records the skip. For skip-intro and skip-recap the
     * recorded start is the milestone element's startMs, or 0 when there is none; for other skips
     * it is the current position. skipPositionSec is the current position in seconds in both
     * cases.
     */
    fun trackSkip(skipType: SkippedVideoProperties.SkipType, actionType: SkippedVideoProperties.ActionType) {
        skipStartPositionMs = player.engine.getPosition()
        skipTimeMs = System.currentTimeMillis()
        if (skipType != SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_INTRO &&
            skipType != SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_RECAP
        ) {
            skipEventData.record(skipStartPositionMs, skipType, actionType)
            skipEventData.skipPositionSec = skipStartPositionMs / 1000
        } else {
            val elementType = if (skipType == SkippedVideoProperties.SkipType.SKIP_TYPE_SKIP_INTRO) {
                BffElementType.INTRO
            } else {
                BffElementType.RECAP
            }
            val startMs = currentPlayback?.milestones?.elements?.firstOrNull { it.type == elementType }?.startMs ?: 0L
            skipEventData.record(startMs, skipType, actionType)
            skipEventData.skipPositionSec = skipStartPositionMs / 1000
        }
    }

    /**
     * Tears down the playback: the pause ad is resumed and its job cancelled, then the player and
     * media session are released if they exist, the cast receiver is stopped and Released is
     * emitted. The isInitialized checks let it run before setupPlayer or initMediaSession.
     */
    fun releasePlayer() {
        pauseAdManager?.let { manager ->
            manager.eventCallback(EventName.RESUME)
            manager.pauseAdJob?.cancel(null)
        }
        if (this::player.isInitialized) player.release()
        isAutoPlayEnabled = false
        isFirstLoad = true
        if (this::mediaSession.isInitialized) mediaSession.release()
        castReceiverManager.get().stop()
        tryEmitViewAction(PlayerViewAction.Released)
    }

    /**
     * Counts the retry unless it reuses the last playback, marks the retry, and launches the fixed
     * live delay on viewModelScope.
     */
    fun retryPlayer(currentParams: LinkedHashMap<String, String>, isLastPlayback: Boolean) {
        if (!isLastPlayback) {
            retryCount++
        }
        isRetrying = true
        viewModelScope.launch {
            fixedDelayBeforeRetry()
        }
    }

    /**
     * The change method records whether the overlay or the settings screen made the change.
     * Casting sets the receiver's active tracks; a backend source reloads the stream; otherwise
     * the engine switches tracks in place. The preference is saved in every case.
     */
    fun selectAudioTrack(audioTrackOption: AudioTrackOption, isPlayerOverlay: Boolean) {
        val method = if (isPlayerOverlay) {
            ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_OVERLAY
        } else {
            ChangeLanguageProperties.ChangeMethod.CHANGE_METHOD_PLAYER_SETTING
        }
        if (isCastConnected()) {
            // Receiver track ids = text ids in the currently selected subtitle language plus audio
            // ids in the new language, so the subtitles stay on while the audio changes.
            val groupIds = castMediaTracks.filter {
                it.language == audioTrackOption.iso3 &&
                    it.type == MediaTrack.TYPE_AUDIO
            }.map { it.id }
            val textGroupIds = castMediaTracks.filter {
                it.language == selectedTextTrack?.iso3 &&
                    it.type == MediaTrack.TYPE_TEXT
            }.map { it.id }
            val tracks = textGroupIds.plus(groupIds).toLongArray()
            castReceiverManager.get().setActiveTracks(tracks)
        }
        // A backend source serves one language per stream: the position is snapshotted, the player
        // released, the loader shown and a retry requested with a lang parameter. The retry is not
        // counted because it is not a last-playback retry.
        if (isBackendAudioSource) {
            pendingAudioTrack = audioTrackOption
            savePlayerSnapshot()
            releasePlayer()
            tryEmitViewAction(PlayerViewAction.ShowLoader)
            retryPlayer(buildCapabilitiesParams(audioTrackOption, "ls"), false)
        } else {
            // The settings quality maps one-to-one onto the player's AudioQuality; this covers the
            // three values the when lists.
            val audioQuality = when (audioTrackOption.audioQuality) {
                PlayerSettingAudioQuality.STEREO -> AudioQuality.STEREO
                PlayerSettingAudioQuality.DOLBY_51 -> AudioQuality.DOLBY_51
                PlayerSettingAudioQuality.DOLBY_ATMOS -> AudioQuality.DOLBY_ATMOS
            }
            val audioTrack = AudioTrack(
                audioTrackOption.name,
                audioTrackOption.channelCount,
                audioTrackOption.iso3,
                audioTrackOption.nativeScript,
                audioTrackOption.languageTag,
                audioQuality,
                audioTrackOption.isSelected,
                audioTrackOption.description,
                audioTrackOption.roleFlag,
                audioTrackOption.sampleMimeType,
                audioTrackOption.nameForEnglishLocale,
            )
            player.engine.applyAudioTrackPreference(audioTrack)
        }
        if (selectedAudioTrack != audioTrackOption) {
            selectedAudioTrack = audioTrackOption
            analytics?.onChangedLanguage(method, PlayerBitrateEvent(audioTrackOption.iso3, audioTrackOption.roleFlag, audioTrackOption.channelCount))
        }
        updateUserPreferredQualitySettings(audioTrackOption)
    }

    /**
     * Mirrors selectAudioTrack: on cast the audio ids stay and the text ids change. The engine
     * always applies the new text track, marked selected, and the old and new subtitles go to
     * analytics only when the option changed.
     */
    fun selectTextTrack(textTrackOption: TextTrackOption) {
        if (isCastConnected()) {
            val groupIds = castMediaTracks.filter {
                it.language == textTrackOption.iso3 &&
                    it.type == MediaTrack.TYPE_TEXT
            }.map { it.id }
            val audioGroupIds = castMediaTracks.filter {
                it.language == selectedAudioTrack?.iso3 &&
                    it.type == MediaTrack.TYPE_AUDIO
            }.map { it.id }
            val tracks = audioGroupIds.plus(groupIds).toLongArray()
            castReceiverManager.get().setActiveTracks(tracks)
        }
        val textTrack = TextTrack(
            textTrackOption.name,
            textTrackOption.iso3,
            textTrackOption.nativeScript,
            true,
            textTrackOption.languageTag,
            textTrackOption.description,
            textTrackOption.roleFlag,
            textTrackOption.nameForEnglishLocale,
        )
        player.engine.selectTextTrack(textTrack)

        if (selectedTextTrack != textTrackOption) {
            val oldSelectedTrack = selectedTextTrack
            selectedTextTrack = textTrackOption
            analytics?.onChangedCaptionSetting(oldSelectedTrack?.let { PlayerSubtitleEvent(it.name, it.iso3) }, PlayerSubtitleEvent(textTrackOption.name, textTrackOption.iso3))
        }
        updateUserPreferredQualitySettings(textTrackOption)
    }

    /**
     * Reports a failed playback API call to analytics and ends the heartbeat session as BFF_FAILED
     * at the snapshot position. With sendGCCError it does this only when shouldRetryOnError
     * returns false for isClientError, and a null code is sent as "Unknown". Without it, every
     * call reports, and errorCode must be non-null while analytics is set, since !! throws
     * otherwise.
     */
    fun reportPlaybackError(
        errorCode: String?,
        stage: String,
        errorType: Int = -1,
        isClientError: Boolean,
        qosErrorType: String,
        isFallback: Boolean,
        sendGCCError: Boolean = false,
    ) {
        val heartBeatErrorType = TerminalErrorType.BFF_FAILED
        if (sendGCCError) {
            if (!shouldRetryOnError(isClientError)) {
                analytics?.let {
                    val reportedCode = errorCode ?: "Unknown"
                    val capabilities = clientCapabilities ?: ClientCapabilities.getDefaultInstance()
                    it.onFailedPlayBackAPI(errorType, reportedCode, stage, qosErrorType, capabilities, isFallback)
                }
                heartbeatManager?.let {
                    val sessionId = it.sessionId()
                    it.end(heartBeatErrorType, null, errorCode, playerSnapshot?.positionMs ?: 0L)
                    HsLogger.info("PlayerViewModel", "Ended HB session with error $errorCode: $sessionId")
                }
            }
        } else {
            analytics?.let {
                val capabilities = clientCapabilities ?: ClientCapabilities.getDefaultInstance()
                it.onFailedPlayBackAPI(errorType, errorCode!!, stage, qosErrorType, capabilities, isFallback)
            }
            heartbeatManager?.let {
                val sessionId = it.sessionId()
                it.end(heartBeatErrorType, null, errorCode, playerSnapshot?.positionMs ?: 0L)
                HsLogger.info("PlayerViewModel", "Ended HB session with error $errorCode: $sessionId")
            }
        }
    }

    /**
     * Runs in this order: the intervention timer stops, the pause ad resumes, the player stops,
     * and the free timer clears. Then the played-content update is launched, the widget disposed
     * and the session store cleared. Without a player only releasePlayer remains; otherwise every
     * listener and processor initPlay added is removed before the final release.
     */
    @OptIn(DelicateCoroutinesApi::class)
    override fun onCleared() {
        interventionManager.centralisedChannelManager.playbackTimer.timer.cancel()
        pauseAdManager?.let { manager ->
            manager.eventCallback(EventName.RESUME)
            manager.pauseAdJob?.cancel(null)
        }
        if (this::player.isInitialized) player.stop(false)
        freeTimerManager.onClear()
        if (this::playerConfigContext.isInitialized) {
            // viewModelScope is already cancelled by the time onCleared runs, so this read is
            // launched on GlobalScope.
            GlobalScope.launch {
                updateUserPlayedContent()
            }
        }
        widgetHolder?.dispose()
        sessionStore.playerSession = null
        // No player means initPlay never attached anything, so there is nothing to detach.
        if (!this::player.isInitialized) {
            releasePlayer()
            return
        }
        player.removeListener(playbackStateListener)

        // Removes the ad listeners, dispatcher listener and midroll processor that initPlay
        // attached.
        val hsPlayer = player
        val channelManager = interventionManager.centralisedChannelManager
        hsPlayer.removeListener(watchAdsViewModel.adPlaybackListener)
        watchAdsViewModel.adEventDispatcher.listener = null
        watchAdsViewModel.midrollProcessor?.let { channelManager.processors.remove(it) }
        val liveAdsViewModel = watchAdsViewModel.liveAdsViewModel
        hsPlayer.removeListener(liveAdsViewModel.timedMetadataChangeListener)
        hsPlayer.removePlayerTimeChangeListener(liveAdsViewModel.playerTimeChangeListener)

        // Removes the processors registered in initInterventionProcessorManager from both
        // managers, along with the channel manager's time listener.
        with(interventionManager) {
            val currentPlayer = player
            val autoIntervention = autoInterventionProcessor
            val centralizeManager = centralisedChannelManager
            val listenerManager = interventionListenerManager
            if (autoIntervention != null) {
                centralizeManager.processors.remove(autoIntervention)
                listenerManager.processors.remove(autoIntervention)
            }
            adsProcessor?.let { listenerManager.processors.remove(it) }
            gis4Processor?.let { listenerManager.processors.remove(it) }
            currentPlayer.removePlayerTimeChangeListener(centralizeManager.playerTimeChangeListener)
        }

        // Detaches the analytics listener and the stats listener that initPlay added.
        analytics?.playerAnalyticsListener?.let { player.analyticsCollector.listeners.remove(it) }

        stats.player?.engine?.removePlaybackListener(stats)
        HsLogger.debug(
            "PlayerViewModel",
            "releasing player and clearing session store on view model cleared",
        )
        releasePlayer()
    }

    /**
     * The emit is launched in a coroutine because it suspends until every collector of
     * pauseFreeTimerFlow has taken the value.
     */
    fun shouldPauseFreeTimer(shouldPause: Boolean) {
        viewModelScope.launch {
            pauseFreeTimerFlow.emit(shouldPause)
        }
    }

    /**
     * Captures the position and the current audio and subtitle tracks as iso3 plus role-flag
     * preferences; a missing track gives a null preference.
     */
    fun savePlayerSnapshot() {
        val positionMs = player.engine.getPosition()
        val audioTrack = player.engine.getCurrentAudioTrack()
        val audioPreference = audioTrack?.let { AudioTrackPreference(it.iso3, it.roleFlag) }
        val textTrack = player.engine.getSelectedTextTrack()
        val textPreference = textTrack?.let { TextTrackPreference(it.iso3, it.roleFlag) }
        playerSnapshot = PlayerSnapshot(positionMs, audioPreference, textPreference)
    }

    @OptIn(DelicateCoroutinesApi::class)
    fun updateCWInfo() {
        if (isPlaybackInitialized && !isCastConnected()) {
            playbackBookmark = player.engine.getPosition()
            var positionMs = if (isContentComplete) {
                player.engine.getPosition()
            } else if (playbackState == PlaybackState.ENDED) {
                0L
            } else {
                player.engine.getPosition()
            }
            if (isSimulcast() && isStartOffsetApplied) {
                positionMs -= playerConfigContext.content.startOffsetSec * 1000
                if (positionMs < 0L) {
                    positionMs = 0L
                }
            }
            val totalDurationMs = player.engine.getDurationMs()
            val contentId = playerConfigContext.content.contentId
            // The write is launched on GlobalScope so it is not cancelled with viewModelScope when
            // the screen goes away.
            handleException(
                GlobalScope.launch {
                    continueWatchingHandler.updateCWInfoIfPossible(BffCWInfo(contentId, positionMs, totalDurationMs, System.currentTimeMillis()))
                },
            ) { _, _ -> }
        }
    }

    /** Copies the cast receiver's audio and subtitle languages into the local player preferences. */
    suspend fun updateCastInitAudio() {
        if (!isCastConnected()) return

        // Audio and subtitle are read through two separate getSelectedLanguages calls.
        val savedLanguage = castReceiverManager.get().getSelectedLanguages().audioLanguage
        val savedSubtitleLanguage = castReceiverManager.get().getSelectedLanguages().subtitleLanguage

        // An empty language means the receiver has none selected, so nothing is written; the audio
        // preference is stored with index 0 and an empty quality label.
        if (savedLanguage.isNotEmpty()) {
            userPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                AudioPreference(
                    savedLanguage,
                    playerConfigContext.content.preferenceKey,
                    System.currentTimeMillis(),
                    0,
                    "",
                ),
            )
        }

        if (savedSubtitleLanguage.isNotEmpty()) {
            userPrefsDataStore.updateUserPreferredSubtitleLanguageByTimestamp(
                SubtitlePreference(
                    savedSubtitleLanguage,
                    0,
                    System.currentTimeMillis(),
                ),
            )
        }
    }

    /** [value] is the tray dialog's closed flag, as the pause ad's trackers read it. */
    fun setTrayDialogVisible(value: Boolean) {
        trayDialogState.setState(value)
    }

    /**
     * First passes the BFF's continue-watching info to the handler, then reads the cached entry
     * for the content id; with no cached entry the bookmark is 0. Simulcast with an offset adds
     * it: resumeAt 30_000 and offset 120 give 150_000. The result goes to the screen as ResumeAt.
     */
    suspend fun updatePlaybackBookmark() {
        continueWatchingHandler.updateCWInfoIfPossible(playerConfigContext.content.cwInfo)
        val contentId = playerConfigContext.content.contentId
        val localTrackingInfo = continueWatchingHandler.getCachedCWInfoByContentId(contentId)
        playbackBookmark = localTrackingInfo?.resumeAt ?: 0L

        if (isSimulcast() && isStartOffsetApplied) {
            playbackBookmark = playerConfigContext.content.startOffsetSec * 1000 + playbackBookmark
        }

        setState(PlayerViewState.ResumeAt(playbackBookmark))
    }

    suspend fun updateUserPlayedContent() {
        // True when the store has any played-content record for the content's preference key.
        hasUserPlayedContent = userPrefsDataStore.getUserPlayedContent(playerConfigContext.content.preferenceKey) != null
    }

    /**
     * Loads the stored audio language for this content into preferredAudioTrack and sets the
     * analytics language logic. A stored choice counts as the user's previous selection; without
     * one, the first BFF language with role flag 0 is recorded as LPV. With no BFF languages,
     * analytics is left unchanged.
     */
    suspend fun updateUserPreferredAudioLanguage() {
        val value = userPrefsDataStore.getUserPreferredAudioLanguage(playerConfigContext.content.preferenceKey)
        var qualityDetail: AudioQualityDetail? = null
        preferredAudioTrack = value?.let {
            AudioTrackPreference(it.language, it.index)
        }
        // Options come from the engine tracks for the content's languages, with the first marked
        // selected when none is and illustrations taken from the BFF.
        val audioLanguages = playerConfigContext.content.audioLanguages
        val options = mapAudioTrackLanguages(
            markSelectedAudioTracks(player.engine.getAudioTracks(toTrackLanguages(audioLanguages))),
            playerConfigContext.content.audioLanguages,
        )
        val matchingOptions = options.filter { it.iso3 == value?.language }
        // The stored label is the enum name written by updateUserPreferredQualitySettings (for
        // example DOLBY_ATMOS), mapped to its languageTrackMap key (ATMOS).
        val qualityLabel = value?.label?.let { selectedAudioQualityLabel(it) }
        val matchingQualities = languageTrackMap?.filter { it.key == qualityLabel }
        if (!matchingQualities.isNullOrEmpty()) {
            qualityDetail = matchingQualities.firstNotNullOf { it.value }
        }
        if (preferredAudioTrack != null) {
            if (matchingOptions.any() && qualityDetail == null) {
                matchingOptions.first()
            } else {
                matchingOptions.firstOrNull()?.copy(audioQuality = PlayerSettingAudioQuality.STEREO)
            }
        }
        val audioPreference = preferredAudioTrack
        if (audioPreference != null) {
            analytics?.languageSelection = LanguageSelection(audioPreference.iso3Code, audioPreference.roleFlag)
            analytics?.languageLogic =
                ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_USER_SELECTION_PREVIOUS_CONTENT
        } else {
            val iso3Code = playerConfigContext.content.audioLanguages.firstOrNull()?.iso3Code
            if (iso3Code != null) {
                analytics?.languageSelection = LanguageSelection(iso3Code, 0)
                analytics?.languageLogic = ChangeLanguageProperties.LanguageLogic.LANGUAGE_LOGIC_LPV
            }
        }
    }

    /**
     * Writes on Dispatchers.Default with the current time, so the most recent choice wins. Audio
     * is keyed by the content's preference key and keeps the quality enum name as its label;
     * subtitles are stored without a content key. Other TrackOption types write nothing.
     */
    fun updateUserPreferredQualitySettings(qualityOptions: TrackOption) {
        viewModelScope.launch(Dispatchers.Default) {
            when (qualityOptions) {
                is AudioTrackOption -> userPrefsDataStore.updateUserPreferredAudioLanguageByTimestamp(
                    AudioPreference(
                        qualityOptions.iso3,
                        playerConfigContext.content.preferenceKey,
                        System.currentTimeMillis(),
                        qualityOptions.roleFlag,
                        qualityOptions.audioQuality.toString(),
                    ),
                )

                is TextTrackOption -> userPrefsDataStore.updateUserPreferredSubtitleLanguageByTimestamp(
                    SubtitlePreference(
                        qualityOptions.iso3,
                        qualityOptions.roleFlag,
                        System.currentTimeMillis(),
                    ),
                )
            }
        }
    }

    /**
     * Unlike the audio preference, the subtitle preference is read without a content key, so one
     * subtitle choice applies to every title.
     */
    suspend fun updateUserPreferredSubtitleLanguage() {
        val preference = userPrefsDataStore.getUserPreferredSubtitleLanguage()
        preferredTextTrack = preference?.let { TextTrackPreference(it.language, it.index) }
    }

    /**
     * The media-session play, pause and seek callbacks act only while this is true: onboarding
     * fully shown or cancelled midway, and no user pause.
     */
    fun isOnboardingUiVisible(): Boolean {
        val state = onboardingVisibility
        return (
            state == OnboardingUiVisibilityState.FULLY_SHOWN ||
                state == OnboardingUiVisibilityState.CANCELLED_IN_MIDDLE
            ) && !isUserPaused
    }

    /**
     * A non-blank DASH url stores the widget as currentPlayback and returns. viewModelScope runs
     * on Dispatchers.Main.immediate, so when this is called on the main thread the assignment is
     * done before the next line runs, which is what onWatchPageStateChangedStep3 relies on.
     * Otherwise the error state is shown and the failure reported.
     */
    fun showPlayerViewAndInitPlayback(params: PlayerWidget?) {
        val url = params?.config?.playback?.dash?.url
        if (url != null && !url.isBlank()) {
            viewModelScope.launch {
                currentPlayback = params
            }
            return
        }
        val playbackUrlError = PlayerErrorWidget.create()
        HsLogger.debug("PlayerViewModel", "incorrect playback url passed")
        setState(PlayerViewState.PlaybackUrlError(playbackUrlError))
        val stage = watchPageInfo?.pageUrl ?: ""
        // Reported with the page url as the stage ("" when there is no page info). sendGCCError is
        // false, so the report and the heartbeat end happen unconditionally.
        reportPlaybackError(
            errorCode = "BFF_INTERNAL_FAILURE",
            stage = stage,
            isClientError = false,
            qosErrorType = "Unknown",
            isFallback = false,
        )
    }

    /**
     * A null error uses the default error config; any other error supplies its own config from
     * remote config. The secondary CTA label is the go-back string when its value maps to no local
     * action, and the string for that value otherwise. The sub-code is the error's label, or
     * "Unknown" when there is no error.
     */
    suspend fun constructErrorWidget(
        error: BffApiError?,
        errorCode: String,
    ): PlayerErrorWidget {
        val bffErrorPageData: ErrorConfig = when {
            error == null -> defaultErrorConfig()
            error !is BffOfflineError -> error.getErrorConfig(config)
            else -> error.getErrorConfig(config)
        }
        val title = stringStore.getString(bffErrorPageData.title)
        val message = stringStore.getString(bffErrorPageData.message)
        val primaryCtaAction = toBffLocalActionType(bffErrorPageData.primaryCta)
        val primaryCta = stringStore.getString(bffErrorPageData.primaryCta)
        val secondaryCtaAction = toBffLocalActionType(bffErrorPageData.secondaryCta)
        val secondaryCtaValue = bffErrorPageData.secondaryCta
        val secondaryCta = if (toBffLocalActionType(bffErrorPageData.secondaryCta) == null) {
            stringStore.getString("common-v2__watch_go_back_cta")
        } else {
            stringStore.getString(secondaryCtaValue ?: "")
        }
        val subErrorCode = error?.let { it.errorLabel(true) } ?: "Unknown"
        return PlayerErrorWidget.create(
            title = title,
            errorCode = errorCode,
            message = message,
            primaryCta = primaryCta,
            primaryCtaAction = primaryCtaAction,
            secondaryCta = secondaryCta,
            secondaryCtaAction = secondaryCtaAction,
            subErrorCode = subErrorCode,
        )
    }

    /**
     * Takes the collector's report for the error and rewrites its error info. The
     * retry-with-last-asset flag is true only when retrying the last playback without switching to
     * fallback: retrying true with fallback true gives false. timeToFailureMs is truncated to Int.
     */
    fun buildPlaybackErrorReport(
        isRetryingLastPlayback: Boolean,
        error: PlaybackError,
        isSwitchingToFallback: Boolean,
    ): PlaybackErrorReport {
        val stats = player.analyticsCollector.buildErrorReport(error)
        val builder = stats.errorInfo.toBuilder()
        builder.setIsSwitchingToFallback(isSwitchingToFallback)
        builder.setTimeToFailureMs(error.timeToFailureMs.toInt())
        builder.setIsRetryingWithLastPlaybackAsset(isRetryingLastPlayback && !isSwitchingToFallback)
        val playerError = builder.build()
        val playbackStateInfo = stats.playbackStateInfo
        val bufferStats = stats.bufferStats
        val playerAndDeviceInfo = stats.playerAndDeviceInfo
        val playbackSessionInfo = stats.playbackSessionInfo
        return PlaybackErrorReport(
            playerAndDeviceInfo,
            playbackSessionInfo,
            playbackStateInfo,
            playerError,
            bufferStats,
        )
    }

    /**
     * Builds the request parameters in insertion order: client_capabilities, drm_parameters and
     * the stream context. lang is added only for a backend audio source with a chosen track.
     * JSONObject.get throws if the payload lacks either key.
     */
    fun buildCapabilitiesParams(
        audioTrack: AudioTrackOption?,
        streamContext: String,
    ): LinkedHashMap<String, String> {
        val data: JSONObject = capabilitiesPayload.build(PayloadParams("", true, false))
        val params = linkedMapOf(
            "client_capabilities" to data.get("client_capabilities").toString(),
            "drm_parameters" to data.get("drm_parameters").toString(),
            "context" to streamContext,
        )
        if (isBackendAudioSource && audioTrack != null) {
            params["lang"] = audioTrack.iso3
        }
        return params
    }

    /**
     * Backend sources list the BFF languages; otherwise the engine's tracks for the content
     * languages are used, with the first marked selected when none is and illustrations added.
     * Each option then gets its qualityDetail from languageTrackMap by label: DOLBY_51 looks up
     * DOLBY5.1. firstNotNullOf throws when every matching value is null.
     */
    fun getAudioTrackOptions(): ArrayList<AudioTrackOption> {
        val audioLanguages = playerConfigContext.content.audioLanguages
        val tracks = if (isBackendAudioSource) {
            toBackendAudioTrackOptions(audioLanguages)
        } else {
            val hsPlayer = player
            val languages = toTrackLanguages(audioLanguages)
            mapAudioTrackLanguages(markSelectedAudioTracks(hsPlayer.engine.getAudioTracks(languages)), audioLanguages)
        }
        val options = ArrayList<AudioTrackOption>(tracks.size)
        for (track in tracks) {
            val quality = track.audioQuality.toString()
            var languageTrackItem: AudioQualityDetail? = null
            val matching = languageTrackMap?.filter { it.key == selectedAudioQualityLabel(quality) }
            if (!matching.isNullOrEmpty()) {
                languageTrackItem = matching.firstNotNullOf { it.value }
            }
            options.add(track.copy(qualityDetail = languageTrackItem))
        }
        return options
    }

    fun handleBffActions(actions: BffActions) {
        // A null uiContext is replaced by an empty UIContext.
        bffActionHandler.handleActions(actions, uiContext ?: UIContext())
    }

    /**
     * Fallback retries use maxRetries; others use a fixed limit of 2, inclusive: retryCount 3
     * without fallback gives false. Retry timestamps older than this view model are pruned first,
     * and their count must also stay within the remote page-level limit.
     */
    fun isAbleToAutoRetry(maxRetries: Int, isFallback: Boolean): Boolean {
        val isWithinLimit = if (isFallback) retryCount <= maxRetries else retryCount <= 2
        analytics?.retryCount = retryCount
        autoRetryAttempts.removeAll { it < createdAtMs }
        return isWithinLimit && autoRetryAttempts.size <= watchPageRemoteConfig.maxPageLevelRetryNumber
    }

    /**
     * A non-fallback error with retryCount up to 2 always retries. A fallback error defers to
     * isAbleToAutoRetry; passing false makes it apply its fixed limit of 2. A non-fallback error
     * past 2 returns false.
     */
    fun shouldRetryOnError(isFallback: Boolean): Boolean {
        analytics?.retryCount = retryCount
        if (isFallback || retryCount > 2) {
            return isFallback && isAbleToAutoRetry(3, false)
        }
        return true
    }

    /**
     * Asks the cast receiver each time; isCasting is a separate field.
     */
    fun isCastConnected(): Boolean = castReceiverManager.get().isConnected()

    fun isSimulcast(): Boolean =
        playerConfigContext.content.isLive && playerConfigContext.content.streamType == BffStreamType.STREAM_SIMULCAST

    /**
     * Turns the current config into a MediaInfo and loads it. The content is DASH with an HLS
     * fallback, the track and video preferences are resolved, and the ad metadata comes from the
     * request. The same player is stopped and restored, told to the cast receiver when one is
     * connected, loaded, and the stats context is updated.
     */
    suspend fun loadPlayerConfig(
        bookmark: Long,
        audioTrackPreference: AudioTrackPreference?,
        textTrackPreference: TextTrackPreference?,
        adsRequest: AdsRequest,
    ) {
        // Only the first load records the start time; reloads keep it.
        if (startTimeMs == -1L) {
            startTimeMs = SystemClock.uptimeMillis()
        }

        val manifestContext = playerConfigContext.playback
        sessionStore.dashUrl = manifestContext.dash.url
        sessionStore.hlsUrl = manifestContext.hls.url
        var contentTitle = ""
        // The short title is used unless it is empty.
        currentPlayback?.details?.titleInfo?.let {
            contentTitle = if (it.shortTitle.length == 0) it.title else it.shortTitle
        }

        // A non-numeric content id becomes -1. A finished title starts at bookmark 0, while
        // liveBookmarkMs always carries the given bookmark.
        val metadata = ContentMetadata(
            playbackUrl = playerConfigContext.playback.dash.url,
            videoMetadataUrl = videoMetaConfig.sessionId,
            contentId = playerConfigContext.content.contentId.toIntOrNull() ?: -1,
            live = playerConfigContext.content.isLive,
            simulCast = playerConfigContext.content.streamType == BffStreamType.STREAM_SIMULCAST,
            bookmark = if (isContentComplete) 0L else bookmark,
            title = contentTitle,
            liveBookmarkMs = bookmark,
        )

        val streamingAsset = StreamingAsset(
            primaryStreamingParams = PlaybackParams(
                Uri.parse(playerConfigContext.playback.dash.url),
                playerConfigContext.playback.dash.licenseUrl,
                playerConfigContext.playback.dash.licenseToken,
            ),
            fallbackStreamingParams = PlaybackParams(
                Uri.parse(playerConfigContext.playback.hls.url),
                playerConfigContext.playback.hls.licenseUrl,
                playerConfigContext.playback.hls.licenseToken,
            ),
        )
        val playbackTag = playerConfigContext.playback.playbackTag
        val isAbrEnabled = playerConfigContext.playback.isAbrEnabled
        // Audio preference order: the argument, then the stored preference, then the first BFF
        // language with role flag 0, then an empty code. A backend source gets default-constructed
        // audio and text preferences instead.
        val audioPreference = if (!isBackendAudioSource) {
            audioTrackPreference ?: preferredAudioTrack ?: AudioTrackPreference(
                playerConfigContext.content.audioLanguages.firstOrNull()?.iso3Code ?: "",
                0,
            )
        } else {
            AudioTrackPreference()
        }
        val textPreference = if (!isBackendAudioSource) {
            textTrackPreference ?: preferredTextTrack ?: TextTrackPreference()
        } else {
            TextTrackPreference()
        }
        val selectedQualityOption = playerSettings?.videoQualities?.firstOrNull { it.isSelected }
        // Seeded from the settings only while no quality has been chosen; a chosen quality carries
        // over to later loads, and the 4K flag follows the seeded option.
        if (selectedVideoTrack == null) {
            selectedVideoTrack = selectedQualityOption
            is4kSupported.setValue(selectedQualityOption != null && selectedQualityOption.height >= 2160)
        }
        // The selected height caps the resolution and its code picks the level: an HD option at
        // 720 gives cap 720 and level HD. With no selection the cap is Int.MAX_VALUE and the level
        // AUTO. Auto-selection itself is never capped.
        val maxHeight = selectedVideoTrack?.height ?: Int.MAX_VALUE
        val preferredVideoQuality = selectedVideoTrack
            ?.let { toVideoQualityLevel(it.qualityCode) }
            ?: VideoQualityLevel.AUTO
        val preferences = PlaybackPreferences(
            abrPlaybackSettings = isAbrEnabled,
            audioTrackPreference = audioPreference,
            textTrackPreference = textPreference,
            videoQualityLevel = preferredVideoQuality,
            videoTrackConstraints = VideoTrackConstraintsByResolution(
                maxResolutionPx = maxHeight,
                forceLowestBitrate = false,
            ),
            videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(
                maxResolutionPx = Int.MAX_VALUE,
                forceLowestBitrate = false,
            ),
        )
        // The BFF's preselected language, if any, goes to the asset; otherwise default details are
        // used.
        val preselectedLanguage = playerConfigContext.content.audioLanguages.firstOrNull { it.isSelected }
        val preselectedAudioTrack = if (preselectedLanguage != null) {
            BffSelectedAudioDetails(preselectedLanguage.iso3Code, preselectedLanguage.audioTrackName)
        } else {
            BffSelectedAudioDetails()
        }
        val mediInfoAsset = MediaAsset(
            assetParams = streamingAsset,
            playbackSessionId = playbackTag,
            playbackPreferences = preferences,
            selectedAudioDetails = preselectedAudioTrack,
        )
        val content = Content(
            metadata = metadata,
            mediaAsset = mediInfoAsset,
        )
        // The preroll asset is searched in the request's widget list, and the midroll count is
        // capped by remote config.
        val remoteConfig = adsRemoteConfig
        val adAsset = adsRequest.widgetList.findPrerollAsset(remoteConfig)
        val adCount = remoteConfig.getMaxMidrollCount()
        val adMetadata = toAdMetadata(adsRequest, remoteConfig, adAsset, adCount)

        mediaInfo = MediaInfo(
            content = content,
            adMetadata = adMetadata,
        )

        // Each load first stops and restores the same player instance, then loads the new
        // MediaInfo.
        val hsPlayer = player
        hsPlayer.stop(true)
        hsPlayer.restore()

        if (isCastConnected()) {
            castReceiverManager.get().loadContent(playerConfigContext.content.contentId)
        }
        mediaInfo?.let { player.load(it) }

        stats.update(playerConfigContext, false)
    }

    /**
     * BackPressed marks a user exit and emits Exit. Background and Stopped both deactivate the
     * session, mark a user pause and remember whether it was playing; they pause only when not
     * casting and not finished. ControlsShown and ControlsHidden are ignored.
     */
    fun onInteraction(interactor: PlayerInteractor) {
        if (interactor == PlayerInteractor.BackPressed) {
            analytics?.exitType = PlaybackExitType.USER_LEAVE
            tryEmitViewAction(PlayerViewAction.Exit)
        } else if (interactor == PlayerInteractor.AppBackgrounded) {
            mediaSession.setActive(false)
            isUserPaused = true
            wasPlayingBeforePause = player.engine.isPlaying()
            if (!isCasting && !isContentComplete) {
                shouldPauseFreeTimer(true)
                player.pause(false)
            }
        } else if (interactor == PlayerInteractor.Stopped) {
            mediaSession.setActive(false)
            isUserPaused = true
            wasPlayingBeforePause = player.engine.isPlaying()
            if (!isCasting && !isContentComplete) {
                shouldPauseFreeTimer(true)
                player.pause(false)
            }
        } else if (interactor is PlayerInteractor.AppForegrounded) {
            // Coming back from picture-in-picture only resumes when resumeOnForeground is set.
            // pauseOrResume(!wasPlayingBeforePause): if it was playing, pause is false, so it
            // plays.
            if (resumeOnForeground || !interactor.isFromPip) {
                pauseOrResume(!wasPlayingBeforePause)
            }
            mediaSession.setActive(true)
            isUserPaused = false
            shouldPauseFreeTimer(false)
        } else if (interactor != PlayerInteractor.ControlsShown && interactor != PlayerInteractor.ControlsHidden) {
            // A click-to-engage tap fires the tracking url with the live-ads headers and then the
            // click tracker, each with its own failure event; the success and failure callbacks do
            // nothing.
            if (interactor is PlayerInteractor.CteClicked) {
                val cteData = interactor.cteData
                val onSuccess = { }
                val onFailure = { _: String? -> }
                HsLogger.debug("WatchAdsViewModel", cteData.trackingUrl)
                val format = AdFormat.AD_FORMAT_VIDEO_CLICK_TO_ENGAGE
                val type = AdType.VIDEO
                val adInfo = cteData.adInfo
                val cteFailedEvent = AdErrorEvent(format, type, "ad_cte_send_failed")
                val headers = watchAdsViewModel.liveAdsViewModel.extraHeaders
                watchAdsViewModel.networkRepository.fireAdUrl(
                    cteData.trackingUrl,
                    headers,
                    onSuccess,
                    onFailure,
                    cteFailedEvent,
                )
                val clickFailedEvent = AdErrorEvent(format, type, "ad_click_failed")
                watchAdsViewModel.sendClickTracker(cteData.clickUrl, clickFailedEvent)
            } else if (interactor is PlayerInteractor.TemporaryPause) {
                wasPlayingBeforePause = player.engine.isPlaying()
                player.pause(false)
            } else if (interactor is PlayerInteractor.ResumeRequested) {
                pauseOrResume(!wasPlayingBeforePause)
            }
        }
    }

    /**
     * Finds the binge element for the button, with unlisted button types mapped to the
     * watch-credits group. Elapsed time is the position minus where it was shown: shown at 120_000
     * and clicked at 125_500 gives 5_500. Without an element the count is 0 and the elapsed time
     * is the whole position.
     */
    fun trackMilestoneButtonClick(
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        clickType: MilestoneClickedProperties.ClickType,
    ) {
        val element = bingeManager.elements.firstOrNull {
            val expectedType = when (milestoneButtonType) {
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_INTRO -> BingeType.SKIP_INTRO
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_RECAP -> BingeType.SKIP_RECAP
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_INTRO -> BingeType.WATCH_INTRO
                MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_RECAP -> BingeType.WATCH_RECAP
                else -> BingeType.WATCH_CREDITS_GROUP
            }
            it.getBingeType() == expectedType
        }
        val displayCount = element?.displayCount ?: 0
        val shownAtMs = element?.shownAtMs ?: 0L
        val elapsedMs = player.engine.getPosition() - shownAtMs
        analytics?.onMilestoneClicked(
            uiContext,
            milestoneButtonType,
            player.engine.getPosition(),
            displayCount,
            elapsedMs,
            shownAtMs,
            clickType,
        )
    }

    /**
     * Reports once per view model and only for the first frame. Success reports the wall-clock
     * time since construction; any other status reports -1.
     */
    fun reportPreloadedArtwork(
        status: PreloadedArtwork.PreloadedArtworkStatus,
        videoFailed: String = "",
        imageFailed: String = "",
        isFirstFrame: Boolean,
    ) {
        if (!isArtworkReported && isFirstFrame) {
            isArtworkReported = true
            val loadTimeMs = if (status == PreloadedArtwork.PreloadedArtworkStatus.PRELOADED_ARTWORK_STATUS_SUCCESS) {
                System.currentTimeMillis() - createdAtMs
            } else {
                -1L
            }
            analytics?.onArtWorkStatus(status, artworkSource, loadTimeMs.toFloat(), videoFailed, imageFailed)
        }
    }

    /**
     * Seeking through the media session needs the onboarding UI visible, no ad playing, an
     * unfinished title, and either no casting or live DVR.
     */
    private fun isSeekAllowed(): Boolean =
        isOnboardingUiVisible() && !watchAdsViewModel.isAdPlaying && !isContentComplete && (!isCasting || isLiveDvrEnabled)

    /**
     * collect suspends for as long as the receiver's flow lasts, so initPlay launches this in its
     * own coroutine.
     */
    private suspend fun castTracksUpdated() {
        castReceiverManager.get().getMediaTracks().collect { castTracks ->
            castMediaTracks = castTracks
        }
    }

    /**
     * Reads the expiry error codes as JSON from remote config, with a built-in default string; any
     * parsing exception logs and falls back to a one-code list.
     */
    private suspend fun fetchFreeTimerExpiryErrorCode() {
        val str = config.get(
            "all.playback.honeypot_entitlement_expiry_error_codes",
            "{\"error_codes\": [426]}",
        )
        try {
            freeTimerErrorCodeConfig = freeTimerErrorCodeAdapter.fromJson(str)
        } catch (exception: Exception) {
            HsLogger.error("PlayerViewModel", "honeypot error config parsing failed")
            freeTimerErrorCodeConfig = FreeTimerErrorCodeConfigModel(listOf(426))
        }
    }

    /**
     * Waits only for live content whose last BFF error code is in the remote list of fixed-delay
     * codes. The wait is the remote delay, 4000 ms by default; any other case returns at once.
     */
    private suspend fun fixedDelayBeforeRetry() {
        if (playerConfigContext.content?.isLive != true) {
            HsLogger.debug("PlayerViewModel", "Not adding fixed delay for non-live content")
            return
        }
        val lastError = lastBffError ?: return
        val fixedDelayErrorCodes = playbackRetryRemoteConfig.playerErrorKeysForFixedDelayInLive()
        if (!fixedDelayErrorCodes.contains(lastError.errorCode)) {
            HsLogger.debug(
                "PlayerViewModel",
                "Not adding fixed delay as errorCode ${lastError.errorCode} is not in the config",
            )
            return
        }
        val fixedDelayMs: Long = playbackRetryRemoteConfig.config.get(
            "android.playback.fixed_delay_time_ms_for_retry_live",
            4000L,
        )
        HsLogger.debug(
            "PlayerViewModel",
            "Adding fixed delay fixedDelayMs $fixedDelayMs, error ${lastError.errorCode}",
        )
        delay(fixedDelayMs)
        HsLogger.debug(
            "PlayerViewModel",
            "After fixedDelayMs $fixedDelayMs, error ${lastError.errorCode}",
        )
    }

    /**
     * The engine filters its text tracks by the content's subtitle languages; each kept track
     * becomes a settings option with the same fields.
     */
    private fun getTextTrackItems(): ArrayList<TextTrackOption> {
        val hsPlayer = player
        val mapped = toTrackLanguages(playerConfigContext.content.textLanguages)
        val languages = hsPlayer.engine.filterTextTracks(mapped)
        return languages.mapTo(ArrayList()) { track ->
            TextTrackOption(
                track.name,
                track.iso3,
                track.nativeScript,
                track.isSelected,
                track.languageTag,
                track.description,
                track.roleFlag,
                track.nameForEnglishLocale,
            )
        }
    }

    /**
     * Resets the error config to its default, then launches the non-fatal report with that
     * config's message.
     */
    private fun setPlayerErrorConfig(error: PlaybackError) {
        playerErrorConfig = PlayerErrorConfigModel()
        viewModelScope.launch {
            reportMuxError(error)
        }
    }

    /**
     * Creates the pause ad manager, with callbacks built on this view model, and registers it and
     * a button-stack processor by widget name; button-stack actions go to handleBffActions. It
     * then builds the action, carousel and immersive processors that share one empty callback
     * object, registers them, and starts both managers; onCleared removes them again.
     */
    private fun initInterventionProcessorManager(config: PlayerConfigContext, adsInfo: AdsInfo?) {
        val callbacks = object : InterventionCallbacks {}
        val manager = PauseAdManager(
            viewModelScope,
            isPauseAdAllowed = AdsActiveCheck(this),
            onDismissed = InterventionStateReset(this),
            pauseAdDelay = AdsDurationProvider(this),
            eventCallback = InterventionEventHandler(this),
            metadataCallback = ImageAdWidgetHandler(this),
            trackersCallback = PausedAdTrackersHandler(this),
            widgetCallback = WidgetUrlRemover(this),
        )
        pauseAdManager = manager
        manager.analytics = analyticsTracker
        manager.deviceInfo = deviceInfoStore

        // put replaces any processor already registered under the same widget name.
        intervention.processors.put("DisplayAdContainerWidget", manager)
        intervention.processors.put("ButtonStackWidget", ButtonStackProcessor { actions -> handleBffActions(actions) })

        val context = uiContext
        val scope = viewModelScope
        // The channel manager starts with the content's continue-watching resume point as a
        // Duration.
        val cwDuration = config.content.cwInfo.resumeAt.toDuration(DurationUnit.MILLISECONDS)
        val processor = ActionHandlerInterventionProcessor(
            interventionManager.pageRepository,
            scope,
            Dispatchers.IO,
            interventionManager.actionHandler,
            context ?: UIContext(),
            callbacks,
        )
        interventionManager.autoInterventionProcessor = processor
        interventionManager.adsProcessor = CarouselListProcessor().also { it.callbacks = callbacks }
        interventionManager.gis4Processor = ImmersiveListProcessor().also { it.callbacks = callbacks }
        val channelManager = interventionManager.centralisedChannelManager
        // The action processor and the ads processor join both managers; the immersive processor
        // joins only the listener manager.
        channelManager.processors.add(processor)
        val listenerManager = interventionManager.interventionListenerManager
        listenerManager.processors.add(processor)
        val adsProcessor = interventionManager.adsProcessor
        val listenerProcessors = listenerManager.processors
        if (adsProcessor != null) {
            listenerProcessors.add(adsProcessor)
            channelManager.processors.add(adsProcessor)
        }
        interventionManager.gis4Processor?.let { listenerProcessors.add(it) }
        listenerManager.start(adsInfo, interventionEventFlow, scope)
        channelManager.start(adsInfo, cwDuration)
    }

    /**
     * Order matters. Playback is marked started, ads and interventions are wired, and config and
     * preferences are stored before loadPlayerConfig reads them. The listeners added here mirror
     * those onCleared removes. After loading, live DVR is read from remote config, the player
     * plays and seeks back to any saved fraction, and the cast-track and intervention collectors
     * start.
     */
    private suspend fun initPlay(
        config: PlayerConfigContext,
        videoMeta: VideoMetaConfig,
        adsContext: AdsContext?,
        adsInfo: AdsInfo?,
        adBreakInfo: AdBreakInfo,
        context: UIContext,
    ) {
        isPlaybackInitialized = true
        // Live ad events steer playback: LiveAdState.STARTED pauses the content and any other
        // event resumes it.
        watchAdsViewModel.initialize(
            player,
            adsInfo,
            adsContext?.adRequestInfo,
            config.playback.playbackTag,
            viewModelScope,
            adBreakInfo,
            context,
            config.content.isLive,
        ) { event: String -> pauseOrResume(event == LiveAdState.STARTED.name) }

        initInterventionProcessorManager(config, adsInfo)
        playerConfigContext = config
        videoMetaConfig = videoMeta
        // Must be set before the preference loads and loadPlayerConfig, which both branch on it.
        isBackendAudioSource = config.content.audioSource == BffAudioSource.AUDIO_SOURCE_BACKEND
        if (isBackendAudioSource) {
            pendingAudioTrack = toBackendAudioTrackOptions(playerConfigContext.content.audioLanguages)
                .firstOrNull { it.isSelected }
        }
        val hsPlayer = player
        // These run one after another so that loadPlayerConfig sees the bookmark and the stored
        // track preferences.
        updateCastInitAudio()
        updatePlaybackBookmark()
        updateUserPlayedContent()
        updateUserPreferredAudioLanguage()
        updateUserPreferredSubtitleLanguage()

        // The heartbeat manager and its session are pointed at the current player.
        heartbeatManager?.let {
            val currentPlayer = player
            it.player = currentPlayer
            it.session?.setPlayer(currentPlayer)
        }
        val statsPlayer = player
        stats.player = statsPlayer
        statsPlayer.engine.addAnalyticsListener(stats)
        player.addListener(playbackStateListener)

        val channelManager = interventionManager.centralisedChannelManager
        val adsPlayer = player
        adsPlayer.addListener(watchAdsViewModel.adPlaybackListener)
        watchAdsViewModel.adEventDispatcher.listener = watchAdsViewModel.adPlayerListener
        watchAdsViewModel.midrollProcessor?.let { channelManager.processors.add(it) }
        val liveAdsViewModel = watchAdsViewModel.liveAdsViewModel
        adsPlayer.addListener(liveAdsViewModel.timedMetadataChangeListener)
        adsPlayer.addPlayerTimeChangeListener(liveAdsViewModel.playerTimeChangeListener)
        player.addPlayerTimeChangeListener(channelManager.playerTimeChangeListener)
        analytics?.playerAnalyticsListener?.let { player.analyticsCollector.listeners.add(it) }

        // Without ads info an empty widget list is used, so the ad request still carries the SSAI
        // info.
        val ads = adsInfo ?: AdsInfo(emptyList())
        loadPlayerConfig(playbackBookmark, null, null, AdsRequest(ads, adsContext?.ssaiInfo))
        isLiveDvrEnabled = watchPageRemoteConfig.isLiveSeekEnabled()

        hsPlayer.play()
        interventionEventFlow.value = EventName.RESUME
        val progress = playbackProgressFraction
        // A fraction left from an earlier playback of this view model resumes there; 0 starts from
        // the loaded bookmark.
        if (progress > 0F) {
            seekTo(progress)
        }
        viewModelScope.launch {
            castTracksUpdated()
        }
        viewModelScope.launch {
            // Forwards every intervention event, including the RESUME set above, to the pause ad
            // manager.
            interventionEventFlow.collect { pauseAdManager?.eventCallback?.invoke(it) }
        }
        previousPlayer = player
        analytics?.let {
            it.captionLanguage = player.engine.getSelectedTextTrack()?.iso3 ?: ""
        }
        if (isPartnerContent) {
            analytics?.let {
                it.brand = currentPlayback?.details?.brand ?: BffBrand.NONE
            }
        }
        analytics?.onPlaybackStarted(context)
    }

    /**
     * Sent only when the engine implements AnalyticsCallback; any exception from the string lookup
     * or the report is logged instead of thrown.
     */
    private fun reportMuxError(error: PlaybackError) {
        try {
            (player.engine as? AnalyticsCallback)?.reportNonFatalError(
                stringStore.getString(playerErrorConfig.message),
                error.errorMessage,
            )
        } catch (e: Exception) {
            HsLogger.logThrowable("NON_FATAL_MUX_EXCEPTION", e)
        }
    }

    /**
     * Builds a QoS event stamped with the current time and adds it to the heartbeat session;
     * nothing is sent without a heartbeat manager and session.
     */
    private fun sendQosEvent(url: String, type: QosEventType, dataType: QosEventMetadata.DataType) {
        val event = QosEvent.newBuilder()
            .setEventType(type)
            .setTsOccurredMs(System.currentTimeMillis())
            .setMetadata(QosEventMetadata.newBuilder().setDataType(dataType).setUrl(url).build())
            .build()
        heartbeatManager?.let {
            it.session?.addQosEvent(event)
        }
    }

    /**
     * The timestamp is taken at the call, but the end position is read inside the coroutine; both
     * positions are truncated to whole seconds before the event is sent.
     */
    private fun setMediaSeekEvent(direction: SkippedVideoProperties.SkipDirection, fromPosition: Long) {
        val timestamp = System.currentTimeMillis()
        viewModelScope.launch {
            skipEventData.direction = direction
            skipEventData.fromPositionSec = (fromPosition / 1000).toInt()
            skipEventData.toPositionSec = (player.engine.getPosition() / 1000).toInt()
            skipEventData.timestamp = timestamp
            analytics?.onSkippedVideo(uiContext, skipEventData.toSkippedVideoEvent())
        }
    }

    // region ----- the player screen's calls -----

    /** Whether the onboarding panel was cancelled before it was fully shown (the screen sets it). */
    var isOnboardingCancelled = false

    /** Whether an overlay (a nudge, the settings) is over the player: the pause ad stays hidden then. */
    var isOverlayVisible = false

    /** Whether the free timer's impression was sent for this playback (the screen sends it once). */
    var isFreeTimerImpressionSent = false

    /** Whether the title plays as key moments (no BFF field carries it yet: false). */
    var isKeyMoment = false

    /** The playing title's key moments (the page's player widget), for the watch-next moment buttons. */
    var keyMoments: KeyMoments? = null

    /** Whether the watch page has a tray beside the player (set from the page's player widget controls). */
    var hasTray = false

    /** Whether the next content's button may be used (the page's player widget has next-content actions). */
    var isNextContentEnabled = false

    /** Whether the player screen is in the foreground: false between onStop and the next restore. */
    var isActive = true

    /** Whether the player plays (the control view's play/pause icon). */
    val isPlaying = MutableLiveData(false)

    /** The screen's size in pixels ([updateDisplaySize]), as the stats screen opens. */
    var displayWidth = 0
    var displayHeight = 0

    /** The page's player widget as the BFF gave it (the page state's player space). */
    var playerWidget: BffPlayerWidget? = null

    /** The page's player space (the Ready state hands it to the screen). */
    var playerSpace: BffPlayerSpace? = null

    /** Whether the Ready state of the current load was sent. */
    var isReadyShown = false

    /**
     * The watch player's ad side: the ads loader registers with the page's ads view model; ad errors are logged;
     * no SCTE pre-rolls of live streams are known to the page.
     */
    val watchAdPlayerDependencies = object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) = HsLogger.debug("PlayerViewModel", "ad error $error")
            override fun reportException(e: Exception) = HsLogger.logThrowable("PlayerViewModel", e)
        }

        override fun adsLoaderRegistry(): AdsLoaderRegistry = watchAdsViewModel.adsLoaderRegistry

        override fun provide() = ScteAdSource { emptyList() }
    }

    /**
     * The player's state for the screen: whether it plays ([isPlaying]), and on the first ready state of a load the
     * loader goes and the screen gets [PlayerViewState.Ready] with the page's player space and the tracks.
     */
    val playerScreenListener = object : PlaybackStateListener {
        override fun onPlaybackStateChanged(state: PlaybackState) {
            // checkUrlAndShowPlayerView clears isReadyShown before each load, so READY after a
            // later rebuffer does not send Ready again.
            if (state == PlaybackState.READY && !isReadyShown) {
                isReadyShown = true
                showReady()
            }
        }

        override fun onPlaybackStarted() {
            isPlaying.value = true
        }

        override fun onPlaybackResumed() {
            isPlaying.value = true
        }

        override fun onPlaybackPaused() {
            isPlaying.value = false
        }

        // Only playWhenReady is used; the reason flag is ignored.
        override fun onPlayingChanged(playWhenReady: Boolean, reason: Boolean) {
            isPlaying.value = playWhenReady
        }
    }

    /**
     * Hides the loader and sends the page's player space, live flags and track lists; the
     * onboarding languages are the same audio list. It needs initPlay to have set
     * playerConfigContext.
     */
    fun showReady() {
        tryEmitViewAction(PlayerViewAction.HideLoader)
        val audioTracks = getAudioTrackOptions().map { PlayerBitrateEvent(it.iso3, it.roleFlag, it.channelCount) }
        val subtitleTracks = getTextTrackItems().map { PlayerSubtitleEvent(it.name, it.iso3) }
        setState(
            PlayerViewState.Ready(
                playerSpace,
                playerConfigContext.content.isLive,
                isLiveDvrEnabled,
                audioTracks,
                subtitleTracks,
                onboardingLanguages = audioTracks,
            ),
        )
    }

    /** The poll that hands the playback position to the binge controllers (pollBingeElements). */
    var bingePollJob: kotlinx.coroutines.Job? = null

    /** The running player set-up ([onStart]); the page's playback waits for it. */
    var playerSetupJob: kotlinx.coroutines.Job? = null

    /** The ad cue points of the playing title in milliseconds, like the control view's seek bar (none: no update). */
    val cuePoints: Flow<List<Long>?> = watchAdsViewModel.cuePointsState
        .filter { it.isNotEmpty() }
        .map { points -> points.map { it.toLong(DurationUnit.MILLISECONDS) } }

    /** Whether the picked video quality is 4K (the concurrency overlay's 4K mark). */
    val is4KState: Boolean get() = is4kSupported.value == true

    /** Whether the title has a next content: the player widget's binge data names its actions. */
    fun hasNextContent(): Boolean = playerWidget?.bingeData?.nextContentActions?.clickActions?.isNotEmpty() == true

    /**
     * The screen starts: the player is set up once (PlayerViewModelSetup: the player configs from the config
     * repository, a watch player, the stats context on it, the client capabilities).
     */
    fun onStart(context: Context?) {
        // Runs setup once per view model, and a null context is ignored; the application context
        // is used, so the player holds no activity reference.
        if (playerSetupJob != null || context == null) return
        val appContext = context.applicationContext
        playerSetupJob = viewModelScope.launch { setupPlayer(appContext) }
    }

    /**
     * Reads every player config from the repository in turn, then builds the watch player with
     * them and the ad dependencies. It hooks fatal, no-longer-retried errors to the error UI,
     * creates the binge manager, and stores the capabilities payload and client capabilities.
     * checkUrlAndShowPlayerView waits for this through playerSetupJob.
     */
    suspend fun setupPlayer(context: Context) {
        val repo = hsPlayerConfigRepository
        val capabilities = repo.getCapabilitiesConfig(true)
        val heartbeat = repo.getHeartbeatConfig()
        val playerConfig = repo.getPlayerConfig()
        val buffer = repo.getBufferConfig()
        val abr = repo.getAbrConfig()
        val ads = repo.getAdsConfig()
        val ab = repo.getAbConfig()
        val resolution = repo.getResolutionConfig()
        val dependencies = object : PlayerDependencies {
            override val capabilitiesConfig = capabilities
            override val heartbeatConfig = heartbeat
            override val playerConfig = playerConfig
            override val bufferConfig = buffer
            override val abrConfig = abr
            override val adsConfig = ads
            override val abConfig = ab
            override val resolutionConfig = resolution
            override val muxParams = MuxParams("", "")
            override val payloadParams = PayloadParams("", true, false)
        }
        // The store's shared OkHttp builder gets the common header interceptor added before it is
        // handed to the player.
        player = HSPlayer(
            context,
            dependencies,
            watchAdPlayerDependencies,
            playerSettingsStore.okHttpBuilder.apply { addInterceptor(playerSettingsStore.commonHeaderInterceptor) },
            PlayType.Watch,
        )
        // The stats view reads from the same player instance.
        stats.player = player
        // A failure the core no longer retries shows the error screen of its error config.
        player.engine.addListener(object : playerevents.PlayerListener {
            override fun onError(shouldContinueRetry: Boolean, errorInfo: errors.PlaybackErrorInfo, switchedToFallback: Boolean) {
                if (!shouldContinueRetry && errorInfo.isFatal) viewModelScope.launch { getConfigAndShowErrorUi(errorInfo) }
            }
        })
        // The position lambda reads the player on each call, so the binge manager always sees the
        // live position.
        bingeManager = BingeManager(position = { player.engine.getPosition() })
        capabilitiesPayload = repo.getCapabilitiesPayloadProvider()
        clientCapabilities = repo.getCapabilitiesPayloadProvider().getClientCapabilities(PayloadParams("", true, false))
    }

    /** The screen pauses: the continue-watching position is saved. */
    fun onPause() {
        if (this::player.isInitialized) {
            updateCWInfo()
        }
    }

    /** The screen stops: the player is paused as the app's stop asks ([PlayerInteractor.Stopped]) and is inactive. */
    fun onStop() {
        isActive = false
        // Both checks are needed because the Stopped branch of onInteraction uses the media
        // session and the engine.
        if (this::player.isInitialized && this::mediaSession.isInitialized) {
            onInteraction(PlayerInteractor.Stopped)
        }
    }

    /**
     * Back after a stop (PlayerViewModelRestore): playback counts as initialised before the screen hears
     * [PlayerViewState.RestorePlayback], which plays or pauses as before the stop.
     */
    fun restore() {
        isActive = true
        if (!this::player.isInitialized) return
        isPlaybackInitialized = true
        mediaSession.setActive(true)
        // Plays unconditionally; the RestorePlayback state that follows lets the screen pause
        // again if it was paused before the stop.
        player.play()
        setState(PlayerViewState.RestorePlayback)
        uiContext?.let { analytics?.onWatchPageViewed(it) }
    }

    /** The player's media session, its transport controls reaching [PlayerMediaSessionCallback]. */
    fun initMediaSession(activity: Activity) {
        // The session is created once per view model; later calls keep the first one.
        if (!this::mediaSession.isInitialized) {
            mediaSession = MediaSessionHandler(activity, "PlayerViewModel", PlayerMediaSessionCallback())
        }
    }

    /** The media of the session is ready: the session is made active. */
    fun setupMediaSession(activity: Activity, mediaInfo: MediaInfo) {
        initMediaSession(activity)
        this.mediaInfo = mediaInfo
        mediaSession.setActive(true)
    }

    /** Seeks to [second] of the title; the binge buttons hear the new position. */
    fun seekToSecond(second: Int) {
        // The seek counts as forward when the target is at or after the position: second 90 gives
        // 90_000, which is backward from 100_000. Every binge element is reset to the target.
        val positionMs = second * 1000L
        player.engine.seek(positionMs >= player.engine.getPosition(), positionMs)
        for (element in bingeManager.elements) {
            element.reset(positionMs)
        }
    }

    /** Seeks [seconds] forward, at most to the end. */
    fun seekForwardBy(seconds: Float) {
        // Clamped at the duration only when it is positive: position 590_000 plus 15 s against a
        // duration of 600_000 seeks to 600_000.
        val target = player.engine.getPosition() + (seconds * 1000).toLong()
        val duration = player.engine.getDurationMs()
        player.engine.seek(true, if (duration > 0) minOf(target, duration) else target)
    }

    /** Seeks [seconds] back, at most to the start. */
    fun seekBackwardBy(seconds: Float) {
        // Clamped at 0: 8 s back from 5_000 seeks to 0.
        val target = player.engine.getPosition() - (seconds * 1000).toLong()
        player.engine.seek(false, maxOf(target, 0L))
    }

    /** A video quality is focused in the settings: the player is held to its height at once. */
    fun applyVideoQuality(video: VideoQualityOption) {
        // The height caps the resolution and the code sets the quality level; the selected track
        // is left unchanged.
        player.engine.setVideoTrackConstraints(
            VideoTrackConstraintsByResolution(maxResolutionPx = video.height, forceLowestBitrate = false),
            toVideoQualityLevel(video.qualityCode),
        )
    }

    /** A video quality is picked: it becomes the selected one (kept over reloads) and is applied. */
    fun onVideoQualitySelected(video: VideoQualityOption) {
        // The quality is applied in every case, but the preference is saved only when the page's
        // settings list an option whose code matches; the ?: return stops before the save
        // otherwise.
        selectedVideoTrack = video
        is4kSupported.value = video.height >= 2160
        applyVideoQuality(video)
        // Kept for the next page, as the page names the quality (WatchViewModel.replaceUserPreferredVideoQuality).
        val quality = (playerSpace?.settingsWidgetWrapper?.widget as? BffPlayerSettingsWidget)?.settings?.values
            ?.filterIsInstance<BffPlayerSettingsVideoQualityList>()?.flatMap { it.options }
            ?.firstOrNull { qualityCode(it.quality) == video.qualityCode }?.quality ?: return
        viewModelScope.launch(Dispatchers.Default) {
            userPrefsDataStore.updateUserPreferredVideoQualityByTimestamp(VideoQualityPreference(quality, System.currentTimeMillis()))
        }
    }

    /** The controls get (true) or lose the focus to a tray or the settings: the binge buttons hear it. */
    fun setControlsActive(isActive: Boolean) {
        for (controller in bingeManager.controllers) {
            controller.onControlsVisibilityChanged(isActive)
        }
    }

    /** What the screen tells: the tray's state goes to the tray dialog state. */
    fun onPlayerEvent(event: PlayerEvent) {
        // The tray state is passed as the closed flag, so TrayOpened records not closed; other
        // events are only logged.
        when (event) {
            is PlayerEvent.TrayStateChanged -> setTrayDialogVisible(event.isClosed)
            PlayerEvent.TrayOpened -> setTrayDialogVisible(false)
            else -> HsLogger.debug("PlayerViewModel", "player event $event")
        }
    }

    /**
     * The page's watch state changed: a loaded page gives the player its analytics, heartbeat, page info and
     * settings, and its player widget starts playback (checkUrlAndShowPlayerView).
     */
    fun onWatchPageStateChanged(state: BillBoardState) {
        // The watch-next key-moment button was pressed: the player goes to the title's key moment.
        if (state is BillBoardState.KeyMomentSelected && state.data == BingeType.WATCH_NEXT_KEY_MOMENT) {
            // The key moment's start time in milliseconds is truncated to whole seconds for the
            // seek.
            keyMoments?.keyMoment?.let { seekToSecond((it.startTime / 1000).toInt()) }
        }
        // Only a loaded page carries the analytics, heartbeat and widgets below; any other state
        // stops here.
        if (state !is BillBoardState.PageState) return
        analytics = state.analytics
        heartbeatManager = state.heartbeatSession
        watchPageInfo = WatchPageInfo(state.pageInfo.pageUrl)
        uiContext = state.page.uiContext
        // A player space without a BFF player widget stops after the page info has been stored.
        val widget = state.page.playerSpace.widget as? BffPlayerWidget ?: return
        playerWidget = widget
        isNextContentEnabled = hasNextContent()
        playerSettings = (state.page.playerSpace.settingsWidgetWrapper.widget as? BffPlayerSettingsWidget)?.toPlayerSettingsInfo()
        playerSpace = state.page.playerSpace
        // The title shows on the loading view until the player is ready.
        setState(PlayerViewState.Loading(widget.metadata.title.orEmpty()))
        // The content id taken from the page url fills an empty content id before the url check.
        showPlayerViewAndInitPlayback(widget.playback?.withContentId(state.analytics.extractContentId(state.pageInfo.pageUrl)))
        onWatchPageStateChangedStep3()
    }

    /** Calls [checkUrlAndShowPlayerView] with the [currentPlayback]. */
    fun onWatchPageStateChangedStep3() {
        // Reads currentPlayback right after showPlayerViewAndInitPlayback; when that url check
        // failed, currentPlayback keeps its earlier value.
        checkUrlAndShowPlayerView(currentPlayback)
    }

    /**
     * Starts the playback of [playback] (the url was checked by [showPlayerViewAndInitPlayback]) once the player is
     * set up, then shows the player view.
     */
    fun checkUrlAndShowPlayerView(playback: PlayerWidget?) {
        val url = playback?.config?.playback?.dash?.url
        if (url.isNullOrBlank()) return
        viewModelScope.launch {
            // The screen first takes the Loading state (initPlay's ResumeAt would replace it before the screen reads it).
            yield()
            // Waits for setupPlayer. A null job means setup never started, and the isInitialized
            // check that follows then ends the launch.
            playerSetupJob?.join()
            if (!this@PlayerViewModel::player.isInitialized) return@launch
            val widget = playerWidget
            tryEmitViewAction(PlayerViewAction.ShowLoader)
            isReadyShown = false
            player.addListener(playerScreenListener)
            isActive = true
            // initPlay gets no ads info and an empty ad break here; missing video metadata and UI
            // context are replaced by empty defaults.
            initPlay(
                playback.config,
                widget?.videoMeta ?: VideoMetaConfig(""),
                widget?.adsContext,
                null,
                AdBreakInfo(""),
                uiContext ?: UIContext(),
            )
            setState(PlayerViewState.SetupPlayerView)
            // The binge buttons' controllers follow the playback position from here on.
            bingePollJob?.cancel()
            bingePollJob = viewModelScope.launch { pollBingeElements(this@PlayerViewModel) }
        }
    }

    /** The artwork of the loading view: reported once, when the page preloads artwork. */
    fun trackPreloadedArtwork(
        status: PreloadedArtwork.PreloadedArtworkStatus,
        videoFailed: String = "",
        isArtworkPreloadEnabled: Boolean,
    ) {
        // Only pages that preload artwork report it, always as the first frame.
        if (isArtworkPreloadEnabled) {
            reportPreloadedArtwork(status, videoFailed = videoFailed, isFirstFrame = true)
        }
    }

    /** The go-live button was used: a go-live skip is recorded from the current position. */
    fun trackGoLiveSkip() {
        trackSkip(SkippedVideoProperties.SkipType.SKIP_TYPE_GO_LIVE, SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK)
    }

    /** A milestone button with its CTA [index] was clicked (the go-live button): tracked as a manual click. */
    fun trackMilestoneButtonClick(
        milestoneButtonType: MilestoneClickedProperties.MilestoneButtonType,
        index: Int,
    ) {
        // Tracked as a manual click with the CTA index; unlike the two-argument overload above, no
        // binge element is read.
        analytics?.trackMilestoneClick(uiContext, milestoneButtonType, MilestoneClickedProperties.ClickType.CLICK_TYPE_MANUAL, index)
    }

    /**
     * A milestone button was shown: its element counts the showing and where it showed (read by the click's
     * analytics), and the view is tracked.
     */
    fun onMilestoneShown(shown: PlayerViewState.MilestoneShown) {
        // The element counts how often it was shown and where, which trackMilestoneButtonClick
        // later reads. The view event needs a uiContext and passes the position in seconds as both
        // an Int and a Long.
        val positionMs = player.engine.getPosition()
        bingeManager.elements.firstOrNull { it.getBingeType() == shown.bingeType }?.let {
            it.displayCount++
            it.shownAtMs = positionMs
        }
        val context = uiContext ?: return
        val buttonType = milestoneButtonType(shown.bingeType)
        analytics?.onMilestoneViewed(context, buttonType, (positionMs / 1000).toInt(), shown.durationMs, positionMs / 1000)
    }

    /**
     * A null type, or any type not listed, maps to UNSPECIFIED; WATCH_NEXT_KEY_MOMENT is one of
     * these.
     */
    private fun milestoneButtonType(bingeType: BingeType?) = when (bingeType) {
        BingeType.SKIP_INTRO -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_INTRO
        BingeType.SKIP_RECAP -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_SKIP_RECAP
        BingeType.WATCH_CREDITS_GROUP -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_CREDITS
        BingeType.NEXT_CONTENT -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_CONTENT
        BingeType.NEXT_KEY_MOMENT -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_NEXT_KEY_MOMENT
        BingeType.GO_LIVE -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE
        BingeType.WATCH_INTRO -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_INTRO
        BingeType.WATCH_RECAP -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_WATCH_RECAP
        else -> MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_UNSPECIFIED
    }

    /** The tray state saved for this title on exit is applied: a visible tray keeps the loader and the user pause. */
    fun updateTrayVisibility(): Boolean {
        // Needs playerConfigContext; a visible tray keeps the loader shown and counts as a user
        // pause.
        val isTrayVisible = playerSettingsPageStore.isTrayVisible(playerConfigContext.content.contentId)
        HsLogger.info("PlayerViewModel", "Tray visibility $isTrayVisible")
        isLoadingVisible.value = isTrayVisible
        isUserPaused = isTrayVisible
        return isTrayVisible
    }

    /** The screen's size as the stats screen opens. */
    fun updateDisplaySize(width: Int, height: Int) {
        displayWidth = width
        displayHeight = height
    }

    /**
     * The BFF's player names no content id; the page url does (`content_id`): a playback without one takes it as
     * its content id, its preference key and its continue-watching id.
     */
    fun PlayerWidget.withContentId(contentId: String): PlayerWidget {
        // Example: a playback with no content id and a page id of 123 gets contentId 123,
        // preferenceKey 123 unless it already had one, and cwInfo.contentId 123. A playback that
        // has an id, or an empty page id, is returned unchanged.
        val content = config.content
        if (content.contentId.isNotEmpty() || contentId.isEmpty()) return this
        return copy(
            config = config.copy(
                content = content.copy(
                    contentId = contentId,
                    preferenceKey = content.preferenceKey.ifEmpty { contentId },
                    cwInfo = content.cwInfo.copy(contentId = contentId),
                ),
            ),
        )
    }

    /** The page's player settings as the view model reads them: the video qualities with their heights and labels. */
    fun BffPlayerSettingsWidget.toPlayerSettingsInfo(): PlayerSettingsInfo = PlayerSettingsInfo(
        settings.values.filterIsInstance<BffPlayerSettingsVideoQualityList>().flatMap { list ->
            list.options.map { VideoQualityOption(qualityCode(it.quality), qualityHeight(it.quality), it.isSelected, it.title) }
        },
    )

    // endregion

    inner class PlayerMediaSessionCallback : MediaSessionListener {
        override fun onStop() {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            tryEmitViewAction(PlayerViewAction.Stop)
        }

        override fun onCustomAction(command: String) {}

        // Shows a fixed 10-second backward step and records a backward seek from the current
        // position.
        override fun onRewind(): Boolean {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            if (isSeekAllowed()) {
                setState(PlayerViewState.SeekBackwardShown(10))
                setMediaSeekEvent(
                    SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD,
                    player.engine.getPosition(),
                )
                return false
            }
            return true
        }

        // Handled only while the onboarding UI is visible; the screen gets Paused.
        override fun onPause(): Boolean {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            if (isOnboardingUiVisible()) {
                setState(PlayerViewState.Paused)
                return false
            }
            return true
        }

        // The forward counterpart of onRewind, with the same fixed 10-second step.
        override fun onFastForward(): Boolean {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            if (isSeekAllowed()) {
                setState(PlayerViewState.SeekForwardShown(10))
                setMediaSeekEvent(
                    SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD,
                    player.engine.getPosition(),
                )
                return false
            }
            return true
        }

        override fun onCommand(command: String) {}

        // Handled only while the onboarding UI is visible; the screen gets Playing and the
        // controls are hidden.
        override fun onPlay(): Boolean {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            if (isOnboardingUiVisible()) {
                setState(PlayerViewState.Playing)
                tryEmitViewAction(PlayerViewAction.HideControls)
                return false
            }
            return true
        }

        // Rounds the distance up to whole seconds: 65_000 from 60_000 gives 5 forward, and 55_500
        // from 60_000 gives ceil(-4.5) = -4, shown as 4 backward. A zero distance counts as
        // forward.
        override fun onSeekTo(position: Long): Boolean {
            analytics?.actionType = ActionType.ACTION_TYPE_OTHERS
            val currentPosition = player.engine.getPosition()
            // Seconds to move, rounded up; negative means backwards
            val seconds = ceil((position - currentPosition) / 1000.0F).toInt()
            if (isSeekAllowed()) {
                if (seconds < 0) {
                    setState(PlayerViewState.SeekBackwardShown(abs(seconds)))
                } else {
                    setState(PlayerViewState.SeekForwardShown(abs(seconds)))
                }
                setMediaSeekEvent(
                    if (seconds < 0) {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_BACKWARD
                    } else {
                        SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD
                    },
                    currentPosition,
                )
                return false
            }
            return true
        }
    }

    /**
     * Stateless mappers between settings strings, BFF language options and the player's track and
     * quality models.
     */
    companion object {
        /** The player's code of a settings quality (`HD` → `VIDEO_QUALITY_HD`; a code stays as it is). */
        @JvmStatic
        fun qualityCode(quality: String): String =
            if (quality.startsWith("VIDEO_QUALITY_")) quality else "VIDEO_QUALITY_" + quality.uppercase()

        /**
         * The highest video height a quality allows (our reading of the quality names: 4K 2160, FHD/HIGH 1080,
         * HD 720, MID 540, SD 480, LOW 360); AUTO and unknown qualities are not limited.
         */
        @JvmStatic
        fun qualityHeight(quality: String): Int = when (qualityCode(quality)) {
            "VIDEO_QUALITY_4K" -> 2160
            "VIDEO_QUALITY_FHD", "VIDEO_QUALITY_HIGH" -> 1080
            "VIDEO_QUALITY_HD" -> 720
            "VIDEO_QUALITY_MID" -> 540
            "VIDEO_QUALITY_SD" -> 480
            "VIDEO_QUALITY_LOW" -> 360
            else -> Int.MAX_VALUE
        }

        /**
         * Turns a quality enum name into its languageTrackMap key: DOLBY_ATMOS gives ATMOS, and
         * any other unknown name gives "".
         */
        @JvmStatic
        fun selectedAudioQualityLabel(quality: String): String = when (quality) {
            "STEREO" -> "STEREO"
            "DOLBY_ATMOS" -> "ATMOS"
            "DOLBY_51" -> "DOLBY5.1"
            else -> ""
        }

        /**
         * Copies a player track field by field into a settings option, mapping its quality tag
         * onto the settings enum. The last two arguments are null; illustration and qualityDetail
         * are filled in later by copy in mapAudioTrackLanguages and getAudioTrackOptions.
         */
        @JvmStatic
        fun toAudioTrackOption(track: AudioTrack): AudioTrackOption {
            val audioQuality = when (track.qualityTag) {
                AudioQuality.STEREO -> PlayerSettingAudioQuality.STEREO
                AudioQuality.DOLBY_51 -> PlayerSettingAudioQuality.DOLBY_51
                AudioQuality.DOLBY_ATMOS -> PlayerSettingAudioQuality.DOLBY_ATMOS
            }
            return AudioTrackOption(
                track.name,
                track.iso3,
                track.isSelected,
                track.nativeScript,
                track.languageTag,
                track.channelCount,
                audioQuality,
                track.description,
                track.roleFlag,
                track.sampleMimeType,
                track.nameForEnglishLocale,
                null,
                null,
            )
        }

        /** Marks the first track as selected when the player reports none as selected. */
        @JvmStatic
        fun markSelectedAudioTracks(tracks: List<AudioTrack>): ArrayList<AudioTrackOption> {
            // An empty list gives an empty result on either branch; when a track is already
            // selected the flags are kept as they are.
            val selectedAudioTrack = tracks.firstOrNull { it.isSelected }
            return if (selectedAudioTrack != null) {
                tracks.mapTo(ArrayList(tracks.size)) { toAudioTrackOption(it) }
            } else {
                tracks.mapIndexedTo(ArrayList(tracks.size)) { index, track ->
                    if (index == 0) {
                        toAudioTrackOption(track).copy(isSelected = true)
                    } else {
                        toAudioTrackOption(track)
                    }
                }
            }
        }

        /**
         * Backend options come from BFF languages alone: two channels, stereo, role flag 0 and
         * empty script, tag, mime type and English name, with the language's own selected flag,
         * description and illustration.
         */
        @JvmStatic
        fun toBackendAudioTrackOptions(languages: List<LanguageOption>): ArrayList<AudioTrackOption> {
            return languages.mapTo(ArrayList(languages.size)) { language ->
                AudioTrackOption(
                    language.audioTrackName,
                    language.iso3Code,
                    language.isSelected,
                    "",
                    "",
                    2,
                    PlayerSettingAudioQuality.STEREO,
                    language.description,
                    0,
                    "",
                    "",
                    null,
                    language.illustration,
                )
            }
        }

        /**
         * Adds the illustration of the first BFF language with the same iso3 code; tracks without
         * a match and the order are left as they were.
         */
        @JvmStatic
        fun mapAudioTrackLanguages(
            tracks: ArrayList<AudioTrackOption>,
            languages: List<LanguageOption>,
        ): ArrayList<AudioTrackOption> {
            return tracks.mapTo(ArrayList(tracks.size)) { track ->
                val language = languages.firstOrNull { it.iso3Code == track.iso3 }
                if (language != null) {
                    track.copy(illustration = language.illustration)
                } else {
                    track
                }
            }
        }

        /**
         * Matches the CTA text exactly and case-sensitively; any other value, or null, gives null,
         * which constructErrorWidget treats as the go-back label.
         */
        @JvmStatic
        fun toBffLocalActionType(action: String?): BffLocalActionType? = when (action) {
            "None" -> BffLocalActionType.NONE
            "Retry" -> BffLocalActionType.RETRY
            "Go Back" -> BffLocalActionType.GO_BACK
            "Get Help" -> BffLocalActionType.GET_HELP
            else -> null
        }

        /**
         * Each BFF language becomes a TrackLanguage with its code, subtitle name, audio name and
         * description, in the same order.
         */
        @JvmStatic
        fun toTrackLanguages(list: List<LanguageOption>): ArrayList<TrackLanguage> {
            return list.mapTo(ArrayList(list.size)) { lang ->
                TrackLanguage(
                    lang.iso3Code,
                    lang.textTrackName,
                    lang.audioTrackName,
                    lang.description,
                )
            }
        }

        /**
         * Expects full codes: a bare "HD" falls to AUTO, which is why callers pass qualityCode
         * output. Unknown codes also give AUTO.
         */
        @JvmStatic
        fun toVideoQualityLevel(quality: String): VideoQualityLevel = when (quality) {
            "VIDEO_QUALITY_AUTO" -> VideoQualityLevel.AUTO
            "VIDEO_QUALITY_HIGH" -> VideoQualityLevel.HIGH
            "VIDEO_QUALITY_FHD" -> VideoQualityLevel.FHD
            "VIDEO_QUALITY_LOW" -> VideoQualityLevel.LOW
            "VIDEO_QUALITY_MID" -> VideoQualityLevel.MID
            "VIDEO_QUALITY_4K" -> VideoQualityLevel.FourK
            "VIDEO_QUALITY_HD" -> VideoQualityLevel.HD
            "VIDEO_QUALITY_SD" -> VideoQualityLevel.SD
            else -> VideoQualityLevel.AUTO
        }
    }
}
