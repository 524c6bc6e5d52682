package datastore

import javax.inject.Inject
import javax.inject.Singleton

/** Pages opened in this activity's lifetime (page url per entry); cleared when MainActivity is destroyed. */
@Singleton
class PageNavigationDataStore @Inject constructor() {
    val entries: MutableList<String> = mutableListOf()

    /**
     * Data a page hands to the page it opens, by the opened page's url (the landing page stores a tray item's
     * spotlight details for the details page, which takes them out as it reads them).
     */
    val pages: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()

    fun store(pageUrl: String, data: Any) {
        pages[pageUrl] = data
    }
}
