package playererrors

import com.google.android.exoplayer2.ExoPlaybackException

/** Where a player failure came from: the media source, a renderer, the player itself or a remote player. */
enum class PlayerErrorCause {
    SOURCE,
    RENDERER,
    UNEXPECTED,
    REMOTE;

    companion object {
        fun of(type: Int): PlayerErrorCause = when (type) {
            ExoPlaybackException.TYPE_SOURCE -> SOURCE
            ExoPlaybackException.TYPE_RENDERER -> RENDERER
            ExoPlaybackException.TYPE_REMOTE -> REMOTE
            else -> UNEXPECTED
        }
    }
}
