package widgetresult

import com.melsania.bff.models.widget.BaseWidget
import errors.BackPressCallback

/** The outcome of a BFF widget request: the widget it answered with, or the error it ended in. */
sealed class WidgetResult {
    data class Success(val widget: BaseWidget) : WidgetResult()

    data class Failure(val error: BackPressCallback) : WidgetResult()
}
