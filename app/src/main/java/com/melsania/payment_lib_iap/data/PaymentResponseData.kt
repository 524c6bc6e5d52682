package com.melsania.payment_lib_iap.data

/**
 * Simple data holder for the userToken and transactionId values of a payment response.
 * @param userToken The user token.
 * @param transactionId The transaction ID.
 */
data class PaymentResponseData(
    val userToken: String,
    val transactionId: String
)
