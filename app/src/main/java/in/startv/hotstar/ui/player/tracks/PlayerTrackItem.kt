/*
 * Describes one selectable player track; title and desc are mutable so labels can be suffixed
 * later.
 */
package `in`.startv.hotstar.ui.player.tracks;

data class PlayerTrackItem(
        var title: String,
        var desc: String?,
        val selected: Boolean,
        val tag: Any,
        val iso3code: String = "",
        val channelCount: Int = 0,
        val option: TrackSource.TrackType
)
