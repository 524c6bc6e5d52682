/*
 * Collects the view model's widget states with a PaymentSummaryCollector, suspending while
 * collection runs.
 */
package com.melsania.page.payment_method_page.ui

public suspend fun observePaymentSummary(fragment: PaymentMethodFragment): Unit =
    fragment.viewModel.widgetStateOut.collect(PaymentSummaryCollector(fragment))
