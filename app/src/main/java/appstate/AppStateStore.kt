package appstate

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's process-wide state flags (imported by the first commit's lifecycle observer, the detail and search
 * pages and the global-search provider); only the global-search provider reads it so far: it remembers a suggestion
 * query for the search page only while [isEnabled] is on.
 */
@Singleton
class AppStateStore @Inject constructor() {
    /** Hands a query typed in the system search to the in-app search page (SearchProvider's pending search id). */
    @Volatile
    var isEnabled: Boolean = false
}
