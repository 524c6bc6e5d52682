package com.melsania.page.paywallV2_page

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPaywallV2Page
import com.melsania.bff.models.widget.BffCarouselItem
import com.melsania.bff.models.widget.BffPlanCardSelector

/**
 * The paywall's view state: [Loading] while the page is asked for, [Loaded] with the page, [Error] with the failed
 * call's error and the reload.
 */
sealed class DeviceRestrictionViewState {
    object Loading : DeviceRestrictionViewState()

    data class Loaded(val data: BffPaywallV2Page) : DeviceRestrictionViewState()

    data class Error(val errorModel: Throwable, val retryAction: () -> Unit) : DeviceRestrictionViewState()
}

/** What the paywall's views tell its view model. */
sealed class DeviceRestrictionInternalAction {
    object SetButtonEnabled : DeviceRestrictionInternalAction()

    object RequestState : DeviceRestrictionInternalAction()

    /** An offer of the carousel was clicked: its actions run in [uiContext]. */
    data class HideLoading(val button: BffCarouselItem, val uiContext: UIContext) : DeviceRestrictionInternalAction()

    /** A plan's continue was clicked: the plan is kept and its click actions run in [uiContext]. */
    data class ButtonClicked(
        val plan: BffPlanCardSelector,
        val actions: List<BffClickAction>,
        val uiContext: UIContext,
    ) : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()

    /** The paywall is left: the dismissal is reported. */
    object ShowLoading : DeviceRestrictionInternalAction()

    /** A plan was focused or picked. */
    data class PlanSelected(val plan: BffPlanCardSelector) : DeviceRestrictionInternalAction()
}

/** The paywall's view actions: [EmptyState] selects a plan. */
sealed class BillBoardState {
    class DefaultState : BillBoardState()

    data class EmptyState(val selector: BffPlanCardSelector) : BillBoardState()
}
