package buttonevents

import com.melsania.bff.models.widget.BffEventData
import com.melsania.bff.models.widget.BffEventObserverButton

/** A button that watches a feature event ([observerButton]'s event); [onEvent] gets the event's data and value. */
class ButtonEventObserver(
    val observerButton: BffEventObserverButton,
    val onEvent: (BffEventData, String) -> Unit,
)

/** The event-observing buttons of the app, by event name: the event's data and what runs when it fires. */
class ButtonEventStore private constructor() {
    val eventNameToEventMap: MutableMap<String, BffEventData> = mutableMapOf()
    val eventToInvokeMap: MutableMap<String, (BffEventData, String) -> Unit> = mutableMapOf()

    companion object {
        private val instance = ButtonEventStore()

        fun getInstance(): ButtonEventStore = instance
    }
}
