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
            DeviceRestrictionInternalAction.ShowTray -> sendViewAction(BillBoardState.ShowTray)
            DeviceRestrictionInternalAction.HideTray -> sendViewAction(BillBoardState.HideTray)

            DeviceRestrictionInternalAction.Reveal ->
                setViewState(DeviceRestrictionViewState.Visible)
            is DeviceRestrictionInternalAction.Update -> {}
        }
    }
}
