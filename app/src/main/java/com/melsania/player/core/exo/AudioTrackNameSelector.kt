package com.melsania.player.core.exo

import com.melsania.player.models.tracks.AudioTrack

private object AudioTrackNameSelector : (AudioTrack) -> String {
    override fun invoke(p1: AudioTrack): String {
        // Returns the track name as its key.
        return p1.name
    }
}
