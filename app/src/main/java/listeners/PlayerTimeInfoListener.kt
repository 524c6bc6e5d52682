package listeners

import com.melsania.player.models.media.StreamFormat

/** The core player's time reports: the current time (with the stream's format), position and buffered position. */
interface PlayerTimeInfoListener {
    fun onTimeChanged(value: Long, streamFormat: StreamFormat) {}

    fun onPositionChanged(value: Long) {}

    fun onBufferedPositionChanged(value: Long) {}
}
