/*
 * Builds the audio-track list for the player's track menu and passes the user's choice back to the
 * player. Mono and stereo tracks are kept one per language, preferring the higher channel count,
 * and 6-channel tracks are kept one per language in player order. Both groups are merged and
 * ordered by language code.
 */
package `in`.startv.hotstar.ui.player.tracks.audio

import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.ui.player.tracks.PlayerTrackItem
import `in`.startv.hotstar.ui.player.tracks.TrackSource

class AudioTrackProvider(private var player: Player) : TrackSource {

    override fun getTracks(): List<PlayerTrackItem> {

        // Sorting by channel count, highest first, before distinctBy keeps the stereo track when a
        // language has both a 1- and a 2-channel track, because distinctBy keeps the first track
        // it meets.
        val audioTracks = this.player.availableTracks
            .filter { it.channelCount == 1 || it.channelCount == 2 }
            .sortedWith(TrackRankDescComparator())
            .distinctBy { it.iso3 }

        // Tracks with any channel count other than 1, 2 or 6 appear in neither list and are never
        // offered.
        val dolbyAudioTracks = this.player.availableTracks
            .filter { it.channelCount == 6 }
            .distinctBy { it.iso3 }

        // The sort is stable, so each language's stereo item stays ahead of its 6-channel item.
        // For example, eng 1ch, eng 2ch, hin 2ch and eng 6ch give eng 2ch, eng 6ch, hin 2ch.
        return (audioTracks + dolbyAudioTracks)
            .map { toTrackItem(it) }
            .sortedWith(TrackRankComparator())
    }

    override fun selectTrack(track: PlayerTrackItem, extra: Any?) {
        // The tag holds the Track that toTrackItem stored, so only items built by this provider
        // can be passed here; any other tag throws ClassCastException.
        player.selectTrack(track.tag as Track)
    }

    private fun toTrackItem(track: Track) =
        PlayerTrackItem(
            title = track.nativeScript,
            desc = track.name,
            selected = track.isSelected,
            tag = track,
            iso3code = track.iso3,
            channelCount = track.channelCount,
            option = TrackSource.TrackType.AUDIO
        )

    class TrackRankComparator : Comparator<PlayerTrackItem> {

        override fun compare(first: PlayerTrackItem, second: PlayerTrackItem): Int {
            return compareValues(first.iso3code, second.iso3code)
        }
    }

    class TrackRankDescComparator : Comparator<Track> {
        override fun compare(first: Track, second: Track) =
            compareValues(second.channelCount, first.channelCount)
    }
}
