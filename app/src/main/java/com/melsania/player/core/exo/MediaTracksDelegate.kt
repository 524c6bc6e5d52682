/*
 * Finds ExoPlayer's mapped track groups for a renderer type through the track selector. Companion
 * helpers rename language-based tracks from a language filter and sort them by that filter's
 * order. Renaming also rewrites the shared OFF_TRACK label, so the change reaches every user of
 * that object.
 */
package com.melsania.player.core.exo

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.source.TrackGroupArray
import exocore.PlaybackEventDelegate
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector as TrackSelector
import com.google.android.exoplayer2.ExoPlayer as j_2
import com.melsania.player.models.tracks.LanguageBasedTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage

class MediaTracksDelegate(
    val trackSelector: TrackSelector,
    val player: j_2,
    val playbackEventDelegate: PlaybackEventDelegate
) {

    /**
     * Equality and hash cover all four fields, so audio tracks that match on all four give equal
     * identifiers.
     */
    data class AudioTrackIdentifier(
        private val language: String,
        private val channelCount: Int,
        private val sampleMimeType: String,
        private val roleFlag: Int
    )

    /***
     * gets the current track group for the current renderer
     */
    fun getTrackGroupsForRenderer(rendererIndex: Int): TrackGroupArray? {
        val currentMappedTracks = trackSelector.currentMappedTrackInfo ?: return null

        for (i in 0 until currentMappedTracks.rendererCount) {
            val trackTypeGroups = currentMappedTracks.getTrackGroups(i)
            if (trackTypeGroups.length <= 0) {
                continue
            }
            // The argument is matched against renderer type, not position, so the first non-empty
            // renderer of that type wins; null means no such renderer, or tracks not yet mapped.
            if (player.getRendererType(i) == rendererIndex) {
                return trackTypeGroups
            }
        }
        return null
    }

    companion object {
        val OFF_TRACK = TextTrack(
            "Off",
            "",
            "Off",
            false,
            "",
            roleFlag = 0,
            nameForEnglishLocale = "Off",
        )

        fun applyLanguageMetadata(
            languageFilter: List<TrackLanguage>,
            filteredTracks: List<LanguageBasedTrack>
        ) {
            // Fill the name and description if available
            val mapOfTrackLanguages = languageFilter.associateBy({ it.iso3Code?.lowercase() }, { it })
            filteredTracks.forEach { track ->
                val trackLanguage = mapOfTrackLanguages[track.iso3.lowercase()]
                trackLanguage?.name?.let { name -> track.name = name }
                trackLanguage?.description?.let { name -> track.description = name }
                // Track codes take the filter's casing, so "eng" becomes "ENG" when the filter
                // lists "ENG", but an empty code is never written.
                trackLanguage?.iso3Code?.let { name ->
                    if (name.isNotEmpty()) track.iso3 = name
                }
            }
            // A filter entry with an empty code names the Off track; otherwise the label resets to
            // "Off".
            OFF_TRACK.name = mapOfTrackLanguages[""]?.name ?: "Off"
        }

        fun <T : LanguageBasedTrack> sortTracks(
            languageFilter: List<TrackLanguage>,
            filteredTracks: List<T>
        ): List<T> {
            // Tracks whose code is absent from the filter map to null, which compareBy sorts
            // before every index.
            val trackLanguageToIndex = languageFilter.withIndex().associateBy(
                { it.value.iso3Code?.lowercase() },
                { it.index }
            )
            // Order is filter position, then main-role tracks, then subtitle-role tracks (false
            // sorts before true), then the raw roleFlag.
            val comparators = compareBy<T>(
                { trackLanguageToIndex[it.iso3.lowercase()] },
                { (it.roleFlag and C.ROLE_FLAG_MAIN) != C.ROLE_FLAG_MAIN },
                { (it.roleFlag and C.ROLE_FLAG_SUBTITLE) != C.ROLE_FLAG_SUBTITLE },
                { it.roleFlag }
            )

            // The sort is stable and returns a new list.
            return filteredTracks.sortedWith(comparators)
        }
    }
}
