package com.melsania.widget.contentmedia.helper

import android.view.View
import com.melsania.event.model.component.playback.PlayType
import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.player.HSPlayer
import com.melsania.player.heartbeat.HBSession
import com.melsania.player.heartbeat.PeriodicallyFlushingHeartbeatDataSink
import com.melsania.player.heartbeat.SessionType
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import com.melsania.widget.spotlight.TrailerAnalytics
import config.HsPlayerConfigRepo
import java.util.Locale
import errors.PlaybackErrorInfo
import playerevents.PlayerListener
import language.LanguagePreferenceInfo
import com.melsania.player.models.player.PlaybackState as PlayerState

/**
 * The media view's player side (no file held it; written from `ContentMediaViewModel`, `ContentMediaView` and
 * their callers): one [HSPlayer] per view, the media loaded on it ([loadMedia]) and where its playback stands
 * ([state]). A loaded trailer that starts playing hands its video view to the callback ([PlaybackCallback.
 * onPlayerViewReady]); one that ends (unless it repeats) or fails (the player falls back to idle without having
 * been stopped) is closed ([PlaybackCallback.onTrailerClosed]). With the autoplay heartbeat on, the playback's
 * heartbeats go to the trailer analytics.
 */
class DetailPlaybackHelper(private val analytics: TrailerAnalytics) {

    sealed class PlaybackState {
        object Idle : PlaybackState()
        object Loading : PlaybackState()
        object Stopped : PlaybackState()
        object Muted : PlaybackState()
        sealed class Playing : PlaybackState() {
            object Unmuted : Playing()
        }
    }

    /** What is playing: a trailer (filled to the view) or a studio tile's animation (fitted). */
    enum class PlaybackListenerType { TRAILER, STUDIO_ANIM }

    interface PlaybackCallback {
        fun onTrailerClosed()
        fun onMuteChanged(isMute: Boolean)
        fun onDetach()
        fun onPlayerViewReady(playerView: View)
    }

    var player: HSPlayer? = null
    var state: PlaybackState = PlaybackState.Idle

    /** A media is loaded on the player (loading or playing); a bind reuses it rather than fetching again. */
    var isActive = false
    var isPaused = false

    /** The loaded media reached the ready state (it can be paused and resumed). */
    var isPrepared = false
    var isStarted = false
    var isPlaying = false
    var currentLanguage: LanguagePreferenceInfo? = null
    var currentMediaInfo: MediaInfo? = null
    val mediaItems = mutableListOf<MediaInfo>()
    var heartbeatManager: HBSession? = null
    val heartbeatListener = PeriodicallyFlushingHeartbeatDataSink.Listener { analytics.onHeartbeat(it) }

    private var callback: PlaybackCallback? = null
    var listenerType: PlaybackListenerType = PlaybackListenerType.TRAILER
        private set

    val isMuted: Boolean get() = state == PlaybackState.Muted

    val playerListener = object : PlaybackStateListener {
        override fun onPlaybackStateChanged(state: PlayerState) {
            when (state) {
                PlayerState.READY -> isPrepared = true
                PlayerState.ENDED -> if (currentMediaInfo?.content?.mediaAsset?.playbackPreferences?.repeatMode != true) close()
                // Idle while a media is loaded and not stopped by us: the load or the playback failed.
                PlayerState.IDLE -> if (isActive) close()
                PlayerState.BUFFERING -> Unit
            }
        }

        override fun onPlaybackStarted() {
            if (!isActive) return
            isStarted = true
            isPlaying = true
            if (state == PlaybackState.Loading) updateState(PlaybackState.Playing.Unmuted)
            player?.corePlayer?.getView()?.let { callback?.onPlayerViewReady(it) }
            if (isPaused) player?.pause(false)
        }
    }

    /** The core's failures: one it gives up on (no retry left, no fallback stream) closes the trailer. */
    private val errorListener = object : PlayerListener {
        override fun onError(shouldContinueRetry: Boolean, errorInfo: PlaybackErrorInfo, switchedToFallback: Boolean) {
            if (isActive && !shouldContinueRetry && !switchedToFallback) close()
        }
    }

    fun updateState(newState: PlaybackState) {
        state = newState
    }

    fun attachPlayer(player: HSPlayer) {
        this.player?.removeListener(playerListener)
        this.player?.corePlayer?.removeListener(errorListener)
        this.player = player
        player.addListener(playerListener)
        player.corePlayer.addListener(errorListener)
    }

    fun setPlaybackListener(type: PlaybackListenerType, callback: PlaybackCallback) {
        listenerType = type
        this.callback = callback
    }

    /** Starts the autoplay heartbeat session: its heartbeats are reported as the trailer's. */
    suspend fun initHeartbeat(networkEvaluator: NetworkEvaluator, configRepo: HsPlayerConfigRepo, hsPlayerRepo: HsPlayerRepo) {
        val session = HBSession(
            configRepo.heartbeat(), SessionType.PLAYBACK, networkEvaluator, configRepo.capabilities(true), hsPlayerRepo.payloadParams,
        )
        session.listeners.add(heartbeatListener)
        heartbeatManager = session
    }

    /** Loads [mediaInfo] on the player; it plays once ready (the view shows it then). */
    fun loadMedia(mediaInfo: MediaInfo) {
        val player = player ?: return
        currentMediaInfo = mediaInfo
        mediaItems.add(mediaInfo)
        isActive = true
        isPrepared = false
        isStarted = false
        updateState(PlaybackState.Loading)
        heartbeatManager?.takeIf { !it.collector.isActive }?.startSession(PlayType.PLAY_TYPE_UNSPECIFIED)
        player.load(mediaInfo)
        if (!isPaused) player.play()
    }

    /** Stops what plays (nothing is closed: the stop is ours) and returns to idle. */
    fun resetPlayback() {
        val wasActive = isActive
        isActive = false
        isPrepared = false
        isPlaying = false
        if (wasActive) player?.stop(true)
        currentMediaInfo = null
        updateState(if (wasActive) PlaybackState.Stopped else state.takeIf { it == PlaybackState.Stopped } ?: PlaybackState.Idle)
    }

    /** Forgets the loaded media (the player is stopped by the caller). */
    fun reset() {
        isActive = false
        isPrepared = false
        isStarted = false
        isPlaying = false
        currentMediaInfo = null
        mediaItems.clear()
    }

    /** The trailer's language: kept for the next loads and selected on what plays. */
    fun applyLanguage(language: LanguagePreferenceInfo) {
        currentLanguage = language
        selectLanguage(language, null, null)
    }

    /**
     * Selects the audio track of [language] on what plays: [onReady] with the player when it has one, else
     * [onUnavailable].
     */
    fun selectLanguage(language: LanguagePreferenceInfo, onUnavailable: (() -> Unit)?, onReady: ((HSPlayer) -> Unit)?) {
        val player = player
        val track = player?.let { audioTrack(it, language.languageCode) }
        if (player == null || track == null) {
            onUnavailable?.invoke()
            return
        }
        currentLanguage = language
        player.corePlayer.applyAudioTrackPreference(track)
        onReady?.invoke(player)
    }

    /** The viewer asked for the audio of [languageCode] (the details page's language picker). */
    fun setRequiredLanguage(languageCode: String, onUnavailable: () -> Unit, onReady: (HSPlayer) -> Unit) =
        selectLanguage(
            LanguagePreferenceInfo(name = "", nativeName = "", iso3Code = "", isSelected = true, label = "", languageCode = languageCode),
            onUnavailable,
            onReady,
        )

    private fun audioTrack(player: HSPlayer, code: String): AudioTrack? {
        if (code.isBlank()) return null
        val iso3 = if (code.length == 3) code else runCatching { Locale(code).isO3Language }.getOrDefault(code)
        return player.corePlayer.getAudioTracks(emptyList()).firstOrNull {
            it.iso3.equals(iso3, true) || it.iso3.equals(code, true) || it.languageTag.equals(code, true)
        }
    }

    private fun close() {
        isActive = false
        isPrepared = false
        isPlaying = false
        currentMediaInfo = null
        updateState(PlaybackState.Stopped)
        callback?.onTrailerClosed()
    }
}
