package com.melsania.page.subscription_disclaimer

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import pages.DisclaimerPage

/**
 * The disclaimer page's view state: [ShowLoading] while the page loads, [HideLoading] with the loaded page, [ShowError]
 * with the reload when the request failed or the page is of another kind.
 */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()

    data class HideLoading(val page: DisclaimerPage) : DeviceRestrictionInternalAction()

    data class ShowError(val error: Throwable, val onRetry: () -> Unit) : DeviceRestrictionInternalAction()
}

/**
 * The disclaimer page's interactions: [ItemClick] a back press, [AdInteraction.ItemClick] a widget's actions with its
 * UI context, [ActionClick] the page's on-load actions, [ActionClickWithContext] the page's click actions with their UI
 * context.
 */
sealed class BackPressCallback {
    object ItemClick : BackPressCallback()

    sealed class AdInteraction : BackPressCallback() {
        data class ItemClick(val bffActions: BffActions, val widget: UIContext) : AdInteraction()
    }
}

data class ActionClick(val bffActions: BffActions) : BackPressCallback()

data class ActionClickWithContext(val bffActions: BffActions, val widget: UIContext) : BackPressCallback()

/** The disclaimer page's view actions: the page emits none. */
sealed class HelpAndSettingsPageState
