/*
 * Lists subtitle options from the player's selectedTracks and routes a choice to the player's
 * subtitle output. Tracks are deduplicated by language, labelled with a translated language name,
 * and the "Off" entry is relabelled with a localized string.
 */
package `in`.startv.hotstar.ui.player.tracks.subtitle

import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.player.core.Player
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.ui.player.tracks.PlayerTrackItem
import `in`.startv.hotstar.ui.player.tracks.TrackSource
import `in`.startv.hotstar.ui.player.language2.LanguageMapper
import `in`.startv.hotstartvonly.R

class SubtitleTrackProvider(
    private val player: Player,
    private val languageDelegate: LanguageMapper
) : TrackSource {

    override fun getTracks(): List<PlayerTrackItem> {
        // The key is the language tag, or the iso3 code when the tag is empty, so two tracks with
        // empty tags and iso3 "eng" become one entry, the first one met.
        return player.selectedTracks
            .distinctBy { if (it.languageTag.isNotEmpty()) it.languageTag else it.iso3 }
            .map { toSubtitleItem(it) }
    }

    override fun selectTrack(track: PlayerTrackItem, extra: Any?) {
        this.player.setSubtitleOutput(track.tag as Track)
    }

    private fun toSubtitleItem(track: Track): PlayerTrackItem {
        // The translated language name becomes the visible title; when the mapper returns null the
        // track's native-script name is used instead.
        var span = languageDelegate.translateLanguageName(track.name) ?: track.nativeScript
        var title = track.name
        // The match is exact and case-sensitive, so only a track named "Off" gets the localized
        // "subtitles off" text as both title and description.
        if (title == "Off") {
            span = LocalizedStrings.getString(R.string.androidtv__cex__subtitles_off)
            title = LocalizedStrings.getString(R.string.androidtv__cex__subtitles_off)
        }
        return PlayerTrackItem(
            title = span,
            desc = title,
            selected = track.isSelected,
            tag = track,
            iso3code = track.iso3,
            option = TrackSource.TrackType.TEXT
        )
    }
}
