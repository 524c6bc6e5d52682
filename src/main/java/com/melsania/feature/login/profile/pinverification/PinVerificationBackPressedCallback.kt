/*
 * Turns a back press into a BackPressed action on the fragment's view model; the callback argument
 * is ignored.
 */
package com.melsania.feature.login.profile.pinverification

import androidx.activity.OnBackPressedCallback

internal class PinVerificationBackPressedCallback(private val fragment: PinVerificationFragment) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(p1: OnBackPressedCallback) {
        fragment.viewModel().emitAction(PinVerificationAction.BackPressed)
    }
}
