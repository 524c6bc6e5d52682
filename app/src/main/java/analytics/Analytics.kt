package analytics

/**
 * The app's analytics event sink (AnalyticsImpl over bifrostlib, bound in di.AppGraphModule). Each member has a default
 * that keeps nothing, for sinks without a pipeline (tests, previews).
 */
interface Analytics {
    /** The user token that later events are sent with: identifies the user to the pipeline. */
    fun updateUserToken(token: String) = identifyUserTraits(token)

    /** Sends [event] to the analytics pipeline. */
    fun track(event: AnalyticsEvent) {}

    /** Sends [list] as one relay of events. */
    fun track(list: ArrayList<AnalyticsEvent>) {}

    /** Sends an app launch (or a new session) with the campaign it came from and the app suite: a new session. */
    fun track(campaignInformation: CampaignInformation?, appSuiteId: String, appSuiteName: String) =
        resetSession(campaignInformation, appSuiteId, appSuiteName)

    /** A screen came into view with [uiContext]'s page instrumentation. */
    fun trackPageView(uiContext: com.melsania.bff.models.context.UIContext) {}

    /** Sends a heartbeat (playback progress) event. */
    fun heartbeat(event: AnalyticsEvent) {}

    /** Identifies the device the events come from. */
    fun identifyDeviceTraits(
        deviceName: String,
        deviceVersion: String,
        isTablet: Boolean,
        deviceType: String,
        screenDensity: Int,
        deviceLabel: String,
        screenSize: Int,
    ) {}

    /** Starts a new analytics session, opened from [campaignInfo] by the app suite [appSuiteId]. */
    fun resetSession(campaignInfo: CampaignInformation?, appSuiteId: String, appSuiteType: String) {}

    /** Identifies the user (their token) that later events are sent for. */
    fun identifyUserTraits(token: String) {}
}
