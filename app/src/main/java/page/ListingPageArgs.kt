package page

import android.os.Bundle
import androidx.navigation.NavArgs

/** The listing page's navigation arguments: the url of the page to list (the route's pageUrl). */
data class ListingPageArgs(val pageUrl: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ListingPageArgs {
            bundle.classLoader = ListingPageArgs::class.java.classLoader
            require(bundle.containsKey("pageUrl")) { "Required argument \"pageUrl\" is missing and does not have an android:defaultValue" }
            val pageUrl = requireNotNull(bundle.getString("pageUrl")) { "Argument \"pageUrl\" is marked as non-null but was passed a null value." }
            return ListingPageArgs(pageUrl)
        }
    }
}
