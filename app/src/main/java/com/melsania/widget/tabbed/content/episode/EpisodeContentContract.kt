package com.melsania.widget.tabbed.content.episode

import com.melsania.bff.models.widget.BffVerticalPosterWidget
import models.BffPage
import models.BffTab

/**
 * The episodes tab's view state: [Loading] until its page arrives, [Loaded] with it, [Updated] right after a tab
 * pick (the picked tab selected, no items yet), [Paginating] while a further page loads (a loader item where it
 * goes), [Empty] without a page, [Error].
 */
sealed class DeviceRestrictionViewState {
    object Loading : DeviceRestrictionViewState()

    data class Loaded(val page: BffPage) : DeviceRestrictionViewState()

    data class Updated(val page: BffPage) : DeviceRestrictionViewState()

    data class Paginating(val page: BffPage) : DeviceRestrictionViewState()

    object Empty : DeviceRestrictionViewState()

    object Error : DeviceRestrictionViewState()
}

/**
 * The episodes tab's interactions: [Loaded] a tab picked, [EmptyState] the year picker (not made), [LoadedState] an
 * item clicked (its actions run), [LoadPrevious]/[LoadNext] the list scrolled to its start/end.
 */
sealed class BillBoardState {
    data class Loaded(val tab: BffTab) : BillBoardState()

    object EmptyState : BillBoardState()

    data class LoadedState(val widget: BffVerticalPosterWidget) : BillBoardState()

    object LoadPrevious : BillBoardState()

    object LoadNext : BillBoardState()
}
