/*
 * Drives GooglePayment against a fake PaymentRepository under Robolectric, where billing has no
 * store to reach. It checks which server calls and PaymentEvents come out of orders,
 * pending-purchase sync and subscription restore. A coroutine started in init collects
 * paymentEvents() on an IO scope that is cancelled after each test. awaitUntil polls while idling
 * the main looper, so work posted there can run. Server calls and events go into synchronized
 * lists, because IO threads add to them while the test thread reads.
 */
package com.melsania.payment_lib_iap

import android.app.Activity
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.gson.JsonObject
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.ErrorReportEvent
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.PendingPurchaseInfo
import com.melsania.payment_lib_api.data.PendingPurchaseUpdateEvent
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionCheckParams
import com.melsania.payment_lib_api.data.SubscriptionPurchased
import com.melsania.payment_lib_api.data.SubscriptionRestored
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.google.BillingFlowState
import com.melsania.payment_lib_iap.google.GooglePayment
import com.melsania.payment_lib_iap.google.PaymentRepository
import com.melsania.payment_lib_iap.google.checkSubscriptionPurchases
import com.melsania.payment_lib_iap.google.pendingPurchaseEvents
import com.melsania.payment_lib_iap.google.syncPendingPurchases
import com.melsania.payment_lib_iap.networking.Description
import com.melsania.payment_lib_iap.networking.InitPaymentRequest
import com.melsania.payment_lib_iap.networking.InitPaymentResponse
import com.melsania.payment_lib_iap.networking.NotifyPurchaseSuccessRequest
import com.melsania.payment_lib_iap.networking.TransactionStatusResponse
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class GooglePaymentTest {
    /**
     * SupervisorJob keeps one failing child from cancelling the event collector or the other
     * coroutines in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Each InitPaymentRequest the payment sent, in order.
     */
    private val initRequests = Collections.synchronizedList(mutableListOf<InitPaymentRequest>())
    /**
     * Each pending-purchase body the payment sent, in order.
     */
    private val pendingSent = Collections.synchronizedList(mutableListOf<JsonObject>())

    /**
     * startPayment records the request and answers with transaction txn-1. sendPendingPurchases
     * records its body. Status lookups always report ACTIVE, and purchase-success notices always
     * succeed.
     */
    private val server = object : PaymentRepository {
        override suspend fun startPayment(requestBody: InitPaymentRequest): Response<InitPaymentResponse> {
            initRequests += requestBody
            return Response.success(InitPaymentResponse("ok", "200", Description("txn-1", "")))
        }
        override suspend fun sendPendingPurchases(tag: String, requestBody: JsonObject): Response<Unit> {
            pendingSent += requestBody
            return Response.success(Unit)
        }
        override suspend fun getTransactionStatus(userToken: String, transactionId: String) =
            Response.success(TransactionStatusResponse("ACTIVE", "", "200"))
        override suspend fun notifyPurchaseSuccess(token: String, body: NotifyPurchaseSuccessRequest) = Response.success(Unit)
    }

    /**
     * The payment runs its work on the same scope, so tearDown's cancel also stops it.
     */
    private val payment = GooglePayment(server, coroutineScope = scope)
    private val events = Collections.synchronizedList(mutableListOf<PaymentEvent>())

    init {
        // UNDISPATCHED runs the collector on this thread up to its first suspension inside
        // collect, instead of waiting for an IO thread to start it.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { payment.paymentEvents().collect { events += it } }
    }

    @After
    fun tearDown() = scope.cancel()

    /**
     * Polls done every 10 ms for up to 20 s, idling the main looper each round. On timeout it
     * returns silently, so the assertions that follow report the failure.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun purchase(orderId: String, token: String, hid: String, acknowledged: Boolean, autoRenewing: Boolean) = Purchase(
        """{"orderId":"$orderId","purchaseToken":"$token","obfuscatedAccountId":"$hid",""" +
            """"acknowledged":$acknowledged,"autoRenewing":$autoRenewing}""",
        "sig",
    )

    /**
     * A BillingResult carrying only the given response code.
     */
    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    fun purchaseWithoutPlayStoreEndsInABillingErrorAndNoSubscription() {
        payment.initialize(Robolectric.buildActivity(Activity::class.java).setup().get())

        payment.submit(PaymentOrder(packId = "pack-1", hid = "hid-1", token = "user-token"))
        awaitUntil { events.any { it is ErrorEvent } }

        // The fourth field is empty because this order has no promo code; GOOGLE is the payment
        // mode sent for every order here.
        assertEquals(listOf(InitPaymentRequest("hid-1", "pack-1", "GOOGLE", "")), initRequests.toList())
        assertTrue(events.contains(PaymentInitiated))
        val error = events.filterIsInstance<ErrorEvent>().single()
        assertEquals(ERROR_CODES.GOOGLE_PLAY_ERROR.value, error.code)
        // The message names onBillingSetupFinished, so the failure came from the billing
        // connection setup, after the server had opened the transaction.
        assertTrue(error.message, error.message.contains("onBillingSetupFinished"))
        assertFalse(events.contains(SubscriptionPurchased))
    }

    @Test
    fun orderWithoutTokenIsNotSentToTheServer() {
        payment.initialize(Robolectric.buildActivity(Activity::class.java).setup().get())

        payment.submit(PaymentOrder(packId = "pack-1", hid = "hid-1", token = ""))
        // Nothing is expected to happen, so a fixed wait stands in for awaitUntil; an absence
        // cannot be polled for.
        Thread.sleep(200)

        assertTrue(initRequests.isEmpty())
        // No PaymentInitiated either: an order with an empty token is dropped before anything is
        // emitted.
        assertTrue(events.isEmpty())
    }

    @Test
    fun pendingSyncSendsOnlyUnacknowledgedPurchasesAndReportsThem() {
        val unacknowledged = purchase("GPA.1", "tok-1", "hid-1", acknowledged = false, autoRenewing = true)
        val acknowledged = purchase("GPA.2", "tok-2", "hid-1", acknowledged = true, autoRenewing = true)
        // Started undispatched so pendingPurchaseEvents runs up to its first suspension before the
        // sync below begins.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { pendingPurchaseEvents(payment) }
        // collectLatest subscribes from a coroutine of its own: the billing states sent before that are not seen.
        awaitUntil { payment.billingStateFlow.subscriptionCount.value > 0 }

        // An OK query with one unacknowledged and one acknowledged purchase; runBlocking waits
        // until the suspend call returns.
        runBlocking { scope.syncPendingPurchases(payment, result(BillingClient.BillingResponseCode.OK), listOf(unacknowledged, acknowledged)) }
        awaitUntil { events.any { it is PendingPurchaseUpdateEvent } }

        // The body's data field is the toString of a list holding only the unacknowledged
        // purchase.
        assertEquals(listOf(unacknowledged).toString(), pendingSent.single()["data"].asString)
        assertEquals(
            PendingPurchaseUpdateEvent(listOf(PendingPurchaseInfo("GPA.1", "tok-1"))),
            events.filterIsInstance<PendingPurchaseUpdateEvent>().single(),
        )

        // a failed store query sends nothing
        pendingSent.clear()
        // With SERVICE_UNAVAILABLE the purchase list is ignored, even though it holds an
        // unacknowledged purchase.
        runBlocking { scope.syncPendingPurchases(payment, result(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE), listOf(unacknowledged)) }
        assertTrue(pendingSent.isEmpty())
    }

    @Test
    fun restoreNeedsANonRenewingPurchaseOfTheSignedInAccount() = runBlocking {
        // Acknowledged and not auto-renewing, bought under hid-1; the name suggests a subscription
        // that has lapsed.
        val lapsed = purchase("GPA.3", "tok-3", "hid-1", acknowledged = true, autoRenewing = false)

        payment.checkSubscriptionPurchases(
            BillingFlowState.PurchaseUpdate(listOf(lapsed)),
            SubscriptionCheckParams("hid-1", "pack-1", SUBSCRIPTION_ACTION.RESTORE),
        )
        // The purchase's account matches hid-1, so exactly one SubscriptionRestored event is
        // expected.
        awaitUntil { events.isNotEmpty() }
        assertEquals(listOf<PaymentEvent>(SubscriptionRestored), events.toList())

        events.clear()
        // Same purchase, but the signed-in account is hid-other, so it does not match.
        payment.checkSubscriptionPurchases(
            BillingFlowState.PurchaseUpdate(listOf(lapsed)),
            SubscriptionCheckParams("hid-other", "pack-1", SUBSCRIPTION_ACTION.RESTORE),
        )
        // Two events are awaited; exactly one of them must be an ErrorReportEvent asking for the
        // correct account.
        awaitUntil { events.size >= 2 }
        assertEquals(
            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
            events.filterIsInstance<ErrorReportEvent>().single().code,
        )
    }
}
