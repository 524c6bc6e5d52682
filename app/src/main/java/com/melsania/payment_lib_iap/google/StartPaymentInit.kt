/*
 * Builds a cold flow that calls paymentRepository.startPayment when collected. The request is
 * built from the order's hid, pack id, "GOOGLE" and promo code, and the flow emits the single
 * Response it gets back.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import retrofit2.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.melsania.payment_lib_api.data.PaymentOrder

internal fun GooglePayment.startPaymentInit(paymentData: PaymentOrder): Flow<Response<InitPaymentResponse>> {
    // Nothing runs until collection, and each collection sends a new request.
    return flow {
        val result = paymentRepository.startPayment(
            requestBody = if (paymentData is PaymentOrder) {
                InitPaymentRequest(
                    paymentData.hid,
                    paymentData.packId,
                    "GOOGLE",
                    paymentData.promoCode,
                )
            } else {
                throw IllegalStateException("Invalid payment data")
            },
        )
        emit(result)
    }
}
