/*
 * Receives view states from ContentMediaViewModel in the scope that ContentMediaView opens on each
 * resume; Loaded and EmptyState leave the view unchanged.
 */
package com.melsania.widget.contentmedia

import kotlinx.coroutines.flow.FlowCollector

class ViewStateCollector(private val view: ContentMediaView) : FlowCollector<ContentMediaViewState> {

    override suspend fun emit(value: ContentMediaViewState) {
        return when (value) {
            ContentMediaViewState.Loaded -> {

            }
            ContentMediaViewState.EmptyState -> {

            }
        }
    }
}
