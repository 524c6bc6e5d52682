/*
 * Filters an event flow, letting only SESSION_INVALIDATE app events through to the wrapped
 * collector and discarding the rest.
 */
package com.melsania.core.commonui.main

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.FlowCollector

class SessionInvalidateCollector<T>(private val upstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null value yields a null type and is discarded.
        if ((value as AppEvent?)?.type == BffAppEventType.SESSION_INVALIDATE) {
            upstream.emit(value)
        }
    }
}
