/*
 * Feeds each non-null player event from the binge manager's flow into view model state through
 * PlayerEventCollector, suspending while that flow runs.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.filterNotNull

private suspend fun collectPlayerEvents(viewModel: PlayerViewModel) {
    viewModel.bingeManager.playerEvents.filterNotNull()
        .collect(PlayerEventCollector(viewModel))
}
