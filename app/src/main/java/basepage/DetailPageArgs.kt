package basepage

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The details page's navigation arguments: the url of the page (the route's pageUrl) and whether the trailer that
 * plays on the page before keeps playing into this one ([continueTrailer], false when not given).
 */
data class DetailPageArgs(val pageUrl: String, val continueTrailer: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailPageArgs {
            bundle.classLoader = DetailPageArgs::class.java.classLoader
            require(bundle.containsKey("pageUrl")) { "Required argument \"pageUrl\" is missing and does not have an android:defaultValue" }
            val pageUrl = requireNotNull(bundle.getString("pageUrl")) { "Argument \"pageUrl\" is marked as non-null but was passed a null value." }
            return DetailPageArgs(pageUrl, bundle.getBoolean("continueTrailer", false))
        }
    }
}
