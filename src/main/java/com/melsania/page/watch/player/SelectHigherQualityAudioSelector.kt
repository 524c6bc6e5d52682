/*
 * Maps an audio track to its nullable qualityLevel as a comparable key.
 */
package com.melsania.page.watch.player

import widgets.BffAudioTrack

internal object SelectHigherQualityAudioSelector : Function1<BffAudioTrack, Comparable<*>?> {
    override fun invoke(track: BffAudioTrack): Comparable<*>? {
        return track.qualityLevel;
    }
}
