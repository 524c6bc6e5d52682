package com.melsania.page.payment_method_page.ui

import java.util.TimerTask

/** The payment method page's polling tick: each run of the page's timer asks for the payment's status. */
class BackPressCallback(private val fragment: PaymentMethodFragment) : TimerTask() {
    override fun run() {
        fragment.checkPaymentStatus()
    }
}
