/*
 * Flow collector that discards each Boolean value and triggers the held fragment's subscription
 * nudge visibility update on every emission.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector(
    private val fragment: PlayerFragment
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        PlayerFragment.updateSubsNudgeVisibility(fragment);
    }
}
