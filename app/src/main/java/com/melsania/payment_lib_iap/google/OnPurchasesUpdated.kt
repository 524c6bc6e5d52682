/*
 * Turns a billing purchases update into one PurchaseEvent. An OK result with changed purchases
 * becomes PurchasesUpdated. An error code, or an OK result whose list matches the known purchases,
 * becomes PurchasesUpdateFailed.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun GooglePayment.onPurchasesUpdated(
  scope: CoroutineScope,
  billingResult: BillingResult,
  purchases: List<Purchase>?,
) {
  scope.ensureActive()
  // A null list counts as empty. The two containsAll checks compare as sets, so order and
  // duplicates are ignored: with known [A], a report of [A, A] counts as a repeat.
  if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
    // The same purchases as already known are reported as a failed purchase
    if ((((purchases ?: emptyList()).containsAll(this.purchases) &&
        this.purchases.containsAll(purchases ?: emptyList())))
    ) {
      this.purchaseEvents.emit(PurchaseEvent.PurchasesUpdateFailed(billingResult))
    } else {
      this.purchaseEvents.emit(PurchaseEvent.PurchasesUpdated(purchases ?: emptyList()))
    }
  } else {
    purchaseEvents.emit(PurchaseEvent.PurchasesUpdateFailed(billingResult))
  }
}
