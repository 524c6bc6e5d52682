/*
 * Turns each BackPressCallback input into a DeviceRestrictionInternalAction state, starting from
 * HideLoading. AppForeground shows the overlay, while AdInteraction and ItemClick lead to the two
 * slide-out states.
 */
package com.melsania.feature.login.profile.descoverlay.parentallock

import com.melsania.core.commonui.base.BaseViewModel
import parentallockbase.ParentalLockViewAction

class ParentalLockInfoViewModel : BaseViewModel<DeviceRestrictionInternalAction, BackPressCallback, ParentalLockViewAction>(
    DeviceRestrictionInternalAction.HideLoading
) {
    fun onInteractorAction(interactor: BackPressCallback) {
        when (interactor) {
            is BackPressCallback.AppForeground -> setState(DeviceRestrictionInternalAction.SetButtonEnabled)
            is BackPressCallback.AdInteraction -> setState(DeviceRestrictionInternalAction.ShowLoading)
            is BackPressCallback.ItemClick -> setState(DeviceRestrictionInternalAction.ShowError)
        }
    }
}
