package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord

/** The transaction the payment server opened for one order, and the offer to buy. */
data class PurchaseInfo(val transactionId: String, val offerTag: String)

/** Steps of one purchase, collected by [subscribeToPurchaseEvents]. */
sealed class PurchaseEvent {
    data class Start(val purchaseInfo: PurchaseInfo) : PurchaseEvent()
    object Connected : PurchaseEvent()
    data class PurchasesQueried(val purchases: List<Purchase>) : PurchaseEvent()
    data class ProductDetailsReceived(val productDetailsList: List<ProductDetails>) : PurchaseEvent()
    data class PurchasesUpdateFailed(val billingResult: BillingResult) : PurchaseEvent()
    object Aborted : PurchaseEvent()
    data class PurchasesUpdated(val purchases: List<Purchase>) : PurchaseEvent()
}

/** States of a subscription check or a pending-purchase sync, collected from [GooglePayment.billingStateFlow]. */
sealed class BillingFlowState {
    object PendingPurchaseUpdate : BillingFlowState()
    data class PurchaseUpdate(val purchaseRecords: List<Purchase>) : BillingFlowState()
    data class PurchaseHistory(val purchaseHistoryRecordList: List<PurchaseHistoryRecord>?) : BillingFlowState()
    data class DeeplinkToPlaystore(val productId: String) : BillingFlowState()
    data class Unavailable(val packId: String) : BillingFlowState()
}
