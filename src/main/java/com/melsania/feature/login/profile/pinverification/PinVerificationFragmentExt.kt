/*
 * Collects the view model's state flow into a StateFlowCollector, suspending until the collecting
 * coroutine is cancelled.
 */
package com.melsania.feature.login.profile.pinverification

internal suspend fun PinVerificationFragment.observeViewState() {
    viewModel().stateFlow
        .collect(StateFlowCollector(this))
}
