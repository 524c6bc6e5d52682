/*
 * Exercises PaymentLibImpl as the app configures it, with an OkHttp interceptor standing in for
 * the UMS server and Robolectric's package manager deciding whether the store is installed. Each
 * test initializes the library with config(), submits orders or other requests, waits on the
 * collected events, and checks the HTTP requests kept by the interceptor. Because the interceptor
 * answers without calling chain.proceed, no real host is contacted. answer can be swapped per test
 * to change the server's reply. release and scope cancellation in tearDown end each run.
 */
package com.melsania.payment_lib_iap

import android.app.Activity
import android.content.pm.PackageInfo
import android.os.Looper
import com.google.gson.JsonParser
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.InitErrorEvent
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PaymentInitiated
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.RetryConfig
import com.melsania.payment_lib_api.data.RetryPolicy
import com.melsania.payment_lib_api.data.SubscriptionPurchased
import com.melsania.payment_lib_api.data.SubscriptionRequest
import com.melsania.payment_lib_iap.data.ERROR_CODES
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The payment library as the app sets it up (PaymentLibImpl): orders go to the UMS payment server,
 * then to Play Billing, which has no store under Robolectric, so nothing is ever bought.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentLibTest {
    /**
     * SupervisorJob keeps the event collector alive if another coroutine in the scope fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lib = PaymentLibImpl()
    private val events = Collections.synchronizedList(mutableListOf<PaymentEvent>())
    /**
     * Each request with its body read as UTF-8 text, since the body stream itself cannot be
     * compared later.
     */
    private val sent = Collections.synchronizedList(mutableListOf<Pair<Request, String>>())
    /**
     * Default reply: 200 with order id txn-1, the shape the library reads as an opened
     * transaction.
     */
    private var answer: (Request) -> Pair<Int, String> = { 200 to """{"description":{"orderId":"txn-1","offerTag":""}}""" }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The UMS server as the app's HTTP client reaches it: each request is kept and answered. */
    private val server = Interceptor { chain ->
        val request = chain.request()
        // Writes the body into an okio Buffer to read it; a request with no body is kept as an
        // empty string.
        val body = request.body?.let { Buffer().also(it::writeTo).readUtf8() } ?: ""
        sent += request to body
        val (code, json) = answer(request)
        // Builds the response here instead of calling chain.proceed, so the request never leaves
        // the process.
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("ums")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }

    init {
        // UNDISPATCHED starts collecting on this thread before init returns, so events from a
        // test's first call are not missed.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { lib.observeEvents().collect { events += it } }
    }

    @After
    fun tearDown() {
        // release runs before cancel, while the scope is still active.
        lib.release()
        scope.cancel()
    }

    /**
     * A retry count of 0 on init makes a failed init surface after a single request. The base URL
     * and API key are the fields that end up in each request's URL and header.
     */
    private fun config(baseUrl: String = "https://ums.test/api") = PaymentConfig(
        umsBaseUrlForTesting = baseUrl,
        umsConsumptionAPIKeyForTesting = "key-1",
        version = "v2",
        okHttpBuilder = OkHttpClient.Builder().addInterceptor(server),
        retryPolicy = RetryPolicy(initRetryConfig = RetryConfig(count = 0)),
    )

    /**
     * Registers the store package with Robolectric's package manager, so the library sees the
     * store as installed.
     */
    private fun installPlayStore() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.android.vending" })
    }

    /**
     * Polls done every 10 ms for up to 20 s, idling the main looper each round; on timeout it
     * returns and the assertions report the failure.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Carries a promo code so the init body can be checked for promoCode.
     */
    private val order = PaymentOrder(packId = "pack-1", hid = "hid-1", token = "user-token", promoCode = "PROMO")

    @Test
    fun withoutThePlayStoreAnOrderEndsInAGooglePlayErrorAndNeverReachesTheServer() {
        lib.initialize(activity, config())

        lib.submit(order)
        // Cancelling a subscription also needs the store, so two GOOGLE_PLAY_ERROR events are
        // expected.
        lib.cancelSubscription(SubscriptionRequest("hid-1", "pack-1"))
        awaitUntil { events.size >= 2 }

        assertEquals(listOf(ERROR_CODES.GOOGLE_PLAY_ERROR.value, ERROR_CODES.GOOGLE_PLAY_ERROR.value),
            events.map { (it as ErrorEvent).code })
        // Without the store, the order fails before the UMS server is asked for a transaction.
        assertTrue(sent.isEmpty())
    }

    @Test
    fun anOrderOpensAUmsTransactionThenBillingDecidesAndWithoutAStoreNothingIsBought() {
        installPlayStore()
        lib.initialize(activity, config())

        lib.submit(order)
        awaitUntil { events.any { it is ErrorEvent } }

        val (request, body) = sent.single()
        assertEquals("POST", request.method)
        // Base URL, then payments, then the configured version v2, then init.
        assertEquals("https://ums.test/api/payments/v2/init", request.url.toString())
        // The API key comes from the config, and the user token comes from the order.
        assertEquals("key-1", request.header("x-api-key"))
        assertEquals("user-token", request.header("X-HS-UserToken"))
        // Both sides are parsed, so key order and whitespace in the body do not matter.
        assertEquals(
            JsonParser.parseString("""{"userId":"hid-1","subscriptionPack":"pack-1","paymentMode":"GOOGLE","promoCode":"PROMO"}"""),
            JsonParser.parseString(body),
        )
        assertTrue(events.contains(PaymentInitiated))
        val error = events.filterIsInstance<ErrorEvent>().single()
        assertEquals(ERROR_CODES.GOOGLE_PLAY_ERROR.value, error.code)
        assertFalse(events.contains(SubscriptionPurchased))
    }

    @Test
    fun aRefusedOrderCarriesTheServersAppCodeAndAnUnreachableServerTheInitiateError() {
        installPlayStore()
        // A 403 whose appCode the library should pass on as the error code.
        answer = { 403 to """{"appCode":"PACK_NOT_ALLOWED","message":"no"}""" }
        lib.initialize(activity, config())

        lib.submit(order)
        awaitUntil { events.any { it is InitErrorEvent } }
        assertEquals("PACK_NOT_ALLOWED", events.filterIsInstance<InitErrorEvent>().single().code)
        // A refused init never reports the payment as initiated.
        assertFalse(events.contains(PaymentInitiated))

        // No UMS base URL in the environment: the order fails before any request.
        events.clear()
        sent.clear()
        // Re-initializing with an empty base URL replaces the earlier config.
        lib.initialize(activity, config(baseUrl = ""))
        lib.submit(order)
        awaitUntil { events.any { it is InitErrorEvent } }
        // With no base URL the library falls back to its own INITIATE_ERROR code.
        assertEquals(ERROR_CODES.INITIATE_ERROR.value, events.filterIsInstance<InitErrorEvent>().single().code)
        assertTrue(sent.isEmpty())
    }

    @Test
    fun afterReleaseOrdersAreRefusedUntilTheLibraryIsSetUpAgain() {
        installPlayStore()
        lib.initialize(activity, config())
        // Released right after setup, before any order.
        lib.release()

        lib.submit(order)
        awaitUntil { events.isNotEmpty() }
        // After release, an order is refused with the same GOOGLE_PLAY_ERROR used when no store
        // exists, and no request is sent.
        assertEquals(ERROR_CODES.GOOGLE_PLAY_ERROR.value, (events.single() as ErrorEvent).code)
        assertTrue(sent.isEmpty())

        lib.initialize(activity, config())
        lib.submit(order)
        awaitUntil { sent.isNotEmpty() }
        // A fresh initialize brings orders back, and exactly one init request is sent.
        assertEquals(1, sent.size)
    }

    @Test
    fun theStoresPurchasesAreLookedUpAtSetUpOnlyForALoggedInUserWithTheSyncEnabled() {
        installPlayStore()
        // Each of these two setups lacks one condition, pending sync on or a logged-in user, so
        // neither should start the lookup.
        lib.initialize(activity, config().copy(isPendingPurchasesEnabled = true, isLoggedIn = false))
        lib.initialize(activity, config().copy(isPendingPurchasesEnabled = false, isLoggedIn = true))
        // Half a second of silence is taken as proof that nothing started.
        val quiet = System.currentTimeMillis() + 500
        awaitUntil { System.currentTimeMillis() > quiet }
        assertTrue(events.isEmpty())

        // The lookup starts with the billing connection, which has no store to reach here.
        lib.initialize(activity, config().copy(isPendingPurchasesEnabled = true, isLoggedIn = true))
        awaitUntil { events.isNotEmpty() }
        // The first event comes from the failed billing connection; the lookup never reaches the
        // server.
        val error = events.first() as ErrorEvent
        assertEquals(ERROR_CODES.GOOGLE_PLAY_ERROR.value, error.code)
        assertTrue(error.message, error.message.contains("onBillingSetupFinished"))
        assertTrue(sent.isEmpty())
    }
}
