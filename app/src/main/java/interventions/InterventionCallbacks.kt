package interventions

import com.melsania.bff.models.widget.BaseWidget
import errors.BackPressCallback as ApiError

/**
 * What the watch page's intervention processors tell their owner (the player view model): a widget an
 * intervention brought (registered under its url) and an intervention action that failed. Both are
 * optional to hear.
 */
interface InterventionCallbacks {
    fun onWidgetRegistered(url: String, bffWidget: BaseWidget) {}

    fun onActionFailed(bffApiError: ApiError, url: String) {}
}
