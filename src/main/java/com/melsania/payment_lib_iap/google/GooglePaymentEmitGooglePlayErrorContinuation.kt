/*
 * Keeps the state of a suspended emitGooglePlayError and, on resume, stores the result and calls
 * emitGooglePlayError again with null for every argument but the payment and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melsania.payment_lib_iap.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Coroutine continuation for emitGooglePlayError
internal class GooglePaymentEmitGooglePlayErrorContinuation(
    val payment: GooglePayment,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedPayment: GooglePayment? = null
    var params: HashMap<String, String>? = null
    var errorCode: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR with Integer.MIN_VALUE keeps the low bits, so a label of 1 becomes -2147483647.
        label = label or Integer.MIN_VALUE
        return GooglePayment.emitGooglePlayError(payment, null, null, null, this)
    }
}
