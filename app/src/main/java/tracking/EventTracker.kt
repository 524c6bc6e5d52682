package tracking

import analytics.Analytics
import analytics.AnalyticsEvent
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bifrostlib.api.BffInstrumentationContext
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext

/** Sends the BFF's tracking actions and impression events as analytics events. */
object EventTracker {

    /** Sends [action] (an HSTrack click action) with its own instrumentation context, else the widget's or page's in [context]. */
    fun track(action: HSTrackAction, context: UIContext?, analytics: Analytics, properties: com.google.protobuf.Any? = null) {
        val instrumentation = action.instrumentationContext?.toBff() ?: context.instrumentationContext()
        analytics.track(AnalyticsEvent(name = action.name, instrumentationContext = instrumentation, properties = properties))
    }

    /** Sends an event named [eventName] with the instrumentation context of [context]. */
    fun trackEvent(eventName: String, context: UIContext?, analytics: Analytics, properties: com.google.protobuf.Any?) {
        analytics.track(AnalyticsEvent(name = eventName, instrumentationContext = context.instrumentationContext(), properties = properties))
    }

    /** An event named [eventName] with the instrumentation context of [context], its referrer context and properties. */
    fun createEvent(eventName: String, context: UIContext?, referrerContext: kotlin.Any?, properties: com.google.protobuf.Any?) =
        AnalyticsEvent(
            name = eventName,
            instrumentationContext = context.instrumentationContext(),
            referrerContext = referrerContext,
            properties = properties,
        )

    /** An event named [name] for [uiContext], its referrer the one [uiContext] holds (the watch page's analytics' form). */
    fun createEvent(name: String, uiContext: UIContext?, data: com.google.protobuf.Any?) =
        createEvent(name, uiContext, uiContext?.referrerContextHolder?.referrerContext, data)

    private fun InstrumentationContext.toBff() = BffInstrumentationContext(url, value)

    /** The widget's instrumentation context, else the page's; null when neither has one. */
    internal fun UIContext?.instrumentationContext(): BffInstrumentationContext? {
        this ?: return null
        widgetCommons?.instrumentation?.takeIf { it.hasInstrumentationContextV2() }?.let {
            return it.instrumentationContextV2.toBff()
        }
        return pageCommons?.takeIf { it.instrumentation?.hasInstrumentationContextV2() == true }?.getInstrumentationContext()
    }
}

/** Sends this tracking action (see [EventTracker.track]). */
fun HSTrackAction.track(context: UIContext?, analytics: Analytics, properties: com.google.protobuf.Any?) =
    EventTracker.track(this, context, analytics, properties)

/** An event named [eventName] for [context] (the name the search page calls [EventTracker.createEvent] by). */
fun buildAnalyticsEvent(eventName: String, context: UIContext?, referrerContext: kotlin.Any?, properties: com.google.protobuf.Any?) =
    EventTracker.createEvent(eventName, context, referrerContext, properties)
