package com.melsania.feature.login.ui.appupgrade

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext

/** The upgrade prompt renders from its arguments; its one state is the initial one. */
internal sealed class UpgradeViewState {
    object ShowError : UpgradeViewState()
}

/** What the screen asks of [UpgradeViewModel]: run a CTA's actions for its UI context. */
internal sealed class UpgradeViewEvent {
    data class ItemClick(val uiContext: UIContext, val actions: List<BffClickAction>) : UpgradeViewEvent()
    data class AdInteraction(val uiContext: UIContext, val actions: List<BffClickAction>) : UpgradeViewEvent()
}

/** One-off actions for the screen; the upgrade prompt has none. */
internal sealed class UpgradeViewAction
