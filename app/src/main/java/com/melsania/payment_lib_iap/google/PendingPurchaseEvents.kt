/*
 * Drives the pending-purchase sync over billingStateFlow. A PendingPurchaseUpdate queries the
 * current subscription purchases and passes them to syncPendingPurchases. That function ends by
 * emitting PurchaseUpdate into the same flow. This collector then handles that state by reporting
 * every unacknowledged purchase as an order id and token, and it completes the flow.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.BillingClient
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.google.BillingFlowState.PendingPurchaseUpdate
import com.melsania.payment_lib_iap.google.BillingFlowState.PurchaseUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import com.melsania.payment_lib_api.data.PendingPurchaseInfo
import com.melsania.payment_lib_api.data.PendingPurchaseUpdateEvent

internal suspend fun CoroutineScope.pendingPurchaseEvents(iapRepo: GooglePayment) {
    iapRepo.billingStateFlow.collectLatest {
        ensureActive()
        when (it) {
            is PendingPurchaseUpdate -> {
                val queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build()
                // Only the subscription product type is queried; the callback launches on
                // iapRepo.coroutineScope because the listener is not a suspending context.
                iapRepo.billingClient?.queryPurchasesAsync(queryPurchasesParams, { result, list -> iapRepo.coroutineScope.launch { syncPendingPurchases(iapRepo, result, list) } })
            }
            is PurchaseUpdate -> {
                iapRepo.coroutineScope.launch {
                    ensureActive()
                    // A purchase whose JSON lacks "acknowledged" counts as acknowledged and is not
                    // reported.
                    val unacknowledgedPurchases = it.purchaseRecords
                        .filter { purchase -> !JSONObject(purchase.originalJson).optBoolean("acknowledged", true) }
                    // Nothing is emitted when every purchase is acknowledged, but the flow
                    // completes either way.
                    if (unacknowledgedPurchases.isNotEmpty()) {
                        iapRepo.paymentEvents()
                            .emit(
                                PendingPurchaseUpdateEvent(
                                    unacknowledgedPurchases.map { tr ->
                                        PendingPurchaseInfo(tr.orderId, tr.purchaseToken)
                                    }
                                )
                            )
                    }
                    iapRepo.onFlowCompleted()
                }
            }
            else -> {
                // Any other state ends the flow after it is logged.
                HsLogger.error("Payment-Lib-Iap", "Received unexpected flow state $it")
                iapRepo.onFlowCompleted()
            }
        }
    }
}
