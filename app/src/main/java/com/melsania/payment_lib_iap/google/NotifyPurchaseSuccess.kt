/*
 * Reports a completed Google Play purchase to the backend through paymentRepository. It sends the
 * order's user and pack, the receiver's transactionId, the purchase token and the purchase's own
 * details. A non-successful response is only logged, and the function then returns normally.
 */
package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.Purchase
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.networking.NotifyPurchaseSuccessRequest
import com.melsania.payment_lib_iap.networking.PgParams
import com.melsania.payment_lib_api.data.PaymentOrder

suspend fun GooglePayment.notifyPurchaseSuccess(
  purchase: Purchase, paymentOrder: PaymentOrder) {
  // The order's token goes as a separate argument, apart from the purchase token in the body, and
  // paymentType is always GOOGLE.
  val apiResponse = paymentRepository.notifyPurchaseSuccess(
    token = paymentOrder.token,
    body = NotifyPurchaseSuccessRequest(
      userId = paymentOrder.hid,
      subscriptionPack = paymentOrder.packId,
      paymentType = "GOOGLE",
      transactionId = transactionId,
      paymentToken = purchase.purchaseToken,
      pgParams = PgParams(
        acknowledged = purchase.isAcknowledged,
        orderId = purchase.orderId,
        purchaseState = purchase.purchaseState,
        purchaseTime = purchase.purchaseTime,
        packageName = purchase.packageName,
        obfuscatedProfileId = purchase.accountIdentifiers?.obfuscatedProfileId,
        obfuscatedAccountId = purchase.accountIdentifiers?.obfuscatedAccountId,
        autoRenewing = purchase.isAutoRenewing,
        quantity = purchase.quantity),
    )
  )
  // A non-2xx response logs its error body at verbose level only.
  if (!apiResponse.isSuccessful) {
    HsLogger.verbose("Payment-Lib-Iap", "Failed to notify IAP purchases. ${apiResponse.errorBody()}")
  }
}
