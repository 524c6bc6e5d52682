package com.melsania.pages.mepage

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffMyPage
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.Tray

/**
 * The me page's view state (the view model's names; the fragment's MyPageViewState): [Idle] before the load,
 * [Loading] while the page loads, [Success] with the page, [Loaded] with the error and the reload when it failed,
 * [Selection.Updated] the item at [Selection.Updated.itemIndex] was picked, [EmptyState] the app came back.
 */
sealed class BillBoardState {
    object Idle : BillBoardState()

    object Loading : BillBoardState()

    data class Success(val page: BffMyPage) : BillBoardState()

    data class Loaded(val error: Throwable, val retry: () -> Unit) : BillBoardState()

    sealed class Selection : BillBoardState() {
        data class Updated(val itemIndex: Int) : Selection()
    }

    object EmptyState : BillBoardState()
}

/**
 * What the me page's screens ask of its view model (the fragment's MyPageInteraction): [PlayerEvent] and
 * [AdInteraction] a button's actions to run, [ItemChanged] an item picked, [ProfileCreationClick] the profiles
 * tray's add-profile tile (the profiles page opens on the page's profiles container), [AppForeground],
 * [ScreenLeave], [Retry], [ConfirmDialog] a question whose answer goes to its callback once [Dismiss] confirms it,
 * [ItemClick] a profile pick starts, [ItemSelected] an item is selected.
 */
sealed class BackPressCallback {
    data class PlayerEvent(val actions: BffActions, val uiContext: UIContext) : BackPressCallback()

    data class AdInteraction(val actions: BffActions, val uiContext: UIContext) : BackPressCallback()

    data class ItemChanged(val itemIndex: Int) : BackPressCallback()

    object ProfileCreationClick : BackPressCallback()

    object AppForeground : BackPressCallback()

    object ScreenLeave : BackPressCallback()

    object Retry : BackPressCallback()

    data class ConfirmDialog(val title: Any?, val message: Any?, val callback: (Boolean) -> Unit) : BackPressCallback()

    object Dismiss : BackPressCallback()

    object ItemClick : BackPressCallback()

    data class ItemSelected(val item: Any?) : BackPressCallback()
}

/**
 * The me page's view actions (the fragment's MyPageViewAction): one per widget of the page's space, in page order
 * ([ProfileContainerItem] the profiles tray, [DividerItem] a divider, [TrayItem] a tray), then [SetButtonEnabled],
 * [HideLoading], [ShowLoading], [ShowDialog], [HandleItemClick], [SelectItem].
 */
sealed class DeviceRestrictionInternalAction {
    data class ProfileContainerItem(val widget: BffProfileContainerWidget) : DeviceRestrictionInternalAction()

    data class DividerItem(val widget: BffDividerWidget) : DeviceRestrictionInternalAction()

    data class TrayItem(val widget: Tray) : DeviceRestrictionInternalAction()

    object SetButtonEnabled : DeviceRestrictionInternalAction()

    object HideLoading : DeviceRestrictionInternalAction()

    object ShowLoading : DeviceRestrictionInternalAction()

    data class ShowDialog(val title: Any?, val message: Any?) : DeviceRestrictionInternalAction()

    object HandleItemClick : DeviceRestrictionInternalAction()

    data class SelectItem(val item: Any?) : DeviceRestrictionInternalAction()
}
