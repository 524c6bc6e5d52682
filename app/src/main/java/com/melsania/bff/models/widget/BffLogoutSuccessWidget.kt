package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext

/**
 * The answer to the help & settings page's logout request (also imported as p7.BffLogoutSuccessWidget): the widget's
 * message, the [actions] to run once the logout is done (the page sends their track actions) and the deeplink to open
 * afterwards (null when the widget names none).
 */
class BffLogoutSuccessWidget(
    uiContext: UIContext,
    val message: String,
    val actions: List<BffClickAction>,
    val redirectDeeplink: String?,
) : BaseWidget(uiContext)
