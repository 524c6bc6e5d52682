package datastore

import javax.inject.Inject
import javax.inject.Singleton

/** Pages opened in this activity's lifetime (page url per entry); cleared when MainActivity is destroyed. */
@Singleton
class PageNavigationDataStore @Inject constructor() {
    val entries: MutableList<String> = mutableListOf()
}
