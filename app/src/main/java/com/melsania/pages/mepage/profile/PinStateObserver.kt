package com.melsania.pages.mepage.profile

// Collects the view model's state for as long as the calling coroutine lives.
internal suspend fun observePinState(fragment: MyPagePinVerificationFragment) {
    // Suspends until the flow completes or the collecting coroutine is cancelled.
    fragment.viewModel.pinState.collect(PinStateCollector(fragment))
}
