/*
 * Handles back presses on the PIN screen by forwarding a BackPressed action to the fragment's view
 * model, ignoring the callback argument.
 */
package com.melsania.pages.mepage.profile

import androidx.activity.OnBackPressedCallback
import com.melsania.feature.login.profile.pinverification.PinVerificationAction

internal class PinBackPressedCallback(private val fragment: MyPagePinVerificationFragment) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(addCallback: OnBackPressedCallback) {
        fragment.viewModel.onInteraction(PinVerificationAction.BackPressed)
    }
}
