/*
 * Flow collector that ignores the emitted Boolean and, on each emission, calls
 * PlayerFragment.updateSubsNudgeVisibility for its fragment.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.FlowCollector

class SubsNudgeCollector(
    private val fragment: PlayerFragment
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        PlayerFragment.updateSubsNudgeVisibility(fragment);
    }
}
