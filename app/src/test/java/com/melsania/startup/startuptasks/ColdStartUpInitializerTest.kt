/*
 * Builds a ColdStartUpInitializer from real start-up parts: the start-up request goes to a
 * StartUpStubServer serving a LANDING page, the string-store service always answers 503, and the
 * ad id, OM and launch-count operations work on one PreferenceStorage and a ClientTargeting the
 * test holds. After initialize and a drain of the main looper, the task is expected to be Done
 * with exactly one widget holding the served page. The side effects of the other operations are
 * polled for separately, since they may finish after the task reports Done, and the failing string
 * sync is not expected to stop that result.
 */
package com.melsania.startup.startuptasks

import V6.BffStartUpRepository
import android.content.Context
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.ads.measurement.om.OMInitializer
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.utils.GenerateDeviceInfo
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.startup.StartUpPageInitTest
import com.melsania.startup.startupusecases.AdIdOperation
import com.melsania.startup.startupusecases.StartUpPageInit
import com.melsania.startup.startupusecases.StringStoreOperation
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.StringStoreService
import com.melsania.stringstorelib.sync.SyncManager
import com.melsania.storage.PreferenceStorage
import clientdata.ClientTargeting
import com.squareup.moshi.Moshi
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import retrofit2.Response
import server.StartUpStubServer
import session.SessionStore
import storecache.StringStoreCacheContract
import stringstore.StringStore
import taskstate.InitState
import taskstate.StartUpResult

/** The splash's cold start task: the start-up request is awaited, the side tasks (launch count, ad id, strings, OM) run beside it. */
@RunWith(RobolectricTestRunner::class)
class ColdStartUpInitializerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Created per test instance and closed in stop after each test.
     */
    private val server = StartUpStubServer("""{"pageType":"LANDING","pageUrl":"/v2/pages/home"}""")

    @After
    fun stop() = server.close()

    @Test
    fun theFirstPageOfTheStartUpAnswerIsReadyWhenTheTaskIsDone() = runBlocking {
        val prefs = PreferenceStorage(context, "cold_start_test")
        prefs.putString("ad_id", "ad-7")
        val targeting = ClientTargeting()
        val task = coldStart(context, server.baseUrl(), prefs, targeting)
        task.initialize()
        // Robolectric's main looper is paused, so work that initialize posts to it runs only here,
        // before the state is read.
        ShadowLooper.idleMainLooper()

        assertEquals(InitState.Done, task.initState.value)
        // The start-up answer comes back as the value of the single widget, a ShowError wrapping
        // the Success page.
        val result = task.widgets.single().value as StartUpResult.ShowError
        assertEquals(
            BffResult.Success(BffPageNavigationAction("LANDING", "/v2/pages/home")),
            result.result,
        )
        // Exactly one start-up request, so the task neither repeated nor retried it.
        assertEquals(1, server.requests().size)
        // Side tasks: the launch is counted and the stored advertising id reaches client targeting.
        withTimeout(5000) { while (AppLaunchCounterStore(prefs).getAppLaunchCount() < 1 || targeting.adId.isEmpty()) delay(10) }
        // The id written under ad_id before the task ran is the one the ad id operation is
        // expected to put into targeting.
        assertEquals("ad-7", targeting.adId)
    }

    /**
     * coldStart reuses StartUpPageInitTest's environment and device-info builders, so the start-up
     * request is built the same way as in that test.
     */
    companion object {
        /**
         * Each call returns a new contract, but both point at the SharedPreferences file
         * strings_<locale>, and Android returns one instance per name, so SyncManager and
         * StringStore share one cache per locale.
         */
        private fun stringCache(context: Context) = object : StringStoreCacheContract {
            override fun forLocale(locale: String) = object : StringStoreCacheContract.LocaleCache {
                override val cache = context.getSharedPreferences("strings_$locale", Context.MODE_PRIVATE)
            }
        }

        /** The cold start task of the splash, its start-up request going to [baseUrl]; the string-store server is down. */
        fun coldStart(context: Context, baseUrl: String, prefs: PreferenceStorage, targeting: ClientTargeting) = ColdStartUpInitializer(
            StartUpPageInit(
                BffStartUpRepository(StartUpPageInitTest.bffBaseUrl(baseUrl), OkHttpClient(), Gson()),
                SessionStore(),
                GenerateDeviceInfo(AdStore(prefs), StartUpPageInitTest.deviceInfoStore(context, prefs)),
                AppLaunchCounterStore(prefs),
                { AppPerfTracer() },
            ),
            StringStoreOperation(
                StringStore(
                    SyncManager(
                        StringStoreReceiver(object : StringStoreService {
                            // Every fetch fails with HTTP 503 and an empty body, whatever the
                            // locale, so string sync cannot succeed in this task.
                            override suspend fun fetch(locale: String, platform: String, platformVariant: String?) =
                                Response.error<com.melsania.stringstorelib.network.model.TranslationResponse>(503, "".toResponseBody())
                        }, "androidtv"),
                        stringCache(context),
                        Moshi.Builder().build(),
                    ),
                    stringCache(context),
                ),
                LocaleManager(prefs, context, ClientInfo("IN")),
            ),
            AdIdOperation(AdStore(prefs), object : analytics.Analytics { override fun updateUserToken(token: String) = Unit }, targeting),
            OMInitializer(context, OkHttpClient(), { "" }, { "" }),
            AppLaunchCounterStore(prefs),
            { AppPerfTracer() },
        )
    }
}
