package com.melsania.payment_lib_api.data

/** What the payment library tells its callers. */
sealed interface PaymentEvent

/** The payment server accepted the order and the store purchase starts. */
object PaymentInitiated : PaymentEvent

/** The store purchase flow is under way. */
object PaymentStarted : PaymentEvent

/** The library retries a failed purchase step. */
object PaymentRetry : PaymentEvent

/** The server confirmed the purchase. */
object SubscriptionPurchased : PaymentEvent

object UserCanceledEvent : PaymentEvent

object PaymentAborted : PaymentEvent

data class PaymentFailure(val source: ApiSource, val orderId: String) : PaymentEvent

/** An error with a code the page looks up ("android.payment.error_<code>"). */
data class PaymentErrorEvent(val code: String, val message: String) : PaymentEvent

data class ErrorEvent(val code: String, val error: Throwable?) : PaymentEvent {
    val message: String get() = error?.message ?: ""
}

data class InitErrorEvent(val code: String, val error: Throwable?) : PaymentEvent

/** An error report for the logs: where it came from, the attempt, the code and texts. */
data class ErrorReportEvent(
    val source: ApiSource,
    val retryAttempt: RetryAttempt,
    val code: String,
    val message: String,
    val errorDisplayMessage: String,
    val errorId: String,
) : PaymentEvent

data class RequiredDataEvent(val missing: RequiredData) : PaymentEvent

object TransactionAwaitEvent : PaymentEvent

/** Purchases that the store holds and the server was not yet told about. */
data class PendingPurchaseUpdateEvent(val purchases: List<PendingPurchaseInfo>) : PaymentEvent

object SubscriptionRestored : PaymentEvent

object SubscriptionCancelled : PaymentEvent
