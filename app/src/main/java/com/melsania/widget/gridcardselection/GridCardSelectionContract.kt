package com.melsania.widget.gridcardselection

import com.melsania.bff.models.widget.BffGridCardSelectableItem
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget

// The grid card selection screen's own types, under the names its two files use (other screens use the same names
// for their own types). The intents are named as the fragment sends them.

/** What the grid shows: nothing yet, or [cardSelectionResponse] with its current selection. */
sealed class BillBoardState {
    object Loaded : BillBoardState()

    data class LoadedState(val cardSelectionResponse: BffGridCardSelectionWidget) : BillBoardState()
}

/** What the screen asks of [GridCardSelectionViewModel]. */
sealed class BackPressCallback {
    /** The widget the screen was opened with. */
    data class ItemClick(val widget: BffGridCardSelectionWidget) : BackPressCallback()

    /** The continue button: the selection of the view model's widget is submitted. */
    data class ContinueClicked(
        val data: List<BffGridCardSelectableItem>,
        val cardWidget: BffGridCardSelectionWidget?,
    ) : BackPressCallback()

    /** A card was clicked: its selection flips. */
    data class CardSelected(val item: BffSelectableHorizontalContentCardWidget) : BackPressCallback()
}

/** One-off actions of the screen. */
sealed class DeviceRestrictionInternalAction {
    data class SetButtonEnabled(val isEnabled: Boolean) : DeviceRestrictionInternalAction()

    object ShowLoading : DeviceRestrictionInternalAction()

    object HideLoading : DeviceRestrictionInternalAction()

    data class ShowError(val errorMessage: String) : DeviceRestrictionInternalAction()
}
