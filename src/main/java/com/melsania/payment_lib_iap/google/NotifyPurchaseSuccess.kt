package com.melsania.payment_lib_iap.google

import com.android.billingclient.api.Purchase
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_iap.networking.NotifyPurchaseSuccessRequest
import com.melsania.payment_lib_iap.networking.PgParams
import mb.PaymentOrder

/**
 * Reports a completed Google purchase to the backend along with the raw purchase fields.
 */
suspend fun GooglePayment.notifyPurchaseSuccess(
  purchase: Purchase, paymentOrder: PaymentOrder) {
  val apiResponse = paymentRepository.apiService.notifyPurchaseSuccess(
    token = paymentRepository.token(),
    apiVersion = paymentRepository.apiConfig.version,
    body = NotifyPurchaseSuccessRequest(
      paymentOrderId = paymentOrder.orderId,
      pgOrderId = paymentOrder.pgOrderId,
      provider = "GOOGLE",
      transactionId = transactionId,
      purchaseToken = purchase.b(),
      pgParams = PgParams(
        acknowledged = purchase.isAcknowledged,
        orderId = purchase.a(),
        purchaseState = purchase.purchaseState,
        purchaseTime = purchase.purchaseTime,
        packageName = purchase.packageName,
        profileId = purchase.accountIdentifiers?.obfuscatedProfileId,
        accountId = purchase.accountIdentifiers?.obfuscatedAccountId,
        autoRenewing = purchase.isAutoRenewing,
        quantity = purchase.quantity),
    )
  )
  // A failed notify is only logged at verbose level and never thrown, so the caller cannot see the
  // failure.
  if (!apiResponse.isSuccessful) {
    HsLogger.v("Payment-Lib-Iap", "Failed to notify IAP purchases. ${apiResponse.errorBody()}")
  }
}
