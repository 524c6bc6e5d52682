package com.melsania.pages.mepage.profile

import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import errors.PageResultCollector
import errors.BackPressCallback as ApiError

/**
 * The my-space profiles tray's view state (the view model's names; the fragment's MySpaceProfileViewState):
 * [Loaded] before the page's profiles container came (the fragment's Hidden: the tray is hidden), [ProfilesLoaded]
 * with the container (the fragment's Loaded: the tray shows its profiles).
 */
sealed class BillBoardState {
    object Loaded : BillBoardState()

    data class ProfilesLoaded(val widget: BffProfileContainerWidget) : BillBoardState()
}

/**
 * What the tray asks of its view model (the fragment's MySpaceProfileInteraction): [AdInteraction] a profile
 * picked (ProfileClicked), [ItemClick] the add-profile tile (AddProfileClicked; [ItemClick.isBackPress]: the tile
 * navigates, rather than opening an overlay).
 */
sealed class BackPressCallback {
    data class AdInteraction(val profile: BffProfile) : BackPressCallback()

    data class ItemClick(val isBackPress: Boolean) : BackPressCallback()
}

/**
 * The tray's view actions: [ShowError] the add-profile tile opens the profiles page (the me page's view model
 * builds it from the container), [ShowLoading] a profile pick failed with [ShowLoading.error].
 */
sealed class DeviceRestrictionInternalAction {
    object ShowError : DeviceRestrictionInternalAction()

    data class ShowLoading(val error: ApiError) : DeviceRestrictionInternalAction() {
        val message: String get() = (error as? PageResultCollector)?.errorMessage ?: error.toString()
    }
}
