/*
 * Stores each emitted app event with its wall-clock time in a synchronized history and republishes
 * it on a shared flow with no replay and one extra buffer slot. hasEventsOccurredAfter
 * binary-searches that history, which is kept in insertion order, for events after a cutoff and
 * matches their types.
 */
package com.melsania.bff.appevents

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import eventsink.AppEventsSink
import java.util.Collections
import kotlinx.coroutines.flow.MutableSharedFlow

internal class AppEventsLog : AppEventsSink {
    private val eventsHistory = Collections.synchronizedList(mutableListOf<AppEventRecord>())

    private val eventsFlow = MutableSharedFlow<AppEvent>(replay = 0, extraBufferCapacity = 1)

    override suspend fun emit(event: AppEvent, pushToHistory: Boolean) {
        if (pushToHistory) {
            // tryEmit does not suspend: it drops the event when the single buffer slot is full and
            // a subscriber is still busy.
            eventsFlow.tryEmit(event)
        } else {
            eventsFlow.emit(event)
        }
        eventsHistory.add(AppEventRecord(System.currentTimeMillis(), event))
    }

    override fun hasEventsOccurredAfter(
        eventTypes: List<BffAppEventType>,
        afterMillis: Long
    ): Boolean {
        // Index of the first event recorded after afterMillis.
        val currentTohariFrom =
            eventsHistory.binarySearch {
                if (it.timestamp > afterMillis) {
                    1
                } else {
                    -1
                }
            }.let {
                // The comparator never returns 0, so the search gives -(insertion point)-1. For
                // example, timestamps 10,20,30 with afterMillis 20 give -3, which becomes index 2.
                it.takeIf { it < 0 }?.let { -1 * it - 1 } ?: it
            }
        var hasSubscriptionExpired = false

        synchronized(eventsHistory) {
            eventsHistory.subList(currentTohariFrom, eventsHistory.size).run {
                forEach {
                    if (eventTypes.isNotEmpty()) {
                        if (eventTypes.any { type ->
                            it.event.type == type
                        }
                        ) {
                            return true
                        }
                    }
                }
            }
        }

        return hasSubscriptionExpired
    }

    /**
     * Flow of the emitted app events.
     */
    override fun getEventFlow(): MutableSharedFlow<AppEvent> {
        return eventsFlow
    }
}
