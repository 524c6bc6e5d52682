@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.melsania.payment_lib_iap.google

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Coroutine continuation for checkData
internal class GooglePaymentCheckDataContinuation(
    val payment: GooglePayment,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var values: HashMap<String, String>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit tells checkData that it is resuming this continuation
        label = label or Integer.MIN_VALUE
        // The arguments are null here because the state needed after resuming is carried in this
        // continuation's fields.
        return GooglePayment.checkData(payment, null, null, this)
    }
}
