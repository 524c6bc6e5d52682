package appstate

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's process-wide state flags (imported by the lifecycle observer, the detail and search pages and the
 * global-search provider); the lifecycle observer keeps its resumed and foreground flags; the global-search provider
 * remembers a suggestion query for the search page only while [isEnabled] is on.
 */
@Singleton
class AppStateStore @Inject constructor() {
    /** Hands a query typed in the system search to the in-app search page (SearchProvider's pending search id). */
    @Volatile
    var isEnabled: Boolean = false

    /** Whether an activity of the app is resumed (set by the app lifecycle observer). */
    @Volatile
    var isResumed: Boolean = false

    /** Whether the app is in the foreground: an activity of it is started (set by the app lifecycle observer). */
    @Volatile
    var isInForeground: Boolean = false

    /** Whether the app is in the background (the search page reports its exit as the app being minimised). */
    val isInBackground: Boolean get() = !isInForeground
}
