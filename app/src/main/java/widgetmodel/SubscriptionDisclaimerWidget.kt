package widgetmodel

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.SubscriptionDisclaimerWidgetData

/** The subscription disclaimer widget (message widget.SubscriptionDisclaimer): its [data] and UI context. */
class SubscriptionDisclaimerWidget(
    uiContext: UIContext,
    val data: SubscriptionDisclaimerWidgetData,
) : BaseWidget(uiContext)
