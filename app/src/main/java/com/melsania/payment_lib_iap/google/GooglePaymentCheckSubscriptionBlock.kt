/*
 * Validates a subscription request and starts billing: an empty hid or packId yields a
 * RequiredDataEvent and an error log, otherwise the packId becomes the payment's productId and the
 * billing connection opens with payment as its listener.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.RequiredData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.melsania.payment_lib_api.data.RequiredDataEvent
import com.melsania.payment_lib_api.data.SubscriptionRequest

// Block launched by checkSubscription: reports a missing hid or packId,
// otherwise hands the payment over to the billing client
internal class GooglePaymentCheckSubscriptionBlock(
    val subscription: SubscriptionRequest,
    val payment: GooglePayment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws CancellationException if the scope is already cancelled, so nothing is emitted or
        // started.
        scope.ensureActive()

        when {
            // hid is checked first, so when both fields are empty only RequiredData.HID is
            // reported.
            subscription.hid.length == 0 -> {
                payment.paymentEvents().emit(RequiredDataEvent(RequiredData.HID))
                HsLogger.error("Payment-Lib-Iap", "Missing hid in subscription data")
            }
            subscription.packId.length == 0 -> {
                payment.paymentEvents().emit(RequiredDataEvent(RequiredData.PACK_ID))
                HsLogger.error("Payment-Lib-Iap", "Missing packId in subscription data")
            }
            else -> {
                // All required data present
                payment.productId = subscription.packId
                val client = payment.billingClient
                // With a null client the productId is still set, but no connection is opened and
                // no event follows.
                if (client != null) {
                    client.startConnection(payment)
                }
            }
        }
    }
}
