package com.melsania.player.listeners

/** Seek-bar events of the player; [ThumbnailFailureType] says why seek thumbnails are missing. */
interface SeekListener {
    enum class ThumbnailFailureType {
        /** The thumbnail request answered with no thumbnails. */
        EMPTY_ARRAY,
        /** The thumbnail request failed. */
        FAILED_API,
    }
}
