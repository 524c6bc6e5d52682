package impression

import analytics.Analytics
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffWidgetCommons
import tracking.EventTracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the impression events a page or widget's instrumentation lists, once per page or widget
 * until [reset]: a second impression of the same context is dropped unless forced.
 */
@Singleton
class ImpressionTracker @Inject constructor(private val analytics: Analytics) {
    private val tracked = mutableSetOf<String>()

    fun track(uiContext: UIContext) = trackImpression(uiContext)

    fun track(widgetCommons: BffWidgetCommons?) = trackWidgetImpression(widgetCommons)

    fun trackWidgetImpression(widgetCommons: BffWidgetCommons?) {
        widgetCommons ?: return
        trackImpression(UIContext(widgetCommons = widgetCommons))
    }

    /** Sends [uiContext]'s impression events (the widget's, else the page's), with [properties]; [force] sends them again. */
    @JvmOverloads
    fun trackImpression(uiContext: UIContext?, properties: com.google.protobuf.Any? = null, force: Boolean = false) {
        uiContext ?: return
        val instrumentation = uiContext.widgetCommons?.instrumentation ?: uiContext.pageCommons?.instrumentation ?: return
        val key = uiContext.widgetCommons?.id?.takeIf { it.isNotEmpty() }
            ?: instrumentation.instrumentationContextV2?.url
            ?: uiContext.pageCommons?.pageUrl
            ?: instrumentation.hashCode().toString()
        synchronized(tracked) {
            if (!tracked.add(key) && !force) return
        }
        instrumentation.impressionEventsList.forEach { event ->
            EventTracker.trackEvent(event.eventName, uiContext, analytics, properties)
        }
    }

    /**
     * MainActivity's onPause: impressions are sent to [Analytics] as they are tracked, so none wait here to be
     * sent; what was sent stays remembered, so returning to the same page sends no duplicates.
     */
    fun flush() = Unit

    /** Forgets what was sent, so the next impression of every context is sent again. */
    fun reset() = synchronized(tracked) { tracked.clear() }
}
