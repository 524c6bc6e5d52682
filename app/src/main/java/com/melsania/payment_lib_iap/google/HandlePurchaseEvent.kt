/*
 * Drives a Google Play subscription purchase as a chain of events, with one branch per
 * PurchaseEvent that updates shared fields on GooglePayment and starts the next asynchronous
 * Billing call. Start stores the transaction id and offer tag and opens the connection. Connected
 * queries owned subscriptions, and the result returns through handleQueriedPurchases as
 * PurchasesQueried. That branch picks an existing purchase to replace and requests product
 * details, and ProductDetailsReceived builds purchase or upgrade params and launches the billing
 * flow. Billing callbacks relaunch work on payment.coroutineScope, and each step appends to
 * logEntries, which Aborted reports.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.PaymentAborted
import com.melsania.payment_lib_api.data.PaymentFailure
import com.melsania.payment_lib_api.data.PaymentOrder
import kotlinx.coroutines.launch

@Suppress("LongMethod", "NestedBlockDepth")
internal suspend fun CoroutineScope.handlePurchaseEvent(
    event: PurchaseEvent,
    payment: GooglePayment,
    order: PaymentOrder,
    logEntries: HashMap<String, String>,
) {
    // Throws CancellationException if the receiver scope is no longer active, so no further
    // Billing call starts after cancellation.
    ensureActive()
    when (event) {
        is PurchaseEvent.Start -> {
            // These fields must be set before the connection opens because ProductDetailsReceived
            // reads them later; an empty transactionId sends that branch to its error path.
            payment.transactionId = event.purchaseInfo.transactionId
            payment.offerTag = event.purchaseInfo.offerTag
            // Passes the payment itself to startConnection; nothing happens if billingClient is
            // null.
            payment.billingClient?.startConnection(payment)
        }
        is PurchaseEvent.Connected -> {
            // Only SUBSCRIBE triggers the purchase query; for any other action this branch does
            // nothing and the chain stops here.
            if (payment.subscriptionAction == SUBSCRIPTION_ACTION.SUBSCRIBE) {
                // The callback is not a suspend context, so it launches a coroutine on
                // payment.coroutineScope to handle the result.
                payment.billingClient?.queryPurchasesAsync(
                    QueryPurchasesParams
                        .newBuilder()
                        .setProductType("subs")
                        .build(),
                    { result, list -> payment.coroutineScope.launch { handleQueriedPurchases(result, payment, list, logEntries) } },
                )
            }
        }
        is PurchaseEvent.PurchasesQueried -> {
            // Purchases accumulate across queries, and PurchasesUpdated later reads the first of
            // them.
            payment.purchases.addAll(event.purchases)
            val hid = order.hid
            // A purchase whose raw JSON contains hid becomes the one to replace, and with several
            // matches the last one wins. An empty hid skips matching and leaves oldPurchaseToken
            // unchanged.
            payment.purchases.forEach { purchase ->
                if (hid.isNotEmpty() && purchase.originalJson.contains(hid)) {
                    payment.oldPurchaseToken = purchase.purchaseToken
                    // Log keys are the current entry count, so they run "0", "1", "2" in insertion
                    // order; with three entries the next key is "3".
                    logEntries[logEntries.size.toString()] =
                        "Purchase exists for $hid with orderId ${purchase.orderId}"
                }
            }
            // Asks for the single subscription product named by order.packId.
            val productDetailsParams =
                QueryProductDetailsParams
                    .newBuilder()
                    .setProductList(
                        listOf(
                            QueryProductDetailsParams
                                .Product
                                .newBuilder()
                                .setProductId(order.packId)
                                .setProductType("subs")
                                .build(),
                        ),
                    )
            logEntries[logEntries.size.toString()] = "Querying Product for packId ${order.packId}"
            HsLogger.debug("Payment-Lib-Iap", "Querying Products for packId ${order.packId}")
            // The result goes to queryProductDetailsResult in a new coroutine; nothing is queried
            // if billingClient is null.
            payment.billingClient?.queryProductDetailsAsync(
                productDetailsParams.build(),
                { result, list -> payment.coroutineScope.launch { payment.queryProductDetailsResult(result, order, list, logEntries) } },
            )
        }
        is PurchaseEvent.ProductDetailsReceived -> {
            // Only the first product details entry is used; an empty list ends this branch
            // silently.
            event.productDetailsList.firstOrNull()?.let { productDetails ->
                val transactionId = payment.transactionId
                val hid = order.hid
                logEntries[logEntries.size.toString()] =
                    "Purchase Item for TransactionId ${payment.transactionId} hid ${order.hid}"
                HsLogger.debug(
                    "Payment-Lib-Iap",
                    "Purchase Item for TransactionId $transactionId hid $hid",
                )
                if (payment.transactionId.isNotEmpty() && hid.isNotEmpty()) {
                    // For offers A tagged "promo" and B untagged, offerTag "promo" picks A and any
                    // other tag picks B; null offer details leave offerToken null.
                    val label = payment.offerTag
                    // Prefer the offer tagged with the requested label, else the last offer
                    val offerToken =
                        productDetails.subscriptionOfferDetails?.let { offers ->
                            (offers.find { it.offerTags.contains(label) } ?: offers.lastOrNull())
                                ?.offerToken
                        }

                    val productId = productDetails.productId
                    // An empty oldPurchaseToken means no queried purchase matched hid, so a new
                    // purchase starts; otherwise SubscriptionUpdateParams make the new
                    // subscription replace the old one.
                    val billingParams = if (payment.oldPurchaseToken.isEmpty()) {
                        logEntries[logEntries.size.toString()] =
                            "Starting purchase flow for $productId"
                        HsLogger.debug("Payment-Lib-Iap", "Starting purchase flow for $productId")
                        BillingFlowParams
                            .newBuilder()
                            .apply {
                                setProductDetailsParamsList(
                                    listOf(
                                        BillingFlowParams
                                            .ProductDetailsParams
                                            .newBuilder()
                                            .apply {
                                                setProductDetails(productDetails)
                                                setOfferToken(offerToken.toString())
                                            }.build(),
                                    ),
                                )
                                setObfuscatedAccountId(hid)
                                setObfuscatedProfileId(payment.transactionId)
                            }.build()
                    } else {
                        logEntries[logEntries.size.toString()] =
                            "Starting upgrade flow for $productId"
                        HsLogger.debug("Payment-Lib-Iap", "Starting upgrade flow for $productId")
                        BillingFlowParams
                            .newBuilder()
                            .apply {
                                setProductDetailsParamsList(
                                    listOf(
                                        BillingFlowParams
                                            .ProductDetailsParams
                                            .newBuilder()
                                            .apply {
                                                setProductDetails(productDetails)
                                                setOfferToken(offerToken.toString())
                                            }.build(),
                                    ),
                                )
                                setObfuscatedAccountId(hid)
                                setObfuscatedProfileId(payment.transactionId)
                                setSubscriptionUpdateParams(
                                    BillingFlowParams
                                        .SubscriptionUpdateParams
                                        .newBuilder()
                                        .apply {
                                            setOldPurchaseToken(payment.oldPurchaseToken)
                                            setReplaceProrationMode(
                                                // REPLACEMENT_MODE entries in declaration order,
                                                // mapped to Play Billing replacement mode values
                                                when (payment.config.replacementMode.ordinal) {
                                                    // Trace: ordinal 0 sends 5, ordinals 1 to 3 pass
                                                    // through as 1 to 3, and ordinal 4 sends 6; an enum
                                                    // entry without a branch throws here.
                                                    0 -> 5
                                                    1 -> 1
                                                    2 -> 2
                                                    3 -> 3
                                                    4 -> 6
                                                    else -> throw NoWhenBranchMatchedException()
                                                },
                                            )
                                        }.build(),
                                )
                            }.build()
                    }
                    HsLogger.debug(
                        "Payment-Lib-Iap",
                        "Billing params obfuscatedAccountId $hid obfuscatedProfileId ${payment.transactionId}",
                    )
                    logEntries[logEntries.size.toString()] =
                        "Billing params obfuscatedAccountId $hid obfuscatedProfileId ${payment.transactionId}"
                    // The flow is launched on the activity's UI thread; without an activity no
                    // flow is launched and this branch ends with only its log entries.
                    payment.activity?.let { activity ->
                        activity.runOnUiThread {
                            payment.billingClient?.launchBillingFlow(activity, billingParams)
                        }
                    }
                } else {
                    // runBlocking blocks the current thread for the five-second delay, then calls
                    // purchaseItemError with the blocking scope.
                    runBlocking {
                        delay(TimeUnit.SECONDS.toMillis(5))
                        payment.purchaseItemError(this, order, logEntries)
                    }
                }
            }
        }
        is PurchaseEvent.PurchasesUpdateFailed -> {
            // The tag names the Billing callback that reported the failure.
            payment.handleBillingError(event.billingResult, "onPurchasesUpdated", logEntries)
        }
        is PurchaseEvent.Aborted -> {
            // Logs are reported before anything is emitted, and subscribers see PaymentAborted
            // first, then PaymentFailure carrying payment.orderId.
            payment.reportLogs(logEntries)
            payment.paymentEvents().emit(PaymentAborted)
            payment
                .paymentEvents()
                .emit(PaymentFailure(ApiSource("GIAP-subscribeToPurchaseEvents"), payment.orderId))
        }
        is PurchaseEvent.PurchasesUpdated -> {
            logEntries[logEntries.size.toString()] = "Purchases Updated ${event.purchases}"
            HsLogger.debug("Payment-Lib-Iap", "Purchases Updated ${event.purchases}")
            // The purchase comes from the earlier query stored in payment.purchases, not from
            // event.purchases, which is only logged.
            val purchase =
                if (payment.purchases.isEmpty()) {
                    null
                } else {
                    payment.purchases.first()
                }
            purchase?.let {
                // A null orderId is stored as an empty string.
                payment.orderId = it.orderId ?: ""
                if (order.notifyEnabled) {
                    payment.notifyPurchaseSuccess(it, order)
                }
            }

            // Runs even when payment.purchases is empty, in which case orderId stays unchanged and
            // no success is notified.
            payment.completePurchase(order, logEntries)
        }

        else -> {
            // Any other event type is only logged as an error.
            HsLogger.error("Payment-Lib-Iap", "Received unexpected flow state $event")
        }
    }
}
