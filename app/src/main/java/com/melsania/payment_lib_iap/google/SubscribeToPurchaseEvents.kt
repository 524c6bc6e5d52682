/*
 * Feeds each purchase event into handlePurchaseEvent and suspends while collecting; collectLatest
 * cancels an unfinished handler when a newer event arrives.
 */
package com.melsania.payment_lib_iap.google

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import com.melsania.payment_lib_api.data.PaymentOrder

internal suspend fun CoroutineScope.subscribeToPurchaseEvents(
    payment: GooglePayment,
    order: PaymentOrder,
    logEntries: HashMap<String, String>,
) {
    payment.purchaseEvents.collectLatest { event ->
        handlePurchaseEvent(event, payment, order, logEntries)
    }
}
