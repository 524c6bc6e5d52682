/*
 * Handles the end of billing client setup. Success with a ready client emits PendingPurchaseUpdate
 * so purchases get refreshed, and any other code goes to handleBillingError with a new, empty log
 * map.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun GooglePayment.onBillingSetupFinished(
  scope: CoroutineScope,
  billingResult: BillingResult,
) {
  scope.ensureActive()
  if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
    // A missing or not-ready client silently ends the call.
    val client = billingClient ?: return
    if (!client.isReady) return
    billingStateFlow.emit(BillingFlowState.PendingPurchaseUpdate)
  } else {
    val logs = HashMap<String, String>()
    handleBillingError(billingResult, "onBillingSetupFinished", logs)
  }
}
