/*
 * Suspends while collecting the view model's buttonEnabled flow, handing each value to a
 * ButtonEnabledUpdater.
 */
package com.melsania.feature.login.ui.login.otp

internal class ButtonEnabledCollector(private val fragment: VerifyOtpFragment) {
    suspend fun collect() {
        fragment.viewModel().buttonEnabled.collect(ButtonEnabledUpdater(fragment))
    }
}
