/*
 * Collects the view model's summary flow into a PaymentMethodWidgetCollector that builds the
 * fragment's payment widgets.
 */
package com.melsania.page.payment_method_page.ui

internal class InitObserverCoroutine(private val fragment: PaymentMethodFragment) {
    suspend fun invokeSuspend() {
        fragment.viewModel.summaryStateOut
                .collect(PaymentMethodWidgetCollector(fragment))
    }
}
