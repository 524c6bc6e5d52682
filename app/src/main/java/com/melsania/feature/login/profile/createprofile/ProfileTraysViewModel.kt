/*
 * Maps tray interactions either to view actions or to a state change, starting from Hidden so the
 * tray stays out of sight until Reveal sets Visible.
 */
package com.melsania.feature.login.profile.createprofile

import com.melsania.core.commonui.base.BaseViewModel

class ProfileTraysViewModel :
    BaseViewModel<DeviceRestrictionViewState, DeviceRestrictionInternalAction, BillBoardState>(
        DeviceRestrictionViewState.Hidden,
    ) {
    fun onInteraction(interactor: DeviceRestrictionInternalAction) {
        when (interactor) {
            // Resume and Update are accepted but deliberately change no state.
            DeviceRestrictionInternalAction.Resume -> {}
            // Show and hide go out as actions rather than state; the fragment answers each with a
            // fade animation.
            DeviceRestrictionInternalAction.ShowTray -> tryEmitViewAction(BillBoardState.ShowTray)
            DeviceRestrictionInternalAction.HideTray -> tryEmitViewAction(BillBoardState.HideTray)

            DeviceRestrictionInternalAction.Reveal ->
                setState(DeviceRestrictionViewState.Visible)
            is DeviceRestrictionInternalAction.Update -> {}
        }
    }
}
