/*
 * Drives StartUpPageInit against a StartUpStubServer that answers every request with one fixed
 * LANDING page, then checks both sides: what performTask returns and the JSON body the server
 * received. Each test builds the use case through startUpPageInit, which wires one
 * PreferenceStorage into the ad id store, the device info store and the launch counter, so values
 * a test writes into prefs before the call are the ones the request is expected to carry. The
 * companion's two builders are also used by the cold-start and payment tests.
 */
package com.melsania.startup

import V6.BffStartUpRepository
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.securityLib.AppSuite
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.storage.PreferenceStorage
import envconfig.EnvironmentConfig
import `in`.startv.hotstar.BaseApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import perf.AppPerfTracer
import security.EventSink
import server.StartUpStubServer
import session.SessionStore
import taskstate.StartUpResult

/** The start-up request of the splash (StartUpPageInit) against the stand-in BFF on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class StartUpPageInitTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop
     * closes afterwards.
     */
    private val server = StartUpStubServer("""{"pageType":"LANDING","pageUrl":"/v2/pages/home"}""")

    @After
    fun stop() = server.close()

    /**
     * The session id fixed here is the one the first test expects in the request body; the tracer
     * is passed as a factory, so each call gets a fresh AppPerfTracer.
     */
    private fun startUpPageInit(context: Context, baseUrl: String, prefs: PreferenceStorage) = StartUpPageInit(
        BffStartUpRepository(bffBaseUrl(baseUrl), OkHttpClient(), Gson()),
        SessionStore().apply { sessionId = "session-1" },
        GenerateDeviceInfo(AdStore(prefs), deviceInfoStore(context, prefs)),
        AppLaunchCounterStore(prefs),
        { AppPerfTracer() },
    )

    @Test
    fun startUpRequestCarriesSessionDeviceAndLaunchCountAndOpensTheServedPage() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertTrue(context is BaseApplication)
        // Each test names its own preference file, so ad ids and launch counts written in one test
        // are not read by the other.
        val prefs = PreferenceStorage(context, "startup_test_ok")
        prefs.putString("ad_id", "ad-42")
        // One increment before the call is why the request is expected to carry appLaunchCounter
        // 1.
        AppLaunchCounterStore(prefs).incrementAppLaunchCounter()

        val result = startUpPageInit(context, server.baseUrl(), prefs).performTask(null)

        // A Failure result or another page type makes this cast throw, which fails the test.
        val page = (result.result as BffResult.Success).page as BffPageNavigationAction
        assertEquals("LANDING", page.pageType)
        assertEquals("/v2/pages/home", page.pageUrl)
        // single() fails unless exactly one request reached the server.
        val sent = JsonParser.parseString(server.requests().single()).asJsonObject
        assertEquals("session-1", sent["sessionId"].asString)
        assertEquals(1L, sent["appLaunchCounter"].asLong)
        val ids = sent["androidPlayerCaps"].asJsonArray.map { it.asJsonObject }
        // Order matters here: the ad id entry comes first, then the device id, whose value is not
        // fixed and is only checked for being non-blank.
        assertEquals(listOf("AD_ID", "DEVICE_ID"), ids.map { it["type"].asString })
        assertEquals("ad-42", ids[0]["id"].asString)
        assertTrue(ids[1]["id"].asString.isNotBlank())
    }

    @Test
    fun unreachableBackendEndsInFailureNotAThrow() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "startup_test_down")
        // The URL is read before closing, so the request goes to a port nothing listens on any
        // more.
        val deadUrl = server.baseUrl()
        server.close()

        // The declared type means a failed request still comes back as a StartUpResult.ShowError,
        // carrying BffResult.Failure, rather than an exception escaping performTask.
        val result: StartUpResult.ShowError = startUpPageInit(context, deadUrl, prefs).performTask(null)

        assertTrue(result.result is BffResult.Failure)
    }

    companion object {
        /** The app's BFF base-URL setting pointed at the stand-in. */
        fun bffBaseUrl(url: String) = object : EnvironmentConfig {
            // Only the BFF base URL key is answered; reading any other key throws, so an
            // unexpected setting read fails the test.
            override fun getConfigValue(key: String): String =
                if (key == "BFF_SERVER_BASE_URL") url else throw IllegalArgumentException("$key not set")

            override fun validateEnvironment() = Unit
        }

        /**
         * The device info store gets an AppSuite that yields null info, its own SupervisorJob
         * scope on Dispatchers.IO, and an event sink whose secrets are null.
         */
        fun deviceInfoStore(context: Context, prefs: PreferenceStorage) = DeviceInfoStore(
            context, prefs,
            { object : AppSuite { override suspend fun updateAsyncFieldsPrefs() {}; override suspend fun getAppsuiteInfo(includeAsyncFields: Boolean, hmac: (String, String) -> String): String? = null } },
            CoroutineScope(SupervisorJob()), Dispatchers.IO,
            object : EventSink { override val secretsStore = object : EventSink.SecretsStore { override val secrets = null } },
        )
    }
}
