/*
 * Function object returning an audio track's raw roleFlag, usable as a sort or grouping key.
 */
package com.melsania.player.core.exo

import com.melsania.player.models.tracks.AudioTrack

private object AudioTrackRoleFlagSelector : (AudioTrack) -> Int {
    override fun invoke(track: AudioTrack): Int {
        return track.roleFlag
    }
}
