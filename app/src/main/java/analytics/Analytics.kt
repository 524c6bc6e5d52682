package analytics

/** The app's analytics event sink. */
interface Analytics {
    /** The user token that later events are sent with. */
    fun updateUserToken(token: String)

    /** Sends [event] to the analytics pipeline; a sink without a pipeline (tests, previews) keeps nothing. */
    fun track(event: AnalyticsEvent) {}

    /** Sends an app launch (or a new session) with the campaign it came from and the app suite; a sink without a pipeline (tests, previews) keeps nothing. */
    fun track(campaignInformation: CampaignInformation?, appSuiteId: String, appSuiteName: String) {}

    /** A screen came into view with [uiContext]'s page instrumentation; a sink without a pipeline (tests, previews) keeps nothing. */
    fun trackPageView(uiContext: com.melsania.bff.models.context.UIContext) {}
}
