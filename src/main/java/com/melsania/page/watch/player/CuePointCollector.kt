/*
 * Converts each emitted list of cue point durations to whole seconds and passes them to the player
 * control view when one is attached.
 */
package com.melsania.page.watch.player

import com.melsania.widget.player.PlayerControlView

import kotlinx.coroutines.flow.FlowCollector

import kotlin.time.Duration
import kotlin.time.DurationUnit

class CuePointCollector(
    private val fragment: PlayerFragment
) : FlowCollector<List<Duration>> {
    
    override suspend fun emit(value: List<Duration>) {
        // toLong with SECONDS rounds toward zero, so 90.7 seconds becomes 90 and any sub-second
        // cue point becomes 0.
        val arrayList = value.map { it.toLong(DurationUnit.SECONDS) }
        // An empty list leaves the existing cue points as they are instead of clearing them.
        if (arrayList.isNotEmpty()) {
            val holder = fragment.playerControlHolder
            if (holder != null) {
                // Skips without error when the holder or its control view is null; a non-null view
                // of another type throws ClassCastException.
                val controlView = holder.controlView as PlayerControlView?
                if (controlView != null) {
                    controlView.setCuePoint(arrayList);
                }
            }
        }
    }
}
