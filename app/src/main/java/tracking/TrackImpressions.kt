package tracking

import analytics.Analytics
import com.melsania.bff.models.context.UIContext
import com.melsania.ui.model.base.ImpressionEvent

/** Sends each of [events] with [uiContext]'s instrumentation context and [properties]. */
fun trackImpressions(events: List<ImpressionEvent>, uiContext: UIContext?, analytics: Analytics, properties: com.google.protobuf.Any?) {
    events.forEach { EventTracker.trackEvent(it.eventName, uiContext, analytics, properties) }
}
