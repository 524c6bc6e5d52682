package deps

import com.melsania.core.commonui.page.PagePerfTracer
import eventsink.AppEventsSink
import impression.ImpressionTracker
import javax.inject.Inject

/** What every page view model shares (`commonPageDeps` of BasePageViewModel): the app event log, the page perf tracer, the impression tracker. */
class GiapPaymentMethodBinding @Inject internal constructor(
    val appEventProvider: AppEventsSink,
    internal val perfTracer: PagePerfTracer,
    val impressionTracker: ImpressionTracker,
)
