package navigation

import android.content.res.Resources
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import com.melsania.bff.models.common.BffPageNavigationAction

/** Opens the app's pages: the destination of a BFF page navigation, with optional navigation options. */
interface NavigationManager {
    fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?)

    /** The host's nav controller once [bindNavController] gave it; null before. */
    val navController: NavController? get() = null

    /** The resources the navigation routes are read from. */
    val resourceHolder: ResourceHolder get() = ResourceHolder(navController?.context?.resources ?: Resources.getSystem())

    /** Gives the manager the host's nav controller (MainActivity, when its nav host is set up). */
    fun bindNavController(navController: NavController) {}

    /** Navigates to a BFF page; [navOptions] adjusts the options the navigation is built with. */
    fun navigateToAction(action: BffPageNavigationAction, navOptions: ((NavOptions.Builder) -> NavOptions.Builder)?) {
        navigate(action, null)
    }

    /** Opens the destination of [request] (its route) with [navOptions]; [replace] pops the current page first. */
    fun navigate(request: NavigationRequest, navOptions: NavOptions?, replace: Boolean) {
        val controller = navController ?: return
        if (replace) controller.popBackStack()
        controller.navigate(request.route, navOptions)
    }

    /** Leaves the current page; with [replace] the page below it is left too. */
    fun goBack(replace: Boolean) {
        val controller = navController ?: return
        controller.popBackStack()
        if (replace) controller.popBackStack()
    }

    /**
     * A page tells that a forward navigation follows from its click ([replace]: whether it replaces the page);
     * no file in the tree says what the manager does with it, so it changes nothing here.
     */
    fun onNavigationAction(replace: Boolean) {}

    /** Same as [goBack]. */
    fun popBackStack(replace: Boolean) = goBack(replace)

    /** Holds the resources the manager reads routes from. */
    class ResourceHolder(val resources: Resources)
}

/** A destination named by [path] (the page kind) and opened through its [route]. */
data class NavigationRequest(val path: String, val route: String)
