/*
 * Filters an event flow, forwarding only SESSION_EXPIRED app events to the wrapped collector and
 * dropping all others.
 */
package com.melsania.core.commonui.main

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.FlowCollector

class SessionExpiredCollector<T>(private val upstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Unmatched values return at once without reaching the wrapped collector.
        if ((value as AppEvent?)?.type == BffAppEventType.SESSION_EXPIRED) {
            upstream.emit(value)
        }
    }
}
