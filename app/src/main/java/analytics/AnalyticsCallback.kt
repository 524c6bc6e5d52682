package analytics

/**
 * The exo core's Mux Data side, as the screens reach it: the page the view belongs to, non-fatal
 * failures to report, the CDN a stream URL is served by, and the end of the tracker.
 */
interface AnalyticsCallback {
    /** The view is the watch page's. */
    fun setWatchPageTag()

    /** A non-fatal failure, reported with its context (custom field c1). */
    fun reportNonFatalError(errorMessage: String, errorContext: String?)

    /** The CDN name the config maps the URL's host to. */
    fun getCdnName(url: String): String

    fun releaseMuxStats()
}
