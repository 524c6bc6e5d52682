package navigation

import androidx.navigation.NavOptionsBuilder
import com.melsania.bff.models.common.BffPageNavigationAction

/** Opens the app's pages: the destination of a BFF page navigation, with optional navigation options. */
interface NavigationManager {
    fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?)
}
