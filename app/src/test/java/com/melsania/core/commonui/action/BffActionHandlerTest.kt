/*
 * Sends BFF actions through a BffActionHandler whose collaborators record what reaches them.
 * Navigation records navigateToAction actions and goBack flags. The PersistenceStore holds one
 * ProxyState for the ClientCacheHeaderStore, and the HttpApiService fails on any request. Every
 * dispatcher passed in is Unconfined, and each test asserts right after its handleAction or handle
 * call. The free-timer test also writes timer info into the client cache before asking the handler
 * for the text.
 */
package com.melsania.core.commonui.action

import analytics.Analytics
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import api.HttpApiService
import capping.CappingRuleJsonAdapter
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffUpdateDialogWidgetFreeTimerFromCPSAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.PageEventAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.feature.text.BffTextAttributes
import com.melsania.bff.models.feature.text.BffTextSegment
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.persistencestore.api.ProxyStateType
import com.melsania.storage.PreferenceStorage
import com.melsania.ui.store.ReferrerStore
import com.squareup.moshi.Moshi
import freetimer.FreeTimerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.NavigationManager
import okhttp3.RequestBody
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import perf.PerfTracer
import persistence.PersistenceStore
import retrofit2.Response

/** Where the handler sends the BFF's actions: page navigation, back, page events, and the free-preview timer text. */
@RunWith(RobolectricTestRunner::class)
class BffActionHandlerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val navigated = mutableListOf<BffPageNavigationAction>()
    private val backs = mutableListOf<Boolean>()
    /**
     * Only navigateToAction records; navigate is a no-op. The first test therefore shows that page
     * navigation goes through navigateToAction.
     */
    private val navigation = object : NavigationManager {
        override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
        override fun navigateToAction(action: BffPageNavigationAction, navOptions: ((NavOptions.Builder) -> NavOptions.Builder)?) {
            navigated += action
        }
        // Records the replace flag of each back step.
        override fun goBack(replace: Boolean) { backs += replace }
    }
    /**
     * stopTrace does nothing; the first test reads appStartupMarkers from this same object.
     */
    private val tracer = object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } }
    /**
     * Keeps the last ProxyState set and returns it from get for any type and key.
     * ClientCacheHeaderStore reaches it through the lambda below.
     */
    private val store = object : PersistenceStore {
        override suspend fun initialize(config: persistence.StoreConfig) = Unit
        var state: ProxyState? = null
        override fun set(state: ProxyState) { this.state = state }
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? = state
        override suspend fun getProxyStates(type: com.melsania.persistencestore.api.ProxyStateType): String? = null
    }
    private val scope = CoroutineScope(SupervisorJob())
    private val clientCache = ClientCacheHeaderStore({ store }, scope, Dispatchers.Unconfined)
    /**
     * Every request throws IllegalStateException via error(), so any action that tries the network
     * fails the test.
     */
    private val noHttp = object : HttpApiService {
        override suspend fun get(url: String, headers: Map<String, String>): Response<ResponseBody> = error("no http")
        override suspend fun post(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
        override suspend fun put(url: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> = error("no http")
    }
    /**
     * One named preferences file, shared by the capping handler and its AppLaunchCounterStore.
     */
    private val prefs = PreferenceStorage(context, "action_handler_test")
    private val handler = BffActionHandler(
        navigation,
        object : Analytics { override fun updateUserToken(token: String) = Unit },
        tracer,
        Dispatchers.Unconfined,
        Dispatchers.Unconfined,
        HttpRequestRepositoryImpl(noHttp),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        clientCache,
    )
    private val uiContext = UIContext()

    @Test
    fun aPageNavigationOpensThePageWithTheCallerAsReferrerAndStartsItsRenderTiming() {
        val action = BffPageNavigationAction("DETAIL", "/v2/pages/detail/42")
        handler.handleAction(action, uiContext)
        assertEquals(listOf(action), navigated)
        // The referrer is stored under the page URL as the very UIContext instance passed in,
        // hence assertSame.
        assertSame(uiContext, ReferrerStore.getReferrer("/v2/pages/detail/42"))
        // The page URL is added to the tracer's app start-up markers.
        assertTrue("/v2/pages/detail/42" in tracer.appStartupMarkers)
    }

    @Test
    fun backGoesOneStepAndPageEventsReachTheListener() {
        val heard = mutableListOf<BffClickAction>()
        handler.actionListener = ActionListener { heard += it }
        handler.handleAction(PageBackAction, uiContext)
        val event = PageEventAction("ONBOARDING_NEXT")
        handler.handleAction(event, uiContext)
        // PageBackAction leads to a single goBack with replace false.
        assertEquals(listOf(false), backs)
        // The PageEventAction is handed to the listener as is, and nothing else reaches it.
        assertEquals(listOf<BffClickAction>(event), heard)
    }

    @Test
    fun theFreeTimerTextShowsTheRemainingTimeInHoursAndMinutes() {
        // 125 minutes left: 2h : 5m
        clientCache.setFreeTimerConfigInCPS(FreeTimerInfo(60_000, 126 * 60_000, System.currentTimeMillis() / 1000 + 3600))
        val results = mutableListOf<ActionResult>()
        // handle reports through the trailing callback rather than returning a value. The test
        // expects exactly one ActionResult.Success.
        handler.handle(
            BffUpdateDialogWidgetFreeTimerFromCPSAction(BffText(listOf(BffTextSegment("Free for {remaining_time}", BffTextAttributes())))),
            uiContext,
        ) { results += it }
        val text = (results.single() as ActionResult.Success).value as BffText
        // The {remaining_time} placeholder is replaced in place and the surrounding text is kept.
        assertEquals("Free for 2h : 5m", text.segments.single().text)
    }
}
