/*
 * On each controls-visibility value, refreshes nudge visibility and then sets the bottom margin
 * view's height from that value.
 */
package com.melsania.page.watch.player

import databinding.PlayerFragmentBinding

import kotlinx.coroutines.flow.FlowCollector

class BottomMarginCollector(
    private val binding: PlayerFragmentBinding,
    private val fragment: PlayerFragment
) : FlowCollector<Boolean> {
    
    override suspend fun emit(value: Boolean) {
        PlayerFragment.updateNudgeVisibility(fragment);
        // Unlike the nudge update, this step uses the emitted flag: true asks for the higher
        // bottom margin.
        binding.bottomMarginView.setBottomMarginHigher(value);
    }
}
