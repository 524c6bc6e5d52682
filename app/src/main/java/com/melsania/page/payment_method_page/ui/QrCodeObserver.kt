/*
 * Collects the view model's payment states with a QrCodeCollector, suspending while collection
 * runs.
 */
package com.melsania.page.payment_method_page.ui

public suspend fun observeQrCode(fragment: PaymentMethodFragment): Unit =
  fragment.viewModel.paymentStateOut.collect(QrCodeCollector(fragment))
