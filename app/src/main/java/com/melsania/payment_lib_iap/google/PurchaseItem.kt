/*
 * Checks the scope is still active, then passes a purchase's billing result to handleBillingError
 * tagged purchaseItem, using the caller's log map.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun GooglePayment.purchaseItem(
  scope: CoroutineScope,
  billingResult: BillingResult,
  logs: HashMap<String, String>,
) {
  scope.ensureActive()
  handleBillingError(billingResult, "purchaseItem", logs)
}
