package com.melsania.payment_lib_iap.google

import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import http.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.PaymentOrder

internal fun GooglePayment.startPaymentInit(paymentData: PaymentOrder): Flow<ApiResponse> {
    // This is a cold flow, so each collection makes a new startPayment request. That lets a retry
    // operator repeat the call.
    return flow {
        val result = paymentRepository.client().startPayment(
            uid = paymentRepository.currentUid,
            deviceId = paymentRepository.clientInfo.deviceId,
            requestBody = if (paymentData is PaymentOrder) {
                InitPaymentRequest(
                    paymentData.paySku,
                    paymentData.productId,
                    paymentData.registrationSource.value,
                    paymentData.coupon,
                )
            } else {
                throw IllegalStateException("Invalid payment data")
            },
        )
        // Exactly one response is emitted per collection.
        emit(result)
    }
}
