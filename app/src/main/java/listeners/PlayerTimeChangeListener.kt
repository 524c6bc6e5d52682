package listeners

/** Told the player's current time on every time tick (`HSPlayer.addPlayerTimeChangeListener`). */
interface PlayerTimeChangeListener {
    fun onTimeChanged(currentTimeInMs: Long)
}
