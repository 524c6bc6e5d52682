package playerevents

import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import errors.PlaybackErrorInfo
import playererrors.PlayerErrorCause
import playerapi.PlayerApiDetails

/**
 * The exo core's own player listener (ExoCorePlayerImpl's playback-event and player-state listeners,
 * the seek thumbnail fetcher's and the video-stuck detector's): buffering, play/stop/release, tracks,
 * live position and seek thumbnails. Every callback is optional.
 */
interface PlayerListener {
    /** A new ExoPlayer instance was built for a load. */
    fun onPlayerCreated(player: ExoPlayer) {}

    /** A load was asked for, at the time the watch attempt began. */
    fun onPlayerLoadAttempt(watchAttemptTs: Long) {}

    /** The media source was handed to the player and it is preparing. */
    fun onPreparing() {}

    /** The stopped or failed source was prepared again. */
    fun onRestore() {}

    /** The quality level asked for with the loaded media. */
    fun onVideoQualityUpdated(videoQualityLevel: VideoQualityLevel) {}

    /**
     * A playback error: [shouldContinueRetry] when the core retries on its own (same or fallback
     * asset, [switchedToFallback]); the info carries the retry count.
     */
    fun onError(shouldContinueRetry: Boolean, errorInfo: PlaybackErrorInfo, switchedToFallback: Boolean) {}

    /** The player failed (before the core decides on a retry). */
    fun onPlayerError(isFatal: Boolean, errorCauseType: PlayerErrorCause?, isBehindLiveWindow: Boolean) {}

    fun onRelease() {}

    fun onStop() {}

    fun onBufferingStarted() {}

    fun onBufferingEnded(playerApiDetailsList: List<PlayerApiDetails>) {}

    fun onPlayEnded() {}

    fun onPlayWhenReadyChanged(newValue: Boolean, requestedByRemote: Boolean) {}

    fun onVideoTrackChanged(newTrack: VideoTrack?) {}

    fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {}

    fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {}

    fun onVideoQualityChanged(qualityLevel: VideoQualityLevel?) {}

    fun onPlaybackRateChanged(playbackSpeed: Float) {}

    fun onTextTracksEnabled() {}

    fun onTextTracksDisabled() {}

    fun onLiveCurrentPositionChanged(currentPositionMs: Long) {}

    fun onLiveOffsetChanged(liveOffsetMs: Long) {}

    fun onPositionDiscontinuity() {}

    fun onThumbnailsAvailable() {}

    fun onThumbnailFailed(type: SeekListener.ThumbnailFailureType?) {}

    fun onTTMLTracksAdaptationSet() {}

    fun onTTMLTracksVideoSet() {}

    fun onDvrPlaybackStarted(isDvrPlaybackEnabled: Boolean) {}

    fun onSeekStarted(seekTimeMs: Long) {}

    fun onSeekEnded() {}
}
