package com.melsania.feature.login.profile.devicerestriction

import androidx.activity.OnBackPressedCallback

/** Back on the device-restriction page: the view model shows the container's back dialog, if it has one. */
internal class DeviceRestrictionBackPressedCallback(private val fragment: DeviceRestrictionsPageFragment) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        fragment.viewModel.handleInteractor(DeviceRestrictionInteractor.BackClicked)
    }
}
