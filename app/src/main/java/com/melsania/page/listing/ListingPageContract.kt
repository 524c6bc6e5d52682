package com.melsania.page.listing

import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffGridWidget
import model.CardItem

/**
 * The listing page's view state (the view model names it so; its fragment calls the same four cases
 * ShelfWidgetPageViewState.Loaded/LoadedState/ErrorState/DeviceRestrictionViewState): [Initial] before any load,
 * [Loading] while the page loads, [ErrorState] with the reload when it failed, [PageLoaded] with the page.
 */
sealed class BillBoardState {
    object Initial : BillBoardState()

    object Loading : BillBoardState()

    data class ErrorState(val error: Throwable, val onRetry: () -> Unit) : BillBoardState()

    data class PageLoaded(val page: BffPage) : BillBoardState()
}

/**
 * The listing page's interactions (the view model's names; the fragment's ListingPageAction): [ItemClick] opens
 * the page at [ItemClick.referrer] (the navigation's page url), [AdInteraction] a click on a grid card,
 * [AppForeground] the focus of the card at [AppForeground.index].
 */
sealed class BackPressCallback {
    data class ItemClick(val referrer: String) : BackPressCallback()

    data class AdInteraction(val item: CardItem) : BackPressCallback()

    data class AppForeground(val index: Int) : BackPressCallback()
}

/** The listing page's view actions (the view model's names; the fragment's PageUiAction): the next grid page loads, then has loaded. */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()

    object ShowError : DeviceRestrictionInternalAction()
}

/** The space that holds the page's grid (the view model's `space`, the fragment's `gridSpace`). */
val BffPage.gridSpace: BffSpace?
    get() = spaces.values.firstOrNull { space -> space.widgets.any { it is BffGridWidget } }

/** The page's other space, above the grid (its title). */
val BffPage.headerSpace: BffSpace?
    get() = spaces.values.firstOrNull { it != gridSpace }

/** The space's one widget. */
val BffSpace.widget: BaseWidget?
    get() = widgets.firstOrNull()

/** This page with [grid] as its grid space's widget. */
fun BffPage.copyGrid(grid: BffGridWidget): BffPage {
    val key = spaces.entries.firstOrNull { it.value == gridSpace }?.key ?: return this
    return copy(spaces = spaces + (key to spaces.getValue(key).copy(widgets = listOf(grid))))
}
