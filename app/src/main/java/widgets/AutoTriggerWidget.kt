package widgets

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * A widget the central store sends to the login container while a sign-in elsewhere is under way:
 * the [message] it shows as a toast, and the [actions] to run.
 */
class AutoTriggerWidget(
    uiContext: UIContext,
    val message: String,
    val actions: List<BffClickAction?>,
) : BaseWidget(uiContext)
