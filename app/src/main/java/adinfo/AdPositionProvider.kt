package adinfo

/**
 * Where the player is, for the live ads: its position (ms) and its offset from the live edge (ms);
 * [playerPosition] is the position and [currentTime] the wall clock (ms) the live-ad expiry is
 * measured against.
 */
interface AdPositionProvider {
    fun getCurrentPositionInMs(): Long

    fun getLiveOffsetInMs(): Long

    fun playerPosition(): Long = getCurrentPositionInMs()

    fun currentTime(): Long = System.currentTimeMillis()
}
