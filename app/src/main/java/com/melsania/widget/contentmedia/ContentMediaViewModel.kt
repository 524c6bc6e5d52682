/*
 * Drives a trailer or background video for the content media view through a shared
 * DetailPlaybackHelper, and passes loading, error and button actions back to the view. The init
 * coroutine obtains the player from the repository. It attaches the player to the helper, which is
 * built lazily, whichever of the two comes first, and sets up heartbeat reporting when that is
 * configured. A trailer fetch runs on the IO dispatcher, resolves trailerLanguage and
 * fallbackTrailerLanguage, then switches to Main to load the media and select the language.
 * releasePlayer tears down the helper's listeners, player and cached state, and leaves the helper
 * Idle.
 */
package com.melsania.widget.contentmedia

import android.view.View
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.trailer.BffAutoplayInfo
import com.melsania.bff.models.feature.trailer.BffMediaAsset
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger
import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.player.HSPlayer
import com.melsania.player.heartbeat.PlaybackExitType
import com.melsania.player.heartbeat.TerminalErrorType
import com.melsania.player.models.metadata.RoiMode
import com.melsania.widget.contentmedia.helper.AutoplayFeatureConfig
import com.melsania.widget.contentmedia.helper.DetailPlaybackHelper
import com.melsania.widget.contentmedia.helper.DetailPlaybackHelper.PlaybackListenerType
import com.melsania.widget.contentmedia.helper.DetailTrailerHelper
import com.melsania.widget.contentmedia.helper.DetailTrailerHelper.TrailerSource
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import com.melsania.widget.spotlight.PlayerListener
import com.melsania.widget.spotlight.TrailerAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import items.MediaItem
import bffwidget.LanguageOption as BffLanguage
import javax.inject.Inject
import language.LanguagePreferenceInfo
import player.PlayerAnalyticsListener
import config.HsPlayerConfigRepo
import playercore.DeviceRestrictionViewState
import com.melsania.widget.contentmedia.ContentMediaViewAction as DeviceRestrictionInternalAction
import com.melsania.widget.contentmedia.ContentMediaViewState as BillBoardState
import retrofit2.HttpException
import playersettingsprefs.ContentHistoryRepository
import stringstore.StringStore

class ContentMediaViewModel @Inject constructor(
    private val analytics: TrailerAnalytics,
    private val trailerHelper: DetailTrailerHelper,
    private val userPlayerSettingsPrefsDataStore: ContentHistoryRepository,
    private val autoplayConfig: AutoplayFeatureConfig,
    private val networkEvaluator: NetworkEvaluator,
    private val hsPlayerRepo: HsPlayerRepo,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val featureFlag: FeatureFlag,
    private val stringStore: StringStore,
) : BaseViewModel<BillBoardState, Any, DeviceRestrictionInternalAction>(BillBoardState.EmptyState),
    DetailPlaybackHelper.PlaybackCallback {

    var playerSetupCallback: DeviceRestrictionViewState? = null
        private set
    /**
     * True only when the helper was built before the player arrived, so the init coroutine knows
     * it must attach the player itself; otherwise the lazy block has already attached it.
     */
    private var shouldResetMedia = false
    var player: HSPlayer? = null
        private set
    private var playerAnalyticsListener: PlayerAnalyticsListener? = null
    private var trailerLanguage: LanguagePreferenceInfo? = null
    private var fallbackTrailerLanguage: LanguagePreferenceInfo? = null
    /**
     * The language-applying job from updateTrailerAutoplayInfo; while it is active, further calls
     * are dropped, and toggleMute cancels it.
     */
    private var autoplayJob: Job? = null
    /**
     * The coroutine started by fetchTrailer; it is cancelled by a newer fetch and by stopPlayback.
     */
    private var fetchJob: Job? = null

    /**
     * The audio language the details page shows as picked for its title: the trailer plays in it until the stored
     * preference of the content (read when the trailer is fetched) says otherwise.
     */
    var selectedLanguage: BffLanguage? = null
        set(value) {
            field = value
            // A null or blank code leaves trailerLanguage unchanged rather than clearing it; for
            // example, setting a language with code "" keeps the previous trailer language.
            value?.languageCode?.ifBlank { null }?.let { trailerLanguage = languagePreference(it) }
        }

    /** The title's default audio language (the details page's): the trailer's language when none is picked. */
    var selectedLanguageSource: BffLanguage? = null
        set(value) {
            field = value
            value?.languageCode?.ifBlank { null }?.let { fallbackTrailerLanguage = languagePreference(it) }
        }

    /**
     * Only the code matters here: the other fields are blank and isSelected is true, matching what
     * setTrailerLanguages builds.
     */
    private fun languagePreference(code: String) =
        LanguagePreferenceInfo(name = "", nativeName = "", iso3Code = "", isSelected = true, label = "", languageCode = code)

    /** The item the media view shows (`ContentMediaView.bindItem`). */
    var currentItem: MediaItem? = null
    val viewState get() = uiState
    val viewAction get() = viewActions
    val analyticsListener get() = playerAnalyticsListener
    fun release() = releasePlayer()
    fun startTrailer(bffAutoplayInfo: BffAutoplayInfo) = updateTrailerAutoplayInfo(bffAutoplayInfo)

    /** Stops the trailer, and a trailer fetch still under way for the item shown before. */
    fun stopPlayback() {
        // Cancelling first stops an earlier fetch from reaching playTrailer and loading media
        // after the reset.
        fetchJob?.cancel()
        playbackHelper.resetPlayback()
    }

    /** [fetchTrailerAutoplayInfo] for the media view, which is no coroutine: a new fetch replaces one under way. */
    fun fetchTrailer(bffAutoplayInfo: BffAutoplayInfo, uiContext: UIContext, trailerSource: TrailerSource) {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchTrailerAutoplayInfo(bffAutoplayInfo, uiContext, trailerSource) }
    }
    /**
     * Any caller, including the init coroutine, may build this first; if the player is already
     * known, it is attached here, otherwise the flag defers attachment to the init coroutine.
     */
    val playbackHelper: DetailPlaybackHelper by lazy {
        val newHelper = DetailPlaybackHelper(analytics)
        val currentPlayer = player
        if (currentPlayer != null) {
            newHelper.attachPlayer(currentPlayer)
        } else {
            // The player is attached once the repository delivers it
            shouldResetMedia = true
        }
        newHelper
    }

    init {
        viewModelScope.launch {
            val hsPlayer = hsPlayerRepo.providePlayer(hsPlayerConfigRepo)
            // No suspension happens between providePlayer and the assignment below, so the helper
            // can only have been built earlier with a null player; if it has not been built yet,
            // the lazy block sees the non-null player once it is assigned.
            if (shouldResetMedia) {
                playbackHelper.attachPlayer(hsPlayer)
                shouldResetMedia = false
            }
            player = hsPlayer

            val isAutoplayHeartBeatEnabled =
                autoplayConfig.config.get("androidtv.autoplay_trailers.enable_heartbeat", false)
            if (isAutoplayHeartBeatEnabled) {
                HsLogger.debugNoTag("Autoplay heart beat is enabled")
                playbackHelper.initHeartbeat(
                    networkEvaluator,
                    hsPlayerConfigRepo,
                    hsPlayerRepo
                )
            } else {
                HsLogger.debugNoTag("Autoplay heart beat is disabled")
            }
        }
    }

    override fun onTrailerClosed() {
        // Closing the trailer emits HideLoading(true), the same action used when there is nothing
        // to play.
        tryEmitViewAction(DeviceRestrictionInternalAction.HideLoading(true))
    }

    override fun onMuteChanged(isMute: Boolean) {
    }

    override fun onDetach() {
        releasePlayer()
    }

    fun releasePlayer() {
        // If release runs before the repository delivers the player, clearing this stops the init
        // coroutine from attaching that player to the released helper.
        shouldResetMedia = false
        val helper = playbackHelper
        // The USER_LEAVE exit is reported first, while the session and its listeners are still
        // attached.
        helper.heartbeatManager?.exit(PlaybackExitType.USER_LEAVE)
        // Detach the heartbeat listener before the player goes away
        helper.heartbeatManager?.let { manager ->
            val listener = helper.heartbeatListener
            manager.listeners.remove(listener)
            manager.session?.let { session ->
                session.listeners.remove(listener)
            }
        }
        // The helper's listener is removed before release so the released player does not call
        // back into the helper.
        helper.player?.let { hsPlayer ->
            hsPlayer.removeListener(helper.playerListener)
            hsPlayer.release()
        }
        // Clearing the player, cached language, media, items and heartbeat manager, and returning
        // to Idle, means a later loadMedia starts from nothing cached.
        helper.player = null
        helper.currentLanguage = null
        helper.currentMediaInfo = null
        helper.updateState(DetailPlaybackHelper.PlaybackState.Idle)
        helper.isStarted = false
        helper.mediaItems.clear()
        helper.heartbeatManager = null
        player = null
    }

    /**
     * Resets playback first, then plays the asset if one is given, else the content id; it hides
     * loading and returns when neither is usable or trailers are disabled by the feature flag.
     */
    suspend fun loadBackgroundVideo(asset: BffMediaAsset?, contentId: String?) {
        playbackHelper.resetPlayback()

        // Nothing to play: for example, a null asset with contentId "  " hides loading and loads
        // nothing.
        if (asset == null && (contentId == null || contentId.isBlank())) {
            emitViewActions(DeviceRestrictionInternalAction.HideLoading(true))
            return
        }

        val isPlayerRemoving =
            featureFlag.isTrailerDisabled()
        if (isPlayerRemoving) {
            emitViewActions(DeviceRestrictionInternalAction.HideLoading(true))
            return
        }

        // The asset takes priority, using the current trailer and fallback languages; if
        // createMediaInfo returns null for it, the content id path below is tried instead.
        asset?.let { bffMediaAsset ->
            trailerHelper.createMediaInfo(
                asset = bffMediaAsset,
                language = trailerLanguage,
                fallbackLanguage = fallbackTrailerLanguage
            )?.let {
                playbackHelper.loadMedia(it)
                // Returning here skips the content id path once the asset has produced media.
                return
            }
        }

        contentId?.let { id ->
            trailerHelper.createMediaInfo(
                contentId = id,
                language = trailerLanguage,
                fallbackLanguage = fallbackTrailerLanguage
            )?.let {
                playbackHelper.loadMedia(it)
            }
        }
    }

    /**
     * Flips the helper's mute state; without a player, only the autoplay job is cancelled and the
     * state stays as it was.
     */
    fun toggleMute() {
        autoplayJob?.cancel()
        val helper = playbackHelper
        val mute = !helper.isMuted
        helper.player?.let { hsPlayer ->
            hsPlayer.setAutoMute(false)
            hsPlayer.setMute(mute)
            helper.updateState(
                if (mute) DetailPlaybackHelper.PlaybackState.Muted
                else DetailPlaybackHelper.PlaybackState.Playing.Unmuted
            )
            helper.isStarted = false
        }
    }

    fun updateTrailerAutoplayInfo(bffAutoplayInfo: BffAutoplayInfo) {
        // Calls without autoplay content do nothing, and a call made while a previous job is still
        // active is dropped, not queued.
        if (!bffAutoplayInfo.hasAutoplayContent()) return
        if (autoplayJob?.isActive == true) return

        autoplayJob = viewModelScope.launch {
            setTrailerLanguages(bffAutoplayInfo)
            // The resolved trailer language wins over the default; if both are null, no language
            // is applied.
            val finalLanguage = trailerLanguage ?: fallbackTrailerLanguage
            finalLanguage?.let {
                playbackHelper.applyLanguage(it)
            }
        }
    }

    suspend fun fetchTrailerAutoplayInfo(
        bffAutoplayInfo: BffAutoplayInfo,
        uiContext: UIContext,
        trailerSource: TrailerSource
    ) {
        // The fetch runs on IO; a null result from fetchTrailerAsset ends the block without
        // playing.
        withContext(Dispatchers.IO) {
            val media = trailerHelper.fetchTrailerAsset(
                bffAutoplayInfo,
                uiContext,
                trailerSource
            ) { error ->
                val helper = playbackHelper
                // The status is reported only for HTTP failures: a 404 becomes "404", while any
                // other exception reports null; the position is 0 when there is no player.
                val code = (error.exception as? HttpException)?.code()?.toString()
                helper.heartbeatManager?.reportTerminalError(
                    TerminalErrorType.BFF_FAILED,
                    null,
                    code,
                    helper.player?.corePlayer?.getPosition() ?: 0L
                )
            } ?: return@withContext
            // Languages are recomputed only after a successful fetch, so stored preferences read
            // now decide the trailer language.
            setTrailerLanguages(bffAutoplayInfo)
            playTrailer(media, uiContext)
        }
    }

    private suspend fun playTrailer(bffMediaAsset: BffMediaAsset, uiContext: UIContext) {
        // Player and listener calls are made on Main.
        withContext(Dispatchers.Main) {
            // Trailers fill the view, while studio animations use MODE_FIT.
            playbackHelper.player?.corePlayer?.setRoiMode(RoiMode.MODE_FILL)
            playbackHelper.setPlaybackListener(
                PlaybackListenerType.TRAILER,
                this@ContentMediaViewModel
            )
            loadBackgroundVideo(bffMediaAsset, null)

            // The previous analytics listener is removed first so that repeated trailers do not
            // stack listeners on the collector.
            playerAnalyticsListener?.let {
                playbackHelper.player?.analyticsCollector?.listeners?.remove(it)
            }

            val listener = PlayerListener(analytics, uiContext)
            playerAnalyticsListener = listener
            playbackHelper.player?.analyticsCollector?.listeners?.add(listener)
            (trailerLanguage ?: fallbackTrailerLanguage)?.let {
                playbackHelper.selectLanguage(it, null, null)
            }
        }
    }

    fun loadStudioAnim(studioAnimPath: String) {
        // The player is set to fit and started, then the studio animation path is passed to
        // loadBackgroundVideo as its content id, with no asset.
        viewModelScope.launch {
            playbackHelper.player?.let { hsPlayer ->
                hsPlayer.corePlayer.setRoiMode(RoiMode.MODE_FIT)
                hsPlayer.play()
            }
            playbackHelper.setPlaybackListener(
                PlaybackListenerType.STUDIO_ANIM,
                this@ContentMediaViewModel
            )
            loadBackgroundVideo(null, studioAnimPath)
        }
    }

    fun setRequiredLanguage(languageCode: String) {
        // The first callback disables the button with the unavailable-trailer string; the second
        // forwards the player's view once it exists.
        playbackHelper.setRequiredLanguage(
            languageCode,
            {
                emitViewActions(
                    DeviceRestrictionInternalAction.SetButtonEnabled(stringStore.getString("common-v2__hero_gec_Trailer_unavailable"))
                )
            },
            { player ->
                val playerView = player.corePlayer.getView() ?: return@setRequiredLanguage
                onPlayerViewReady(playerView)
            }
        )
    }

    /**
     * A blank preferred language is treated as absent, so trailerLanguage falls back to the picked language,
     * or becomes null and the default language is used instead. Only the languageCode from stored preferences is kept. The
     * other fields are blank placeholders.
     */
    private suspend fun setTrailerLanguages(bffAutoplayInfo: BffAutoplayInfo) {
        // A blank content id skips the stored-preference lookup entirely.
        val playerSettings =
            bffAutoplayInfo.languagePreferenceInfo.contentId.ifBlank { null }
                ?.let { userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage(it) }

        // Precedence: the stored audio language, then the picked language, then null. For example,
        // stored "hi" with picked "en" gives "hi", and no stored value with picked "en" gives
        // "en".
        trailerLanguage = playerSettings?.let {
            LanguagePreferenceInfo(
                name = "",
                nativeName = "",
                iso3Code = "",
                isSelected = true,
                label = "",
                languageCode = it.language
            )
        } ?: selectedLanguage?.languageCode?.ifBlank { null }?.let { languagePreference(it) }

        // Initialise fallbackTrailerLanguage
        bffAutoplayInfo.mediaAsset.defaultAudioLanguage.ifBlank { null }
            ?.let {
                fallbackTrailerLanguage = LanguagePreferenceInfo(
                    id = "",
                    name = "",
                    nativeName = "",
                    iso3Code = "",
                    isSelected = true,
                    label = "",
                    languageCode = it,
                    role = null
                )
            }
    }

    override fun onPlayerViewReady(playerView: View) {
        // The ready player view is handed to the view through ShowError, carrying the view itself.
        tryEmitViewAction(DeviceRestrictionInternalAction.ShowError(playerView))
    }
}
