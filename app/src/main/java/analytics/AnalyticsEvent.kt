package analytics

import com.google.protobuf.Any
import com.melsania.bifrostlib.api.BffInstrumentationContext

/** When an analytics event happened (epoch millis). */
data class EventTimestamp(val millis: Long)

/**
 * One analytics event: its name and time, the instrumentation context of the page or widget it
 * concerns, the page/space/widget/referrer contexts and traits callers may pass (all null where
 * they pass none), and its typed [properties].
 */
data class AnalyticsEvent(
    val name: String,
    val timestamp: EventTimestamp = EventTimestamp(System.currentTimeMillis()),
    val instrumentationContext: BffInstrumentationContext? = null,
    val pageContext: kotlin.Any? = null,
    val spaceContext: kotlin.Any? = null,
    val widgetContext: kotlin.Any? = null,
    val referrerContext: kotlin.Any? = null,
    val userTraits: kotlin.Any? = null,
    val deviceTraits: kotlin.Any? = null,
    val sessionTraits: kotlin.Any? = null,
    val properties: Any? = null,
)
