/*
 * Filters an event flow, passing to the wrapped collector only app events of type
 * PERSISTED_TOKEN_CHANGED and dropping every other value.
 */
package com.melsania.core.commonui.main

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.FlowCollector

class PersistedTokenChangedCollector<T>(private val upstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null value gives a null type, so it is dropped.
        if ((value as AppEvent?)?.type == BffAppEventType.PERSISTED_TOKEN_CHANGED) {
            upstream.emit(value)
        }
    }
}
