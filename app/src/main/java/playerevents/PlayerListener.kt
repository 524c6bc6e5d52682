package playerevents

import com.melsania.player.listeners.SeekListener
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import playerapi.PlayerApiDetails

/**
 * The exo core's own player listener (ExoCorePlayerImpl's playback-event and player-state listeners,
 * the seek thumbnail fetcher's and the video-stuck detector's): buffering, play/stop/release, tracks,
 * live position and seek thumbnails. Every callback is optional.
 */
interface PlayerListener {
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

    fun onSeekStarted() {}

    fun onSeekEnded() {}
}
