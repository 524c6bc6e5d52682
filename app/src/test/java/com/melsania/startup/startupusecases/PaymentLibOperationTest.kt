/*
 * Runs PaymentLibOperation on a real PaymentLibImpl and reads back the PaymentConfig the library
 * was set up with. Its inputs come from providers built here: an AppConfig map in which chosen
 * keys throw, an environment that knows only the UMS base URL, a shared header interceptor, and
 * the user state saved in the identity library's preferences. The setup is awaited rather than
 * read right after performTask, so helpers poll with deadlines: setUp for lib.payment,
 * awaitWatching for the event subscription, awaitEnd for the task scope's children. tearDown
 * cancels the task's scope and releases the library after each test.
 */
package com.melsania.startup.startupusecases

import android.app.Activity
import android.os.Looper
import clientdata.ClientTargeting
import clientdata.TokenRefreshStore
import clientinfo.ClientInfo
import com.melsania.core.commonutils.LocaleManager
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PendingPurchaseInfo
import com.melsania.payment_lib_api.data.PendingPurchaseUpdateEvent
import com.melsania.payment_lib_api.data.REPLACEMENT_MODE
import com.melsania.payment_lib_api.data.RetryConfig
import com.melsania.payment_lib_api.data.RetryPolicy
import com.melsania.payment_lib_iap.PaymentLibImpl
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import config.ConfigProvider
import envconfig.EnvironmentConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import secrets.SecretUtils
import session.SessionStore

/** The start-up task that sets the payment library up from remote config, the environment and the user. */
@RunWith(RobolectricTestRunner::class)
class PaymentLibOperationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceStorage(context, "payment_lib_operation_test")
    /**
     * The user state saved through this instance decides isLoggedIn: LOGGEDIN is expected to give
     * true, GUEST false.
     */
    private val identity = IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) }
    private val lib = PaymentLibImpl()
    /**
     * An Activity driven through Robolectric's setup lifecycle, handed to performTask.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The first test looks for this same instance among the interceptors of the OkHttp builder
     * given to the library.
     */
    private val interceptor = CommonHeaderInterceptor(
        identity, LocaleManager(prefs, context, ClientInfo("IN")), ClientInfo("IN"), TokenRefreshStore(prefs),
        StartUpPageInitTest.deviceInfoStore(context, prefs), ClientTargeting(), SessionStore(),
        object : ConfigProvider { override fun isHttpAllowed() = false },
    )
    /**
     * Set by operation() each time a task is built, so tearDown cancels the scope of the latest
     * task.
     */
    private var operation: PaymentLibOperation? = null

    /**
     * A listed key returns its value, a missing key returns the caller's default, and a key
     * matched by failing throws; for example api_version mapped to "v3" yields "v3", while an
     * empty map yields whatever default the operation asks with.
     */
    private fun configOf(values: Map<String, Any>, failing: (String) -> Boolean = { false }) = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T {
            if (failing(key)) throw IllegalStateException("config not ready")
            return (values[key] as T?) ?: default
        }
    }

    /**
     * Dependencies are passed as lambdas; this environment answers only UMS_SERVER_BASE_URL and
     * returns an empty string for any other key, unlike bffBaseUrl, which throws.
     */
    private fun operation(config: AppConfig) = PaymentLibOperation(
        { lib }, { config }, { OkHttpClient.Builder() }, { interceptor }, { SecretUtils() },
        {
            object : EnvironmentConfig {
                override fun getConfigValue(key: String) = if (key == "UMS_SERVER_BASE_URL") "https://ums.test/" else ""
                override fun validateEnvironment() {}
            }
        },
        { HsLogger }, Moshi.Builder().build(), identity,
    ).also { operation = it }

    @After
    fun tearDown() {
        // Cancelling the scope ends any event watch the task started before the library is
        // released.
        operation?.scope?.cancel()
        lib.release()
    }

    /** Runs the task and returns the config the library was set up with. */
    private fun setUp(config: AppConfig): PaymentConfig {
        // The library's payment object is awaited below instead of being read straight after this
        // call.
        operation(config).performTask(activity)
        val deadline = System.currentTimeMillis() + 20000
        while (lib.payment == null && System.currentTimeMillis() < deadline) {
            // Each pass runs whatever is queued on the paused main looper, so setup work posted
            // there can complete.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the 20 second deadline passed with no payment object, the !! throws and fails the
        // test.
        return lib.payment!!.config
    }

    @Test
    fun theLibraryIsSetUpFromRemoteConfigTheUmsUrlAndTheUsersState() {
        runBlocking { identity.saveUserState("LOGGEDIN") }
        val config = setUp(
            configOf(
                mapOf(
                    "android.payment.proration_mode" to "WITHOUT_PRORATION",
                    "android.payment.api_version" to "v3",
                    "android.payment.init_retry_config" to """{"retries":5,"factor":3,"delay":100}""",
                    // Incomplete or broken entries keep their defaults.
                    "android.payment.transaction_status_retry_config" to """{"retries":4,"delay":10}""",
                    "android.payment.sync_iap_retry_config" to "not json",
                    "android.payment.iap.send_pending_purchases_enabled" to true,
                ),
            ),
        )

        assertEquals("https://ums.test/", config.umsBaseUrlForTesting)
        // The UMS key lives in native code that this build does not have.
        assertEquals("", config.umsConsumptionAPIKeyForTesting)
        assertEquals("v3", config.version)
        assertEquals(REPLACEMENT_MODE.WITHOUT_PRORATION, config.replacementMode)
        // Only the init entry has retries, factor and delay, so it maps to count 5, base 3.0 and
        // timeBetweenRetry 100; the transaction-status entry lacks factor and the sync entry is
        // not JSON, so both stay at RetryPolicy's defaults.
        assertEquals(RetryPolicy(initRetryConfig = RetryConfig(count = 5, timeBetweenRetry = 100L, base = 3.0)), config.retryPolicy)
        // Expected true although the map has no entry for it.
        assertTrue(config.paymentSettings.isPlayStoreChecksEnabled)
        assertTrue(config.isPendingPurchasesEnabled)
        assertTrue(config.isLoggedIn)
        // The interceptor is expected on the OkHttp builder the library receives.
        assertTrue(config.okHttpBuilder.interceptors().contains(interceptor))
    }

    @Test
    fun aMiscasedModeOrAFailingConfigFallsBackToFullPriceV2AndDefaultRetries() {
        runBlocking { identity.saveUserState("GUEST") }
        // Lower-case "deferred" matches no REPLACEMENT_MODE, so the mode falls back to
        // CHARGE_FULL_PRICE; with no pending flag in the map, pending purchases stay off.
        val miscased = setUp(configOf(mapOf("android.payment.proration_mode" to "deferred")))
        assertEquals(REPLACEMENT_MODE.CHARGE_FULL_PRICE, miscased.replacementMode)
        assertFalse(miscased.isLoggedIn)
        assertFalse(miscased.isPendingPurchasesEnabled)

        // The first task's scope and library are torn down before the library is set up a second
        // time in the same test.
        operation?.scope?.cancel()
        lib.release()
        val pendingKey = "android.payment.iap.send_pending_purchases_enabled"
        // Every key but the pending flag throws; the flag reads its default, so setup goes ahead
        // and each failed read falls back to CHARGE_FULL_PRICE, api version v2 and the default
        // RetryPolicy.
        val failing = setUp(configOf(emptyMap(), failing = { it != pendingKey }))
        assertEquals(REPLACEMENT_MODE.CHARGE_FULL_PRICE, failing.replacementMode)
        assertEquals("v2", failing.version)
        assertEquals(RetryPolicy(), failing.retryPolicy)
    }

    @Test
    fun withoutAReadablePendingPurchasesFlagTheLibraryIsNotSetUp() {
        // With every key failing, the pending flag included, the task scope is expected to end
        // cancelled and the library to have no payment object.
        val task = operation(configOf(emptyMap(), failing = { true }))
        task.performTask(activity)
        val scope = task.scope.coroutineContext[Job]!!
        val deadline = System.currentTimeMillis() + 10000
        // Polls up to 10 seconds for the task scope's Job to be cancelled.
        while (!scope.isCancelled && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // The failed read went to the scope's handler; the library was never set up.
        assertTrue(scope.isCancelled)
        assertNull(lib.payment)
    }

    private fun awaitWatching() {
        // The cast exposes subscriptionCount and fails if observeEvents returns any other kind of
        // flow.
        val events = lib.observeEvents() as MutableSharedFlow<PaymentEvent>
        val deadline = System.currentTimeMillis() + 10000
        while (events.subscriptionCount.value == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Exactly one collector, the task's watch, is expected.
        assertEquals(1, events.subscriptionCount.value)
    }

    /**
     * Waits up to 10 seconds until the Job has no children, meaning every coroutine launched in
     * the task scope has ended.
     */
    private fun awaitEnd(scope: Job) {
        val deadline = System.currentTimeMillis() + 10000
        while (scope.children.any() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(scope.children.none())
    }

    @Test
    fun otherEventsPassButUnacknowledgedPurchasesEndTheTasksWatchAsAReportedError() {
        // An empty map gives every setting its default.
        setUp(configOf(emptyMap()))
        val scope = operation!!.scope.coroutineContext[Job]!!
        awaitWatching()

        // Another event's handling ends by cancellation alone: the watch goes on.
        runBlocking { lib.payment!!.paymentEvents().emit(ErrorEvent("GOOGLE_PLAY_ERROR", null)) }
        // Nothing should change here, so a fixed pause gives the event time to be handled before
        // checking that the watch is still there.
        Thread.sleep(300)
        // One live child means the watch coroutine is still running.
        assertEquals(1, scope.children.count())
        assertEquals(1, (lib.observeEvents() as MutableSharedFlow<PaymentEvent>).subscriptionCount.value)

        // Unacknowledged purchases fail the watch; the scope's handler takes the error (the process goes on)
        // and the task's scope is done.
        runBlocking {
            lib.payment!!.paymentEvents().emit(PendingPurchaseUpdateEvent(listOf(PendingPurchaseInfo("GPA.1", "token-1"))))
        }
        awaitEnd(scope)
        // The scope itself ends cancelled, not only emptied of children.
        assertTrue(scope.isCancelled)
    }
}
