/*
 * Reports an order that cannot be purchased as a billing failure. It builds a DEVELOPER_ERROR
 * result whose message carries transactionId and the order's hid, hands it to handleBillingError
 * with the shared log map, and then calls finishPurchase.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.melsania.payment_lib_api.data.PaymentOrder
import java.util.HashMap

internal suspend fun GooglePayment.purchaseItemError(
    externalScope: CoroutineScope,
    paymentData: PaymentOrder,
    errorLogs: HashMap<String, String>,
) {
    // ensureActive throws CancellationException once the scope is cancelled, so nothing is
    // reported after cancellation.
    externalScope.ensureActive()
    val errorData = BillingResult.newBuilder().apply {
        setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
        setDebugMessage("Payment Data error transactionId $transactionId hid ${paymentData.hid}")
    }.build()
    this.handleBillingError(errorData, "purchaseItem", errorLogs)
    finishPurchase()
}
