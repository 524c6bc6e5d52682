package appstate

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's process-wide state flags (imported by the first commit's lifecycle observer, the detail and search
 * pages and the global-search provider): the lifecycle observer sets [isInForeground] and [isResumed]; the
 * global-search provider remembers a suggestion query for the search page only while [isEnabled] is on.
 */
@Singleton
class AppStateStore @Inject constructor() {
    @Volatile
    var isInForeground: Boolean = false

    @Volatile
    var isResumed: Boolean = false

    val isInBackground: Boolean
        get() = !isInForeground

    /** Hands a query typed in the system search to the in-app search page (SearchProvider's pending search id). */
    @Volatile
    var isEnabled: Boolean = false
}
