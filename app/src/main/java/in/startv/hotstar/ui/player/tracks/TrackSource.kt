/*
 * Contract for listing one kind of player track and applying the user's choice of one.
 */
package `in`.startv.hotstar.ui.player.tracks;

interface TrackSource {

    fun getTracks(): List<PlayerTrackItem>

    fun selectTrack(track: PlayerTrackItem, content: Any?)

    enum class TrackType {
        VIDEO, AUDIO, STATS_FOR_NERDS, TEXT;
    }
}
