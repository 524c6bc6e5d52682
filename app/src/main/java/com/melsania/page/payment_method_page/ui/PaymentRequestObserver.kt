/*
 * Passes a payment request's data and calling-code flag to the view model's initPayment.
 */
package com.melsania.page.payment_method_page.ui

import payment.PaymentRequest

public suspend fun handlePaymentRequest(fragment: PaymentMethodFragment, value: PaymentRequest) {
    // The destructuring depends on PaymentRequest's component order.
    val (paymentData, isCallingCodeRequired) = value
    fragment.viewModel.initPayment(paymentData, isCallingCodeRequired)
}
