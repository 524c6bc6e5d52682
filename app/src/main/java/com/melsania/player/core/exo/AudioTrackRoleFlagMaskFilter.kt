/*
 * Accepts an audio track only when its roleFlag's lowest bit is clear, so 4 passes and 5 fails.
 */
package com.melsania.player.core.exo

import com.melsania.player.models.tracks.AudioTrack

private object AudioTrackRoleFlagMaskFilter : (AudioTrack) -> Boolean {
    override fun invoke(track: AudioTrack): Boolean {
        return (track.roleFlag and 1) != 1
    }
}
