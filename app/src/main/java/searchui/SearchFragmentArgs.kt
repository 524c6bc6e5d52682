package searchui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The search page's navigation arguments: a [query] to search at once (empty: the explore page) and the
 * [searchKey], the url of the explore page to show (the route's pageUrl).
 */
data class SearchFragmentArgs(val query: String = "", val searchKey: String = "") : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            bundle.classLoader = SearchFragmentArgs::class.java.classLoader
            return SearchFragmentArgs(bundle.getString("query") ?: "", bundle.getString("searchKey") ?: "")
        }
    }
}
