package com.melsania.payment_lib_api.data

import com.melsania.logger.HsLogger
import okhttp3.OkHttpClient

/** What a subscription check is for; `value` is the text the error messages carry. */
enum class SUBSCRIPTION_ACTION(val value: String) {
    SUBSCRIBE("subscribe"),
    CANCEL("cancel"),
    RESTORE("restore"),
}

/**
 * How an upgrade replaces the running subscription. The order matters: the purchase flow maps the
 * ordinal to Play Billing's mode (0 -> 5, 1 -> 1, 2 -> 2, 3 -> 3, 4 -> 6).
 */
enum class REPLACEMENT_MODE {
    CHARGE_FULL_PRICE,
    WITH_TIME_PRORATION,
    CHARGE_PRORATED_PRICE,
    WITHOUT_PRORATION,
    DEFERRED,
}

/** A field a subscription request can't go without. */
enum class RequiredData { HID, PACK_ID }

/** Retry settings of the Play Billing calls: [count] tries, [timeBetweenRetry] ms growing by [base]. */
data class RetryConfig(
    val count: Int = 3,
    val timeBetweenRetry: Long = 1000L,
    val base: Double = 2.0,
)

/**
 * The retry settings of each step: the init call, the billing client, the transaction-status check,
 * the purchase notification and the pending-purchase sync.
 */
data class RetryPolicy(
    val initRetryConfig: RetryConfig = RetryConfig(),
    val billingClientRetryConfig: RetryConfig = RetryConfig(),
    val transactionStatusRetryConfig: RetryConfig = RetryConfig(),
    val notifyIAPRetryConfig: RetryConfig = RetryConfig(),
    val syncIAPRetryConfig: RetryConfig = RetryConfig(),
)

/** With [isPlayStoreChecksEnabled], billing is only used on a device that has the Play Store. */
data class PaymentSettings(val isPlayStoreChecksEnabled: Boolean = true)

/**
 * What the payment library is set up with: the UMS payment server (base URL, API key, API version,
 * the HTTP client), the log sink, the upgrade mode, the retry policy, and whether the store's
 * unacknowledged purchases are sent to the server for a logged-in user.
 */
data class PaymentConfig(
    val umsBaseUrlForTesting: String = "",
    val umsConsumptionAPIKeyForTesting: String = "",
    val version: String = "v2",
    val okHttpBuilder: OkHttpClient.Builder = OkHttpClient.Builder(),
    val paymentSettings: PaymentSettings = PaymentSettings(),
    val hsLoggerManager: HsLogger = HsLogger,
    val replacementMode: REPLACEMENT_MODE = REPLACEMENT_MODE.CHARGE_FULL_PRICE,
    val retryPolicy: RetryPolicy = RetryPolicy(),
    val isPendingPurchasesEnabled: Boolean = false,
    val isLoggedIn: Boolean = false,
)

/** One order of a pack: the pack, the user's hid and token, an optional promo code. */
data class PaymentOrder(
    val packId: String,
    val hid: String,
    val token: String,
    val promoCode: String = "",
    val notifyEnabled: Boolean = false,
)

/** A cancel/restore check of the user's subscription to [packId]. */
data class SubscriptionRequest(val hid: String, val packId: String)

data class SubscriptionCheckParams(
    val accountId: String,
    val packId: String,
    val action: SUBSCRIPTION_ACTION?,
)

data class ApiSource(val name: String)

data class RetryAttempt(val retryCount: Int)

data class PendingPurchaseInfo(val orderId: String?, val purchaseToken: String)
