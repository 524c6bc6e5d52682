package exocore

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.melsania.logger.HsLogger
import com.melsania.player.core.exo.interceptor.HSCookieLoggingInterceptor
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.widget.contentmedia.player.PlayerDependencies
import errors.NavGraphAccess
import errors.PlaybackErrorInfo
import playerapi.PlayerApiDetails
import playererrors.PlayerErrorCause
import playerevents.PlayerListener
import playerevents.StatsListener
import tracks.TrackFactory
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The exo core's playback event delegate: listens to the ExoPlayer (as its analytics listener) and
 * turns its callbacks into the core's [PlayerListener] events (buffering, play/pause, seeks, tracks,
 * end), keeps the playback state the core reads (playing, seeking, current tracks, retries) and
 * turns player failures into [PlaybackErrorInfo] for the core ([Callback.onPlaybackError]), which
 * decides on retries and fallbacks. It is itself one of the core's listeners, to count the
 * retries the core announces. Manifest loads after the master report the child manifest host to
 * [eventsListener]; failed loads log the cookies the cookie-logging interceptor kept for them.
 * It feeds the stats listeners (the core's analytics listeners, [statsListeners]) the player's stats: track formats,
 * decoders, bandwidth estimates, rebuffers (the first buffering counted as start-up), seeks, pauses and resumes,
 * player errors (fatal) and failed loads the player retries (non-fatal), audio underruns (warnings), dropped
 * frames, loads, and a reset when a new media starts.
 */
class PlaybackEventDelegate(
    val listeners: CopyOnWriteArraySet<PlayerListener>,
    private val callback: Callback,
    val config: PlayerDependencies,
    private val context: Context,
    private val eventsListener: PlayerEventsListener,
    private val cookieLoggingInterceptor: HSCookieLoggingInterceptor,
    /** The core's analytics (stats) listeners: they hear quality level changes and the player's stats. */
    val statsListeners: CopyOnWriteArraySet<StatsListener> = CopyOnWriteArraySet(),
) : AnalyticsListener, PlayerListener {

    /** What the delegate hands back to the core. */
    interface Callback {
        /** A player failure, mapped to the core's error info. */
        fun onPlaybackError(playbackErrorInfo: PlaybackErrorInfo)

        /** The player is ready: a pending live bookmark can now be sought. */
        fun seekToLiveBookmark()

        /** The player instance was released. */
        fun markReleased()
    }

    var player: ExoPlayer? = null

    var isPlaying = false
        private set

    /** Set by the core when it starts a seek; cleared once the player reports the seek done. */
    var isSeekInProgress = false

    /** A user pause: playback is not resumed on its own (cleared when play is asked for again). */
    var isAutoResumeDisabled = false

    /** Retries the core announced since playback last ran. */
    var retryCount = 0
        private set

    var currentAudioTrack: AudioTrack? = null
        private set

    val selectedAudioTrack: AudioTrack? get() = currentAudioTrack

    var currentTextTrack: TextTrack? = null
        private set

    /** The current text track, or the Off track when subtitles are off. */
    val textTrack: TextTrack get() = currentTextTrack ?: OFF_TEXT_TRACK

    /** The tracks asked for with the media; reported while ads play when track updates are held. */
    var preferredAudioTrack: AudioTrack? = null
    var preferredTextTrack: TextTrack? = null

    private var isBuffering = false
    /** The player has been ready since the media started: later bufferings are rebuffers, not the start-up. */
    private var wasReady = false
    /** A seek moved the position and the player has not been ready since: its buffering is the seek's. */
    private var seekBuffering = false
    private var masterManifestSeen = false
    private var childManifestHost: String? = null

    /** The engine was handed its media source. */
    fun onPreparingEngine() {
        HsLogger.debug(TAG, "onPreparing")
        masterManifestSeen = false
        childManifestHost = null
        wasReady = false
        seekBuffering = false
        forEachListener { it.onPreparing() }
        statsListeners.forEach { it.onReset() }
    }

    /** The core stopped the player. */
    fun onStatePropagatorStop() {
        HsLogger.debug(TAG, "onStop")
        isPlaying = false
        isBuffering = false
        forEachListener { it.onStop() }
    }

    /** The core released the player. */
    fun onPlayerReleased() {
        HsLogger.debug(TAG, "onRelease")
        isPlaying = false
        isBuffering = false
        isSeekInProgress = false
        player = null
        forEachListener { it.onRelease() }
        callback.markReleased()
    }

    /** A failure outside the player (e.g. building the media source). */
    fun onPlayerError(error: Exception) {
        val exoError = error as? PlaybackException
        reportError(exoError?.errorCode ?: PlaybackException.ERROR_CODE_UNSPECIFIED, error)
    }

    override fun onError(shouldContinueRetry: Boolean, errorInfo: PlaybackErrorInfo, switchedToFallback: Boolean) {
        if (shouldContinueRetry) retryCount++
    }

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
        HsLogger.debug(TAG, "onPlaybackStateChanged $state")
        when (state) {
            Player.STATE_BUFFERING -> if (!isBuffering) {
                isBuffering = true
                forEachListener { it.onBufferingStarted() }
                statsListeners.forEach { it.onBufferStart() }
                // A buffering a seek causes is the seek's, not a rebuffer
                if (!isSeekInProgress && !seekBuffering) {
                    val startup = !wasReady
                    statsListeners.forEach {
                        it.onRebuffer(eventTime.currentPlaybackPositionMs, eventTime.totalBufferedDurationMs, startup)
                    }
                }
            }
            Player.STATE_READY -> {
                wasReady = true
                seekBuffering = false
                endBuffering()
                callback.seekToLiveBookmark()
            }
            Player.STATE_ENDED -> {
                endBuffering()
                isPlaying = false
                forEachListener { it.onPlayEnded() }
            }
            else -> Unit
        }
    }

    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
        this.isPlaying = isPlaying
        // Playback runs again: the next failure starts a new retry count
        if (isPlaying) retryCount = 0
    }

    override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, reason: Int) {
        if (playWhenReady) isAutoResumeDisabled = false
        val requestedByRemote = reason == Player.PLAY_WHEN_READY_CHANGE_REASON_REMOTE
        forEachListener { it.onPlayWhenReadyChanged(playWhenReady, requestedByRemote) }
        statsListeners.forEach { if (playWhenReady) it.onResume() else it.onPause() }
    }

    override fun onPositionDiscontinuity(
        eventTime: AnalyticsListener.EventTime,
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int,
    ) {
        if (reason == Player.DISCONTINUITY_REASON_SEEK) {
            // Whether the seek was made while playing, and what was buffered when it was made
            val whilePlaying = player?.playWhenReady == true
            seekBuffering = true
            statsListeners.forEach { it.onSeek(whilePlaying, eventTime.totalBufferedDurationMs) }
        }
        if (reason == Player.DISCONTINUITY_REASON_SEEK && isSeekInProgress) {
            isSeekInProgress = false
            HsLogger.info(TAG, "Seek ended at ${newPosition.positionMs}")
            forEachListener { it.onSeekEnded() }
        }
        forEachListener { it.onPositionDiscontinuity() }
    }

    override fun onPlaybackParametersChanged(eventTime: AnalyticsListener.EventTime, playbackParameters: PlaybackParameters) {
        forEachListener { it.onPlaybackRateChanged(playbackParameters.speed) }
    }

    override fun onVideoInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?,
    ) {
        val track = VideoTrack(format.bitrate, format.width, format.height, format.roleFlags)
        forEachListener { it.onVideoTrackChanged(track) }
        // The video's codec string stands beside its MIME type in the stats
        statsListeners.forEach {
            it.onTrackFormat(
                "video", format.sampleMimeType ?: "", format.bitrate, format.width, format.height, format.frameRate,
                format.codecs ?: "", format.channelCount,
            )
        }
    }

    override fun onAudioInputFormatChanged(
        eventTime: AnalyticsListener.EventTime,
        format: Format,
        decoderReuseEvaluation: DecoderReuseEvaluation?,
    ) {
        // An audio format is shown as its codec at its sample rate (the last argument, in Hz)
        statsListeners.forEach {
            it.onTrackFormat(
                "audio", format.sampleMimeType ?: "", format.bitrate, format.width, format.height, format.frameRate,
                format.codecs ?: format.sampleMimeType ?: "", format.sampleRate,
            )
        }
    }

    override fun onVideoDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long,
    ) {
        statsListeners.forEach { it.onDecoderInitialize("video", decoderName) }
    }

    override fun onAudioDecoderInitialized(
        eventTime: AnalyticsListener.EventTime,
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long,
    ) {
        statsListeners.forEach { it.onDecoderInitialize("audio", decoderName) }
    }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long,
    ) {
        statsListeners.forEach { it.onBitrate(bitrateEstimate) }
    }

    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        statsListeners.forEach { it.onDroppedFrames(droppedFrames) }
    }

    override fun onAudioUnderrun(
        eventTime: AnalyticsListener.EventTime,
        bufferSize: Int,
        bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long,
    ) {
        statsListeners.forEach { it.onWarning(bufferSizeMs, elapsedSinceLastFeedMs, false) }
    }

    override fun onLoadStarted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        val url = loadEventInfo.uri.toString()
        statsListeners.forEach { it.onLoadStart(eventTime.realtimeMs, 0L, loadEventInfo.bytesLoaded, url) }
    }

    override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {
        // While an ad plays its tracks are not the content's: hold the updates when the config asks
        if (config.playerConfig.enableNoAudioUpdateDuringAds && player?.isPlayingAd == true) return
        val audioFormat = selectedFormat(tracks, C.TRACK_TYPE_AUDIO)
        if (audioFormat != null) {
            val newTrack = TrackFactory.toAudioTrack(audioFormat, config.playerConfig, null).copy(isSelected = true)
            val oldTrack = currentAudioTrack
            if (oldTrack == null || oldTrack.iso3 != newTrack.iso3 || oldTrack.channelCount != newTrack.channelCount) {
                currentAudioTrack = newTrack
                HsLogger.debug(TAG, "Audio track changed from ${oldTrack?.iso3} to ${newTrack.iso3}")
                forEachListener { it.onAudioTrackChanged(oldTrack, newTrack) }
            }
        }
        val textFormat = selectedFormat(tracks, C.TRACK_TYPE_TEXT)
        val newText = textFormat?.let { TrackFactory.toTextTrack(it, config.playerConfig, null).copy(isSelected = true) }
        val oldText = currentTextTrack
        if (oldText?.iso3 != newText?.iso3 || oldText?.roleFlag != newText?.roleFlag) {
            currentTextTrack = newText
            HsLogger.debug(TAG, "Text track changed from ${oldText?.iso3} to ${newText?.iso3 ?: "Off"}")
            forEachListener { it.onTextTrackChanged(oldText, newText ?: OFF_TEXT_TRACK) }
            if (newText == null) {
                forEachListener { it.onTextTracksDisabled() }
            } else if (oldText == null) {
                forEachListener { it.onTextTracksEnabled() }
            }
        }
    }

    override fun onLoadCompleted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
        statsListeners.forEach { it.onLoadEnd() }
        if (mediaLoadData.dataType != C.DATA_TYPE_MANIFEST) return
        // The first manifest is the master; later ones (media playlists, refreshes) are children
        if (!masterManifestSeen) {
            masterManifestSeen = true
            return
        }
        val host = loadEventInfo.uri.host ?: return
        if (host != childManifestHost) {
            childManifestHost = host
            eventsListener.onChildManifestUrlHost(host)
        }
    }

    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean,
    ) {
        // A failed load the player may still retry: a non-fatal error (its HTTP status, if any)
        val status = findCause<HttpDataSource.InvalidResponseCodeException>(error)?.responseCode ?: -1
        statsListeners.forEach { it.onError(status.toLong(), false) }
        if (!config.playerConfig.logCookieForHttpError) return
        val cookies = cookiesFor(loadEventInfo.uri)
        HsLogger.warn(TAG, "Load error for ${loadEventInfo.uri.path}: $error, cookies: $cookies")
    }

    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
        isPlaying = false
        isBuffering = false
        val cause = (error as? ExoPlaybackException)?.let { PlayerErrorCause.of(it.type) }
        val behindLiveWindow = error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW
        forEachListener { it.onPlayerError(true, cause, behindLiveWindow) }
        statsListeners.forEach { it.onError(error.errorCode.toLong(), true) }
        reportError(error.errorCode, error)
    }

    private fun reportError(exoErrorCode: Int, error: Exception) {
        val errorCode = "PL-$exoErrorCode"
        val invalidResponse = findCause<HttpDataSource.InvalidResponseCodeException>(error)
        val info = PlaybackErrorInfo(
            invalidResponse?.responseCode ?: -1,
            errorCode,
            NavGraphAccess.errorDescription("playback", errorCode),
            NavGraphAccess.errorTag("PB", config.capabilitiesConfig.platform.uppercase(Locale.ROOT), errorCode),
            error,
            isFatal = true,
            eventTime = SystemClock.uptimeMillis(),
            // The SSAI cohort the failed response names in the configured header, if any
            ssaiTag = ssaiTagOf(invalidResponse),
        )
        HsLogger.error(TAG, "Player error $errorCode: $error")
        callback.onPlaybackError(info)
    }

    private fun ssaiTagOf(response: HttpDataSource.InvalidResponseCodeException?): String? {
        val key = config.abConfig.ssaiCohortSwitchErrorResponseKey
        if (response == null || key.isEmpty()) return null
        return response.headerFields.entries
            .firstOrNull { it.key?.equals(key, ignoreCase = true) == true }
            ?.value?.firstOrNull()
    }

    private fun endBuffering() {
        if (isBuffering) {
            isBuffering = false
            forEachListener { it.onBufferingEnded(emptyList<PlayerApiDetails>()) }
        }
    }

    private fun cookiesFor(uri: Uri): String? {
        val cookies = cookieLoggingInterceptor.unsuccessfulRequestCookies
        return synchronized(cookies) { cookies[uri.path ?: ""] }
    }

    /** Every listener but this delegate, which is one of them. */
    private inline fun forEachListener(action: (PlayerListener) -> Unit) {
        for (listener in listeners) {
            if (listener !== this) action(listener)
        }
    }

    companion object {
        private const val TAG = "PlaybackEventDelegate"

        private val OFF_TEXT_TRACK = TextTrack("Off", "", "Off", true, "", "", 0, "Off")

        private fun selectedFormat(tracks: Tracks, trackType: Int): Format? {
            for (group in tracks.groups) {
                if (group.type != trackType) continue
                for (i in 0 until group.length) {
                    if (group.isTrackSelected(i)) return group.getTrackFormat(i)
                }
            }
            return null
        }

        private inline fun <reified T : Throwable> findCause(error: Throwable): T? {
            var current: Throwable? = error
            while (current != null) {
                if (current is T) return current
                current = current.cause
            }
            return null
        }
    }
}
