package widgets

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * The BFF's payment success widget (proto `widget.PaymentSuccessWidget`): the title and subtitle the payment page
 * shows after a purchase, and its start-watching button ([primaryCta]) with the actions a click runs.
 */
class PaymentSuccessWidget(
    uiContext: UIContext,
    val title: String,
    val subtitle: String,
    val primaryCta: StartWatchingInfo,
    /** Whether the plan is active, i.e. the payment went through (the proto's is_plan_active). */
    val isCompleted: Boolean = false,
) : BaseWidget(uiContext) {
    /** The start-watching button: its label and actions. */
    data class StartWatchingInfo(val text: String, val actions: BffActions)
}
