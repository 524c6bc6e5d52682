/*
 * Works out what a restore or cancel request should do by scanning fetched purchases for one whose
 * raw JSON contains the requesting account id. A matching purchase either marks the pack
 * Unavailable and emits a restored or cancelled event, or just logs and calls
 * onSubscriptionsChecked. When nothing matches, an account-mismatch error event and an error
 * report are emitted, and then onSubscriptionsChecked runs.
 */
package com.melsania.payment_lib_iap.google

import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_iap.data.ERROR_CODES
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.RetryAttempt
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.PaymentErrorEvent
import com.melsania.payment_lib_api.data.SubscriptionCancelled
import com.melsania.payment_lib_api.data.SubscriptionCheckParams
import com.melsania.payment_lib_api.data.SubscriptionRestored

internal suspend fun GooglePayment.checkSubscriptionPurchases(
    purchaseFlowState: BillingFlowState,
    param: SubscriptionCheckParams
) {
    // Throws CancellationException here if the caller's coroutine was cancelled, so nothing is
    // emitted for an abandoned check.
    currentCoroutineContext().ensureActive()
    // The caller must pass a PurchaseUpdate state, because any other variant makes this cast
    // throw.
    val purchases = (purchaseFlowState as BillingFlowState.PurchaseUpdate).purchaseRecords
    val accountId = param.accountId
    val packId = param.packId
    val action = param.action
    var isSubscriptionHandled = false

    run {
        purchases.forEach {
            val originalJson = it.originalJson
            // Matching is a case-sensitive substring search of the raw purchase JSON. An empty
            // account id never matches, so it always ends on the mismatch path below.
            if (accountId.isNotEmpty() && originalJson.contains(accountId, false)) {
                val autoRenewing = it.isAutoRenewing
                // Restore applies only to a purchase that no longer auto-renews, while cancel
                // ignores the renewal flag. For example, an auto-renewing purchase with RESTORE
                // falls through to the last branch.
                if (!autoRenewing && action == SUBSCRIPTION_ACTION.RESTORE) {
                    billingStateFlow.emit(BillingFlowState.Unavailable(packId))
                    paymentEvents().emit(
                        SubscriptionRestored
                    )
                    HsLogger.debug("Payment-Lib-Iap", "Pack Id $packId can be restored")
                    isSubscriptionHandled = true
                    // Because forEach and run are inline, this return leaves the whole function,
                    // skipping the remaining purchases and the mismatch check below.
                    return
                } else if (action == SUBSCRIPTION_ACTION.CANCEL) {
                    billingStateFlow.emit(BillingFlowState.Unavailable(packId))
                    paymentEvents().emit(
                        SubscriptionCancelled
                    )
                    HsLogger.debug(
                        "Payment-Lib-Iap",
                        "Pack Id $packId can be cancelled"
                    )
                    isSubscriptionHandled = true
                    return
                } else {
                    HsLogger.debug("Payment-Lib-Iap", "Pack Id $packId is not recurring")
                    onSubscriptionsChecked()
                    // There is no return here, so the loop goes on to later purchases.
                    isSubscriptionHandled = true
                }
            }
        }
    }
    // No purchase belongs to the given account
    if (!isSubscriptionHandled) {
        HsLogger.debug("Payment-Lib-Iap", "Logged in with incorrect account $accountId")
        paymentEvents().emit(
            PaymentErrorEvent(
                ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                "Message : Login With Correct Account. action: ${action?.value} " +
                    "location : PurchasesFetchedToCheckSubscription"
            )
        )
        paymentEvents().emit(
            ErrorReportEvent(
                source = ApiSource("GIAP-PurchasesFetchedToCheckSubscription"),
                retryAttempt = RetryAttempt(0),
                code = ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                message = "Login With Correct Account. action: ${action?.value} ",
                errorDisplayMessage = "Purchase History Error",
                errorId = errorId
            )
        )
        onSubscriptionsChecked()
    }
}
