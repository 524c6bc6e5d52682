/*
 * Function object mapping an audio track to its name field, file-private.
 */
package com.melsania.player.core.exo

import com.melsania.player.models.tracks.AudioTrack

private object AudioTrackNameSelector : (AudioTrack) -> String {
    override fun invoke(track: AudioTrack): String {
        return track.name
    }
}
