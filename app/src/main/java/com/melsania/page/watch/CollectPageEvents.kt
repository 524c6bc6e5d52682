/*
 * Forwards each page event from the view model's event source to a new CollectPageEventsAction.
 */
package com.melsania.page.watch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class CollectPageEvents(private val model: WatchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels unfinished handling of an action when a newer one arrives.
        model.pageEventSource.events.collectLatest { action ->
            CollectPageEventsAction(model)(action)
        }
    }
}
