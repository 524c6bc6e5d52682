package com.melsania.page.payment_method_page.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects shared UI events for the fragment and acts only on Reset, and only while the view model
 * still has a reset pending.
 */
class SharedStateCollector(private val sharedStateCollector: PaymentMethodFragment) :
    FlowCollector<com.melsania.core.commonui.main.UiEvent> {
    override suspend fun emit(value: com.melsania.core.commonui.main.UiEvent) {
        if (value == com.melsania.core.commonui.main.UiEvent.Reset && sharedStateCollector.viewModel.isResetPending) {
            // A reset clears the pending flag once and reports false to the view model
            sharedStateCollector.viewModel.isResetPending = false
            sharedStateCollector.viewModel.resetState.update(false)
        }
    }
}
