/*
 * Runs one purchase, subscription check or pending-purchase sync at a time, each as a coroutine
 * job. submit, checkSubscription and startPendingPurchasesSync each reset the previous run, start
 * a collector child UNDISPATCHED and then kick off the work. Play Billing callbacks are moved onto
 * coroutineScope, and results leave on paymentEvents. Step logs gather in a numbered map that
 * reportLogs writes out, and finishPurchase or onFlowCompleted cancel the running job.
 */
package com.melsania.payment_lib_iap.google

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.gson.Gson
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.ApiSource
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.InitErrorEvent
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.RetryAttempt
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionRequest
import com.melsania.payment_lib_api.data.UserCanceledEvent
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.networking.InitPaymentErrorResponse
import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import com.melsania.payment_lib_iap.utils.retryOnCause
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Google Play in-app purchase of a subscription pack: the payment server opens a transaction,
 * Play Billing sells the pack, the server confirms it. Also checks a subscription for cancel or
 * restore and syncs purchases the server was not told about. Results go out on [paymentEvents].
 */
class GooglePayment(
    val paymentRepository: PaymentRepository,
    val config: PaymentConfig = PaymentConfig(),
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : PurchasesUpdatedListener, BillingClientStateListener {

    var activity: Activity? = null
    /**
     * Null until initialize. shouldAbortPayment stops an order while it is null, and
     * PaymentLibImpl treats null as billing being off.
     */
    var billingClient: BillingClient? = null
    /**
     * Set by checkSubscription and cleared by reset; onBillingSetupFinished emits Connected only
     * when it is SUBSCRIBE.
     */
    var subscriptionAction: SUBSCRIPTION_ACTION? = null
    /**
     * Per-run purchase state: reset empties transactionId, offerTag, oldPurchaseToken and orderId,
     * but leaves productId as it was.
     */
    var transactionId = ""
    var offerTag = ""
    var oldPurchaseToken = ""
    var orderId = ""
    var productId = ""
    /**
     * Set by submit and kept by reset. PaymentLibImpl's repository reads it as the user token, and
     * errorId below holds the last hid for error reports.
     */
    var userToken = ""
    var errorId = ""
    val purchases = mutableListOf<Purchase>()
    /**
     * paymentJob runs a purchase, and flowJob runs a check or sync; cancelling either also cancels
     * its collector child.
     */
    var paymentJob: Job? = null
    private var flowJob: Job? = null

    /**
     * None of these flows replays, so anything emitted before a collector subscribes is dropped,
     * which is why the collectors below start UNDISPATCHED.
     */
    private val events = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 64)
    val purchaseEvents = MutableSharedFlow<PurchaseEvent>(extraBufferCapacity = 64)
    val billingStateFlow = MutableSharedFlow<BillingFlowState>(extraBufferCapacity = 64)

    fun paymentEvents(): MutableSharedFlow<PaymentEvent> = events

    fun initialize(activity: Activity) {
        this.activity = activity
        // This instance is the listener, so purchase results arrive in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build()
    }

    /** Buys [order]'s pack; the outcome comes as payment events. */
    fun submit(order: PaymentOrder) {
        // Cancels whatever purchase, check or sync was running and clears its state before this
        // order starts.
        reset()
        userToken = order.token
        errorId = order.hid
        val logs = HashMap<String, String>()
        paymentJob = coroutineScope.launch {
            // The child subscribes to purchaseEvents before startPayment runs, and both live under
            // paymentJob. The same pattern applies to the check and the sync under flowJob.
            launch(start = CoroutineStart.UNDISPATCHED) { subscribeToPurchaseEvents(this@GooglePayment, order, logs) }
            startPayment(this, order, logs)
        }
    }

    /** Looks up the user's subscription to [request]'s pack to cancel or restore it. */
    fun checkSubscription(request: SubscriptionRequest, action: SUBSCRIPTION_ACTION) {
        reset()
        subscriptionAction = action
        errorId = request.hid
        flowJob = coroutineScope.launch {
            launch(start = CoroutineStart.UNDISPATCHED) { checkSubscriptionEvents(this@GooglePayment, request, HashMap()) }
            GooglePaymentCheckSubscriptionBlock(request, this@GooglePayment).invoke(this)
        }
    }

    /** Sends the store's unacknowledged purchases to the server. */
    fun startPendingPurchasesSync() {
        reset()
        flowJob = coroutineScope.launch {
            launch(start = CoroutineStart.UNDISPATCHED) { pendingPurchaseEvents(this@GooglePayment) }
            billingClient?.startConnection(this@GooglePayment)
        }
    }

    fun reset() {
        paymentJob?.cancel()
        flowJob?.cancel()
        subscriptionAction = null
        purchases.clear()
        transactionId = ""
        offerTag = ""
        oldPurchaseToken = ""
        orderId = ""
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        coroutineScope.launch {
            // A successful connection during a subscribe action becomes Connected on
            // purchaseEvents. Every other result, success or not, goes to the suspend overload
            // with this coroutine's scope.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                subscriptionAction == SUBSCRIPTION_ACTION.SUBSCRIBE
            ) {
                purchaseEvents.emit(PurchaseEvent.Connected)
            } else {
                onBillingSetupFinished(this, billingResult)
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        HsLogger.debug(TAG, "Billing service disconnected")
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Billing reports through a plain callback; relaunching on coroutineScope lets the suspend
        // handler emit into the flows.
        coroutineScope.launch { onPurchasesUpdated(this, billingResult, purchases) }
    }

    /** Reports a failed Play Billing call; a user cancel aborts the purchase. */
    suspend fun handleBillingError(billingResult: BillingResult, location: String, logs: HashMap<String, String>) {
        val message = "$location failed with ${billingResult.responseCode}: ${billingResult.debugMessage}"
        // Keys are the map's size as text (0, 1, 2 …), so each entry is appended in order and
        // reportLogs can sort them back numerically.
        logs[logs.size.toString()] = message
        HsLogger.error(TAG, message)
        // A user cancel emits UserCanceledEvent and Aborted, with no ErrorEvent, no report and no
        // log dump.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            events.emit(UserCanceledEvent)
            purchaseEvents.emit(PurchaseEvent.Aborted)
            return
        }
        // Any other failure emits two events: ErrorEvent for the page, then ErrorReportEvent
        // tagged GIAP-<location> with attempt 0 and the order's hid.
        events.emit(ErrorEvent(ERROR_CODES.GOOGLE_PLAY_ERROR.value, IllegalStateException(message)))
        events.emit(
            ErrorReportEvent(
                ApiSource("GIAP-$location"), RetryAttempt(0), ERROR_CODES.GOOGLE_PLAY_ERROR.value,
                message, "Google Play Error", errorId,
            ),
        )
        reportLogs(logs)
    }

    fun reportLogs(logs: Map<String, String>) {
        // A numeric sort keeps the order past nine entries: keys 0, 2 and 10 stay in that order,
        // where a text sort would give 0, 10, 2. A non-numeric key sorts last.
        val text = logs.entries.sortedBy { it.key.toIntOrNull() ?: Int.MAX_VALUE }.joinToString("\n") { it.value }
        config.hsLoggerManager.error(TAG, text)
    }

    /** No billing client or a missing hid, pack or token stops the order before the server is asked. */
    fun shouldAbortPayment(order: PaymentOrder, logs: HashMap<String, String>): Boolean {
        // The first missing item wins: with a billing client, an empty hid and an empty packId,
        // the log names only hid. A complete order returns false and adds no log entry.
        val missing = when {
            billingClient == null -> "billing client"
            order.hid.isEmpty() -> "hid"
            order.packId.isEmpty() -> "packId"
            order.token.isEmpty() -> "user token"
            else -> return false
        }
        logs[logs.size.toString()] = "Payment aborted, missing $missing"
        return true
    }

    /** The server's answer to the init call: its transaction starts the store purchase. */
    suspend fun handleInitResponse(response: Response<InitPaymentResponse>, logs: HashMap<String, String>) {
        val transaction = response.body()?.description?.orderId
        // Success needs both a 2xx status and a non-empty orderId; a 200 response with no orderId
        // takes the failure path.
        if (response.isSuccessful && !transaction.isNullOrEmpty()) {
            logs[logs.size.toString()] = "Payment Init Success. Transaction Id: $transaction"
            events.emit(PaymentInitiated)
            purchaseEvents.emit(PurchaseEvent.Start(PurchaseInfo(transaction, response.body()?.description?.offerTag ?: "")))
            return
        }
        val errorBody = try {
            response.errorBody()?.string()?.let { Gson().fromJson(it, InitPaymentErrorResponse::class.java) }
        } catch (e: RuntimeException) {
            null
        }
        val code = errorBody?.appCode ?: ERROR_CODES.INITIATE_ERROR.value
        logs[logs.size.toString()] = "Payment Init Failed. Response: ${response.code()} $errorBody"
        events.emit(InitErrorEvent(code, null))
        reportLogs(logs)
        // Ends paymentJob, which also stops the purchase-event collector, since no store purchase
        // follows a failed init.
        finishPurchase()
    }

    /** After the store sold the pack: the server's transaction status decides the purchase. */
    suspend fun completePurchase(order: PaymentOrder, logs: HashMap<String, String>) {
        // retryOnCause gets the transaction-status count (3 by default) and the predicate; an
        // error the flow still throws is handled by the catch block instead of leaving this
        // function.
        flow(GooglePaymentGetTransactionStatusBlock(this, order, logs))
            .retryOnCause(config.retryPolicy.transactionStatusRetryConfig.count, GooglePaymentTransactionStatusRetryPredicate)
            .catch(GooglePaymentGetTransactionStatusCatchBlock(this, logs))
            .collect(TransactionStatusCollector(this, logs))
        finishPurchase()
    }

    /**
     * finishPurchase ends a purchase run, and onFlowCompleted ends a check or sync run;
     * onSubscriptionsChecked does the same as onFlowCompleted.
     */
    fun finishPurchase() {
        paymentJob?.cancel()
    }

    fun onFlowCompleted() {
        flowJob?.cancel()
    }

    fun onSubscriptionsChecked() = onFlowCompleted()

    companion object {
        private const val TAG = "Payment-Lib-Iap"
    }
}
