/*
 * Predicate over audio tracks that matches only tracks whose audio quality is DOLBY_ATMOS.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import widgets.BffAudioTrack

internal object SelectHigherQualityAudioPredicate : Function1<BffAudioTrack, Boolean> {
    override fun invoke(track: BffAudioTrack): Boolean {
        return track.audioQuality == PlayerSettingAudioQuality.DOLBY_ATMOS;
    }
}
