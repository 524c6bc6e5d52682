/*
 * Turns the result of a purchase history query into a billing state. Success publishes the history
 * records, and any other response code marks billing unavailable and passes the result to
 * handleBillingError with the query name and request parameters.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.melsania.logger.HsLogger
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun GooglePayment.queryPurchaseHistoryResult(
    billingResult: BillingResult,
    purchaseHistoryRecordList: List<PurchaseHistoryRecord>?,
    paramsHashMap: HashMap<String, String>
) {
    currentCoroutineContext().ensureActive()
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The record list may be null even on success and is passed on as it is.
        billingStateFlow.emit(
            BillingFlowState.PurchaseHistory(
                purchaseHistoryRecordList = purchaseHistoryRecordList
            )
        )
        HsLogger.debug("Payment-Lib-Iap", "queryPurchaseHistoryAsync result $purchaseHistoryRecordList")
    } else {
        billingStateFlow.emit(BillingFlowState.Unavailable(""))
        handleBillingError(
            billingResult, "queryPurchaseHistoryAsync",
            paramsHashMap
        )
    }
}
