// Stand-in for the analytics pipeline (the first commit's com.melsania.analytics.impl.AnalyticsImpl over the bifrost
// library, whose event sink, traits and server no file holds): it keeps the user token and logs what it is given,
// sending nothing anywhere.
package analytics

import com.melsania.logger.HsLogger

class LogAnalytics : Analytics {
    /** The token later events would be sent with. */
    @Volatile
    var userToken: String = ""
        private set

    override fun updateUserToken(token: String) {
        userToken = token
    }

    override fun track(event: AnalyticsEvent) = HsLogger.d(TAG, "event $event")

    override fun track(campaignInformation: CampaignInformation?, appSuiteId: String, appSuiteName: String) =
        HsLogger.d(TAG, "launch $campaignInformation from $appSuiteId ($appSuiteName)")

    private companion object {
        const val TAG = "Analytics"
    }
}
