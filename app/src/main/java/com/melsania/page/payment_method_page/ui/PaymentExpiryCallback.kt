/*
 * On QR expiry, cancels and clears the fragment's timer, then rechecks payment status.
 */
package com.melsania.page.payment_method_page.ui

public class PaymentExpiryCallback(
  private val fragment: PaymentMethodFragment
) : () -> Unit {
  override fun invoke() {
    fragment.qrTimer?.cancel()
    fragment.qrTimer = null
    fragment.checkPaymentStatus(false)
  }
}
