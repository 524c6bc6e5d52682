/*
 * Handles the result of the current-subscriptions query. A failed query ends the flow.
 * Unacknowledged purchases are sent through sendPendingPurchases with exponential-backoff retries,
 * and the full purchase list is then re-emitted as PurchaseUpdate.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melsania.logger.HsLogger
import com.melsania.networklib.extensions.retry
import com.melsania.payment_lib_iap.google.BillingFlowState.PurchaseUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import org.json.JSONObject

suspend fun CoroutineScope.syncPendingPurchases(
    iapRepo: GooglePayment,
    billingResult: BillingResult,
    list: List<Purchase>
) {
    ensureActive()
    // Any response code other than 0 (OK) completes the flow without emitting, so no
    // PurchaseUpdate follows.
    if (billingResult.responseCode != 0) {
        iapRepo.onFlowCompleted()
        return
    }

    val unacknowledgedPurchases = list
        .filter { !JSONObject(it.originalJson).optBoolean("acknowledged", true) }

    if (unacknowledgedPurchases.isNotEmpty()) {
        // With base 2, count 3 and timeBetweenRetry 1000, initialDelay is 1000 and maxDelay is 2^3
        // × 1000 = 8000.
        val retryAttempt = iapRepo.config.retryPolicy.syncIAPRetryConfig
        // the longest wait grows as base^count times the interval between retries
        retry(
            times = retryAttempt.count,
            initialDelay = retryAttempt.timeBetweenRetry,
            maxDelay = (Math.pow(retryAttempt.base, retryAttempt.count.toDouble()) * retryAttempt.timeBetweenRetry).toLong(),
            factor = retryAttempt.base,
            block = suspend { iapRepo.sendPendingPurchases(unacknowledgedPurchases) }
        )
    }
    // The whole list is emitted, including acknowledged purchases and even when it is empty; the
    // collector filters it again.
    iapRepo.billingStateFlow.emit(PurchaseUpdate(list))
    HsLogger.debug("Payment-Lib-Iap", "queryPurchasesAsync result $list")
}
