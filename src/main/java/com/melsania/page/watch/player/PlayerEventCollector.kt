/*
 * Writes each emitted player event into view model state. A null value throws, and
 * collectPlayerEvents drops nulls before they reach here.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.FlowCollector

class PlayerEventCollector(val viewModel: PlayerViewModel) : FlowCollector<PlayerEvent?> {
    override suspend fun emit(value: PlayerEvent?) {
        viewModel.setState(value!!)
    }
}
