/*
 * Suspends while collecting loadingState, handing each value to a LoadingVisibilityCollector.
 */
package com.melsania.feature.login.ui.login.otp

internal class LoadingStateCollector(private val fragment: VerifyOtpFragment) {
    suspend fun collect() {
        fragment.viewModel().loadingState.collect(LoadingVisibilityCollector(fragment))
    }
}
