/*
 * Keeps the state of a suspended getTransactionStatus; the file-level Suppress lets it extend the
 * internal ContinuationImpl and read Result.value, which holds either the value or a failure
 * wrapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melsania.payment_lib_iap.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import mb.PaymentOrder

// Coroutine continuation for getTransactionStatus
internal class GooglePaymentGetTransactionStatusContinuation(
    val payment: GooglePayment,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedPayment: GooglePayment? = null
    var request: PaymentOrder? = null
    var params: HashMap<String, String>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells getTransactionStatus that it is resuming this continuation
        label = label or Integer.MIN_VALUE
        // Null is passed for the request and the map, leaving this object as the only other input
        // to the resumed call.
        return GooglePayment.getTransactionStatus(payment, null, null, this)
    }
}
