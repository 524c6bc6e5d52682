/*
 * Sends the given purchases to paymentRepository under the "Google" tag. The body is a JSON object
 * whose "data" field holds the list's string form, and the call reads whether the response was
 * successful.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.Purchase
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

internal suspend fun GooglePayment.sendPendingPurchases(purchases: List<Purchase>) {
    val isSuccessful = paymentRepository.sendPendingPurchases(
        tag = "Google",
        requestBody = JsonObject().apply {
            add(
                "data",
                purchases.toString().takeIf { it != null }?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE,
            )
        },
    ).isSuccessful
}
