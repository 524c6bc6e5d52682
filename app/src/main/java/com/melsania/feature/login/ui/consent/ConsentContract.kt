package com.melsania.feature.login.ui.consent

import com.melsania.bff.models.widget.BffConsentContainerWidget
import errors.BackPressCallback
import errors.getDisplayText

// The consent screen's own types (also named BillBoardState, BackPressCallback and DeviceRestrictionInternalAction,
// names other screens use for their own types).

/** What the consent screen shows: as bound ([Idle]), the submission in flight ([Loading]), or a new container. */
sealed class ConsentViewState {
    object Idle : ConsentViewState()

    object Loading : ConsentViewState()

    data class LoadedState(val widget: BffConsentContainerWidget) : ConsentViewState()
}

/** What the screen asks of [ConsentViewModel]: the container it shows ([ItemClick]), or continue ([AdInteraction]). */
sealed class ConsentIntent {
    data class ItemClick(val widget: BffConsentContainerWidget?) : ConsentIntent()

    /** The continue button: the consent is submitted. */
    object AdInteraction : ConsentIntent()
}

/** One-off actions for the screen: the submission failed with [error]. */
sealed class ConsentViewAction {
    data class ShowError(val error: BackPressCallback) : ConsentViewAction() {
        val message: String get() = error.getDisplayText(error.toString())
    }
}
