/*
 * Reacts to billing states from GooglePayment's billingStateFlow while checking, cancelling or
 * restoring a subscription. A Play Store deep link opens the subscription page and ends the flow.
 * A pending update queries the purchase history, for cancel and restore only. A PurchaseHistory
 * state is matched against the requested packId, and each match queries the current subscription
 * purchases. Billing callbacks are plain listeners, so each result is handed to a coroutine on
 * iapRepo.coroutineScope. An empty history is reported as a wrong-account error before the flow
 * completes.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.QueryPurchasesParams
import android.content.Intent
import android.net.Uri
import com.android.billingclient.api.BillingClient
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.google.BillingFlowState.DeeplinkToPlaystore
import com.melsania.payment_lib_iap.google.BillingFlowState.PendingPurchaseUpdate
import com.melsania.payment_lib_iap.google.BillingFlowState.PurchaseHistory
import com.melsania.payment_lib_iap.google.BillingFlowState.PurchaseUpdate
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.PaymentErrorEvent
import com.melsania.payment_lib_api.data.SubscriptionCheckParams
import org.json.JSONObject
import com.melsania.payment_lib_api.data.RetryAttempt
import com.melsania.payment_lib_api.data.SubscriptionRequest

/**
 * Handles various events related to checking the state of active and
 * pending subscriptions.
 */
internal suspend fun CoroutineScope.checkSubscriptionEvents(
    iapRepo: GooglePayment,
    subscriptionInfo: SubscriptionRequest,
    extras: HashMap<String, String>
) {
    // collectLatest cancels the handling of a state as soon as a newer one arrives, and
    // ensureActive stops early if the scope is already cancelled.
    iapRepo.billingStateFlow.collectLatest { data ->
        ensureActive()
        when (data) {
            is DeeplinkToPlaystore -> {
                // An empty productId opens the general subscriptions page; otherwise the sku and
                // app package are appended, e.g. productId "p1" gives
                // ...subscriptions?sku=p1&package= followed by the package name.
                val playstoreDeeplinkUrl = if (data.productId.isEmpty()) {
                    HsLogger.debug("Payment-Lib-Iap", "Deeplinking to Playstore Subscriptions")
                    "https://play.google.com/store/account/subscriptions"
                } else {
                    HsLogger.debug(
                        "Payment-Lib-Iap",
                        "Deeplinking to Playstore for packid ${data.productId}"
                    )
                    "https://play.google.com/store/account/subscriptions?sku=" +
                        data.productId + "&package=" +
                        iapRepo.activity?.application?.packageName
                }
                // An implicit ACTION_VIEW intent leaves it to the system to resolve the URL to an
                // app that can open it.
                val customTabsIntent =
                    Intent(Intent.ACTION_VIEW)
                customTabsIntent.data =
                    Uri.parse(playstoreDeeplinkUrl)
                // With no activity the intent is not started, yet the flow is still completed on
                // the next line.
                iapRepo.activity?.startActivity(customTabsIntent)
                iapRepo.onFlowCompleted()
            }
            is PendingPurchaseUpdate -> {
                // cancel and restore first look up the subscription purchase history
                if (iapRepo.subscriptionAction == SUBSCRIPTION_ACTION.CANCEL || iapRepo.subscriptionAction == SUBSCRIPTION_ACTION.RESTORE) {
                    // Other actions ignore this state, and a null billingClient skips the query.
                    iapRepo.billingClient?.let { billingClient ->
                        val subsHistoryResponseListener = com.android.billingclient.api.PurchaseHistoryResponseListener { result, records ->
                            iapRepo.coroutineScope.launch { iapRepo.queryPurchaseHistoryResult(result, records, extras) }
                        }
                        // The listener runs outside any coroutine, so it launches
                        // queryPurchaseHistoryResult on iapRepo.coroutineScope and passes extras
                        // through.
                        billingClient.queryPurchaseHistoryAsync(
                            BillingClient.SkuType.SUBS,
                            subsHistoryResponseListener
                        )
                    }
                }
            }
            is PurchaseUpdate -> {
                // Launching on iapRepo.coroutineScope instead of the collector's scope keeps the
                // check running even when collectLatest cancels this block for a newer state.
                iapRepo.coroutineScope.launch {
                    iapRepo.checkSubscriptionPurchases(
                        data,
                        SubscriptionCheckParams(subscriptionInfo.hid, subscriptionInfo.packId, iapRepo.subscriptionAction)
                    )
                }
            }
            is PurchaseHistory -> {
                // A null record list counts as empty and leads to the wrong-account error below.
                val purchaseHistoryList = data.purchaseHistoryRecordList ?: emptyList()
                if (purchaseHistoryList.isNotEmpty()) {
                    for (purchase in purchaseHistoryList) {
                        val skuList = mutableListOf<String>()
                        // A record names its products either in a productIds array or in a single
                        // productId; e.g. {"productIds":["a","b"]} yields [a, b], and a record
                        // with neither adds nothing.
                        val jsonString = JSONObject(purchase.originalJson)
                        if (jsonString.has("productIds")) {
                            val jsonArray = jsonString.optJSONArray("productIds")
                            if (jsonArray != null) {
                                for (i in 0 until jsonArray.length()) {
                                    skuList.add(jsonArray.optString(i))
                                }
                            }
                        } else if (jsonString.has("productId")) {
                            skuList.add(jsonString.optString("productId"))
                        }

                        // every record holding the requested pack triggers a purchases query
                        if (skuList.contains(subscriptionInfo.packId)) {
                            // Results go to queryPurchasesResult with extras; if no record holds
                            // packId, this branch neither queries nor calls onFlowCompleted.
                            val params = QueryPurchasesParams.newBuilder()
                                .setProductType(BillingClient.SkuType.SUBS).build()
                            iapRepo.billingClient?.queryPurchasesAsync(
                                params,
                                { result, list -> iapRepo.coroutineScope.launch { iapRepo.queryPurchasesResult(result, list, extras) } }
                            )
                        }
                    }
                } else {
                    // An empty history emits both a PaymentErrorEvent and an ErrorReportEvent
                    // carrying the same LOGIN_WITH_CORRECT_ACCOUNT code, the latter with retry
                    // attempt 0 and iapRepo.errorId, and then the flow completes.
                    iapRepo.paymentEvents().emit(
                        PaymentErrorEvent(
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Message : Login With Correct Account. action: ${iapRepo.subscriptionAction?.value} " +
                                "location : queryPurchasesAsync"
                        )
                    )
                    iapRepo.paymentEvents().emit(
                        ErrorReportEvent(
                            source = ApiSource("GIAP-queryPurchasesAsync"),
                            retryAttempt = RetryAttempt(0),
                            code = ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            message = "Login With Correct Account. action: ${iapRepo.subscriptionAction?.value} ",
                            errorDisplayMessage = "Purchase History Error",
                            errorId = iapRepo.errorId
                        )
                    )
                    iapRepo.onFlowCompleted()
                }
            }
            else -> {
                // Unexpected states are only logged; unlike the pending-purchase collector, this
                // branch does not complete the flow.
                HsLogger.error("Payment-Lib-Iap", "Received unexpected flow state $data")
            }
        }
    }
}
