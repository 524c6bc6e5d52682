/*
 * Player callback that ignores the player and only marks the shared pending-event flag.
 */
package com.melsania.widget.contentmedia.helper

import com.melsania.player.HSPlayer
import kotlin.jvm.internal.Ref

internal class DetailPlaybackHelperIsPlaying(private val hasPendingEvent: Ref.BooleanRef) : (HSPlayer) -> Unit {
    override fun invoke(it: HSPlayer) {
        hasPendingEvent.element = true
    }
}
