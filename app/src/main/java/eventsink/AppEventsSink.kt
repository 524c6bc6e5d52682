package eventsink

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's event bus (com.melsania.bff.appevents.AppEventsLog): emit raises an event for the collectors of the event flow and records it. */
interface AppEventsSink {
    suspend fun emit(event: AppEvent, pushToHistory: Boolean)

    /** Whether an event of one of [eventTypes] was emitted after [afterMillis]. */
    fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long): Boolean

    fun getEventFlow(): MutableSharedFlow<AppEvent>
}
