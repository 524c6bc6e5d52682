/*
 * Turns the result of an active purchases query into a billing state. On success it publishes the
 * PurchaseUpdate that checkSubscriptionPurchases casts and scans.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melsania.logger.HsLogger
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun GooglePayment.queryPurchasesResult(
    billingResult: BillingResult,
    purchaseList: List<Purchase>,
    paramsHashMap: HashMap<String, String>
) {
    currentCoroutineContext().ensureActive()
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        billingStateFlow.emit(BillingFlowState.PurchaseUpdate(purchaseRecords = purchaseList))
        HsLogger.debug("Payment-Lib-Iap", "queryPurchasesAsync result $purchaseList")
    } else {
        // On failure the state carries an empty pack id and the error is reported. No
        // PurchaseUpdate is emitted, so onSubscriptionsChecked is called here to end the check.
        billingStateFlow.emit(BillingFlowState.Unavailable(""))
        handleBillingError(
            billingResult, "queryPurchasesAsync",
            paramsHashMap
        )
        onSubscriptionsChecked()
    }
}
