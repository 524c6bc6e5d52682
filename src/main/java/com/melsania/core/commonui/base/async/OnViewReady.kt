/*
 * Emits each pendingItems entry to events in order, suspending per emit, then empties
 * pendingItems.
 */
package com.melsania.core.commonui.base.async

import asyncbase.AsyncViewModel

class OnViewReady(private val viewModel: AsyncViewModel<Any, Any, Any>) {
    suspend fun run() {
        viewModel.pendingItems.forEach {
            viewModel.events.emit(it)
        }
        viewModel.pendingItems.clear()
    }
}
