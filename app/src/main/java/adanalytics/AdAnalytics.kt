package adanalytics

import com.melsania.bff.models.context.UIContext
import reports.AdErrorReport
import reports.AdNudgeReport

/** The watch page's ad analytics: the page the events belong to, ad errors and ad-free nudge events. */
interface AdAnalytics {
    fun updateUiContext(uiContext: UIContext)

    fun trackAdError(report: AdErrorReport)

    fun trackAdFreeNudge(eventName: String, report: AdNudgeReport)
}
