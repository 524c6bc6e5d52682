/*
 * Forwards interventions to listeners as events arrive on a flow. collectEvents suspends until the
 * flow completes. For each event it reads the current listeners and the event-to-intervention map
 * from backPressCallback, so changes to either take effect from the next event onward.
 */
package com.melsania.feature.intervention

import com.melsania.bff.models.widget.EventName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects [EventName]s from the event flow and passes the interventions registered
 * for each event to the listeners.
 */
class InterventionEventCollector(private val eventFlow: Flow<EventName>, private val backPressCallback: BackPressCallback) {
    suspend fun collectEvents() {
        // collect the latest event from the flow
        eventFlow.collectLatest { event ->
            val listeners = backPressCallback.listeners
            val interventionsByEvent = backPressCallback.interventionsByEvent
            when (event) {
                // Every intervention registered for the event goes to every listener, looping over
                // interventions first and listeners second; an event with no map entry does
                // nothing.
                EventName.WidgetAddedInterventionEvent, EventName.ImmediateWidgetAddedEvent -> interventionsByEvent[event]?.forEach { intervention ->
                    listeners.forEach { listener ->
                        listener.onIntervention(intervention)
                    }
                }

                // Uses the same fan-out as the branch above; any event in neither branch is
                // dropped.
                EventName.WidgetCloseRequested, EventName.ProcessInterventionEvent, EventName.ProcessImmediateWidgetRemovedEvent -> interventionsByEvent[event]?.forEach { intervention ->
                    listeners.forEach { listener ->
                        listener.onIntervention(intervention)
                    }
                }

                else -> {}
            }
        }
    }
}
