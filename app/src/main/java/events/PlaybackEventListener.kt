package events

import playback.PlaybackChangeReason
import playerapi.PlayerApiDetails

/**
 * The core player's playback events: its state (idle, buffering, ready, ended, stopped), playback
 * start/pause/resume, the first rendered frame and play-when-ready changes.
 */
interface PlaybackEventListener {
    fun onPrepared() {}

    fun onIdle() {}

    fun onBuffering() {}

    /** Ready to play; [playerApiDetailsList] holds the details of the player's requests so far. */
    fun onReady(playerApiDetailsList: List<PlayerApiDetails>) {}

    fun onEnded() {}

    fun onStopped() {}

    fun onMediaReset() {}

    fun onPlaybackStarted() {}

    fun onPlaybackPaused() {}

    fun onPlaybackResumed() {}

    fun onRenderStarted() {}

    fun onLoadingChanged(playWhenReady: Boolean) {}

    fun onPlayerStateChanged(playWhenReady: Boolean, reason: PlaybackChangeReason, timeInfoSourceType: Boolean) {}

    fun onPlayingChanged(playWhenReady: Boolean, reason: Boolean) {}
}
