/*
 * Forwards to the downstream collector only values equal to true, dropping every other value.
 */
package com.melsania.page.watch.player

import kotlinx.coroutines.flow.FlowCollector

class IsClosedFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value == true) {
            downstream.emit(value)
        }
    }
}
