package com.melsania.player.core.exo

import com.melsania.player.models.tracks.AudioTrack

private object AudioTrackRoleFlagMaskFilter : (AudioTrack) -> Boolean {
    override fun invoke(p1: AudioTrack): Boolean {
        // True only when bit 0x1 of roleFlag is clear.
        return (p1.roleFlag and 1) != 1
    }
}
