package com.melsania.payment_lib_iap

/**
 * Function object which creates a new [PaymentLibImpl]
 *
 */
private class PaymentCompanion1 : Function0<PaymentLibImpl> {
    companion object {
        val instance = PaymentCompanion1()
    }

    override fun invoke(): PaymentLibImpl {
        return PaymentLibImpl()
    }
}
