package navigation

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffDetailPageParams
import com.melsania.bff.models.common.BffSearchParams
import com.melsania.logger.HsLogger

/**
 * Opens BFF pages on the nav controller MainActivity binds: a page is the destination whose route is its page
 * type, with the page url (and slug) as arguments; a replacing navigation leaves the current page first.
 */
class NavigationManagerImpl : NavigationManager {
    override var navController: NavController? = null
        private set

    override fun bindNavController(navController: NavController) {
        this.navController = navController
    }

    override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) =
        open(action, options?.let { navOptions(it) })

    override fun navigateToAction(action: BffPageNavigationAction, navOptions: ((NavOptions.Builder) -> NavOptions.Builder)?) =
        open(action, navOptions?.invoke(NavOptions.Builder())?.build())

    private fun open(action: BffPageNavigationAction, options: NavOptions?) {
        val controller = navController ?: return
        val current = controller.currentDestination
        val navOptions = if (action.replace && current != null) replacing(options, current.id) else options
        try {
            controller.navigate(routeOf(action), navOptions)
        } catch (e: IllegalArgumentException) {
            // The nav graph has no destination for this page type.
            HsLogger.logThrowable(TAG, e)
        }
    }

    /** The given options, leaving the current page as part of the navigation unless they pop elsewhere already. */
    private fun replacing(options: NavOptions?, currentId: Int): NavOptions {
        val builder = NavOptions.Builder()
            .setLaunchSingleTop(options?.shouldLaunchSingleTop() == true)
            .setRestoreState(options?.shouldRestoreState() == true)
            .setEnterAnim(options?.enterAnim ?: -1)
            .setExitAnim(options?.exitAnim ?: -1)
            .setPopEnterAnim(options?.popEnterAnim ?: -1)
            .setPopExitAnim(options?.popExitAnim ?: -1)
        if (options != null && options.popUpToId != -1) {
            builder.setPopUpTo(options.popUpToId, options.isPopUpToInclusive(), options.shouldPopUpToSaveState())
        } else {
            builder.setPopUpTo(currentId, true)
        }
        return builder.build()
    }

    companion object {
        private const val TAG = "NavigationManager"

        /** `<pageType>?pageUrl=<url>[&pageSlug=<slug>][&query=<search text>]`, the values URL-encoded. */
        fun routeOf(action: BffPageNavigationAction): String =
            buildString {
                append(action.pageType).append("?pageUrl=").append(Uri.encode(action.pageUrl))
                action.pageSlug?.let { append("&pageSlug=").append(Uri.encode(it)) }
                (action.params as? BffSearchParams)?.let { append("&query=").append(Uri.encode(it.searchText)) }
                (action.params as? BffDetailPageParams)?.let { append("&continueTrailer=").append(it.isOpenedFromLanding) }
            }
    }
}
