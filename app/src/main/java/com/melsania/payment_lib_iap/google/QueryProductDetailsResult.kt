/*
 * Handles the reply to a product details query. A non-OK result goes straight to
 * handleBillingError. An OK result with an empty list is turned into an ITEM_UNAVAILABLE error
 * naming the pack id. An OK result with products is emitted as ProductDetailsReceived on
 * purchaseEvents.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.PaymentOrder
import java.util.HashMap

internal suspend fun GooglePayment.queryProductDetailsResult(
    billingResult: BillingResult,
    paymentData: PaymentOrder,
    productDetails: List<ProductDetails>,
    errorLogs: HashMap<String, String>,
) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The key is the map's size before insertion, so entries are numbered in order; with 3
        // entries already present, this one is stored under "3".
        errorLogs[errorLogs.size.toString()] = "queryProductDetailsAsync result $productDetails"
        // An OK response can still carry no products, so this is reported as a separate error
        // rather than emitting an empty list.
        if (productDetails.isEmpty()) {
            val errorData = BillingResult.newBuilder().apply {
                setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                setDebugMessage("Product ${paymentData.packId} not found in queryProductDetailsAsync")
            }.build()
            this.handleBillingError(errorData, "queryProductDetailsAsync", errorLogs)
        } else {
            this.purchaseEvents.emit(PurchaseEvent.ProductDetailsReceived(productDetails))
        }
        HsLogger.debug("Payment-Lib-Iap", "queryProductDetailsAsync result $productDetails")
    } else {
        // The original result is passed through unchanged, keeping the store's own response code
        // and message.
        this.handleBillingError(billingResult, "queryProductDetailsAsync", errorLogs)
    }
}
