/*
 * Player callback that pauses and stops the helper's player if one is set, then marks the helper
 * Stopped and inactive.
 */
package com.melsania.widget.contentmedia.helper

import com.melsania.player.HSPlayer
import kotlin.jvm.internal.Ref

internal class DetailPlaybackHelperStopIfPlaying(
    private val helper: DetailPlaybackHelper,
    private val hasPendingEvent: Ref.BooleanRef
) : (HSPlayer) -> Unit {
    override fun invoke(it: HSPlayer) {
        var player: HSPlayer? = this.helper.player
        if (player != null) {
            player.pause(false)
            player.stop(false)
            this.helper.updateState(DetailPlaybackHelper.PlaybackState.Stopped)
            this.helper.isActive = false
        }
        // Set whether or not a player existed, so the caller sees the event as handled either way.
        this.hasPendingEvent.element = true
    }
}
