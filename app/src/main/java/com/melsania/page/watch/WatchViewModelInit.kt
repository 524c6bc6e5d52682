package com.melsania.page.watch

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.melsania.feature.login.navhost.PageEventSource

/**
 * Hoisted init for [WatchViewModel].
 */
internal class WatchViewModelInit(private val viewModel: WatchViewModel) {
    /**
     * Initialise page-level event plumbing and the heartbeat session:
     *  - Store the event source on the view model.
     *  - Wire it into the action handler so actions can emit back to the page.
     *  - Collect page events in the view model scope.
     *  - Set up the heartbeat session on the default dispatcher.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The handler reads this same instance, so it must be created before the next line wires
        // it in and before collection starts.
        viewModel.pageEventSource = PageEventSource(0)
        viewModel.bffActionHandler.actionListener =
            viewModel.pageEventSource

        // Launched rather than awaited: collection never completes, so awaiting it would block the
        // heartbeat setup below.
        viewModel.viewModelScope.launch {
            CollectPageEvents(viewModel)(this)
        }

        // Heartbeat manager init off main thread
        withContext(Dispatchers.Default) {
            WatchViewModelHeartbeatInit(viewModel)(this)
        }
    }
}
