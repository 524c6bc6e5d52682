/*
 * Turns the owned-subscriptions query result into the next step: on OK it emits PurchasesQueried
 * into payment.purchaseEvents, which feeds handlePurchaseEvent, and otherwise it hands the
 * BillingResult to handleBillingError.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.handleQueriedPurchases(
    billingResult: BillingResult,
    payment: GooglePayment,
    purchases: List<Purchase>,
    logEntries: HashMap<String, String>,
) {
    // Stops before emitting if the receiver scope is no longer active.
    ensureActive()
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The event is emitted before the log entry is written.
        payment.purchaseEvents.emit(
            PurchaseEvent.PurchasesQueried(purchases),
        )
        logEntries[logEntries.size.toString()] = "queryPurchasesAsync result $purchases"
        HsLogger.debug("Payment-Lib-Iap", "queryPurchasesAsync result $purchases")
    } else {
        payment.handleBillingError(billingResult, "queryPurchasesAsync", logEntries)
    }
}
