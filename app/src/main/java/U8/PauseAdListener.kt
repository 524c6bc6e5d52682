package U8

import com.melsania.bff.models.widget.BaseWidget
import errors.BackPressCallback

/**
 * What the watch page's intervention listener tells the pause-ad manager about the pause-ad widget (the
 * "DisplayAdContainerWidget" it loads on a delayed pause): the ad was dismissed, the widget loaded from
 * [widgetUrl] is shown or closed, or loading it failed with [apiError]. No file held it (PauseAdManager
 * implements it).
 */
interface PauseAdListener {
    fun onAdDismissed()

    fun onWidgetShown(widgetUrl: String, actualWidget: BaseWidget)

    fun onWidgetClosed(actualWidget: BaseWidget)

    fun onError(apiError: BackPressCallback, widgetUrl: String)
}
