package com.melsania.player.models.player

/** The player's playback state as its listeners are told it. */
enum class PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
}
