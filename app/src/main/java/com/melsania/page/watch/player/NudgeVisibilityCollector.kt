/*
 * Collects a Boolean flow and, for each value, refreshes the subscription nudge visibility without
 * reading the value.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.FlowCollector

class NudgeVisibilityCollector<T>(private val fragment: PlayerFragment) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        PlayerFragment.updateSubsNudgeVisibility(fragment)
    }
}
