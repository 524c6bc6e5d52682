package analytics

import adflow.AdMetaDetails
import reports.AdErrorReport

/** The ad services' analytics: what a load resolved, and a load's failure. */
interface AdAnalytics {
    fun trackAdMetaDetails(details: AdMetaDetails)

    fun trackAdFailure(report: AdErrorReport)
}
