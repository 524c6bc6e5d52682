/*
 * Collects controlsVisibleState and passes each value to a collector that updates nudge visibility
 * and the bottom margin.
 */
package com.melsania.page.watch.player

import databinding.PlayerFragmentBinding

suspend internal fun PlayerFragment.collectBottomMargin(binding: PlayerFragmentBinding) {
    controlsVisibleState.collect(BottomMarginCollector(binding, this))
}
