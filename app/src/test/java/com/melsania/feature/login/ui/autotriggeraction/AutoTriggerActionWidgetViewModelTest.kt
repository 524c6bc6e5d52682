/*
 * Checks how AutoTriggerActionWidgetViewModel routes a widget's action list. It builds the view
 * model over a real BffActionHandler whose navigation records goBack calls and whose HTTP and
 * cache collaborators throw. It then sends one ItemClick carrying a PageBackAction followed by a
 * toast. The toast must come out of viewActions as a Loaded view action, and the back action must
 * reach the handler as one goBack(false).
 */
package com.melsania.feature.login.ui.autotriggeraction

import analytics.Analytics
import androidx.navigation.NavOptionsBuilder
import api.HttpApiService
import capping.CappingRuleJsonAdapter
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.Duration
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.common.ShowToastAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import perf.PerfTracer

/** The widget's actions run in order: a toast goes to the screen, every other action to the action handler. */
@RunWith(RobolectricTestRunner::class)
class AutoTriggerActionWidgetViewModelTest {
    /**
     * Each goBack's replace argument, in call order.
     */
    private val backs = mutableListOf<Boolean>()
    /**
     * Preferences in a file of their own, used by the frequency-capping handler and its launch
     * counter.
     */
    private val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), "auto_trigger_test")
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Only navigation is observed; HTTP methods and the cache-header store's supplier throw, and
     * Unconfined dispatchers start handler work on the caller's thread.
     */
    private val handler = BffActionHandler(
        object : NavigationManager {
            override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
            override fun goBack(replace: Boolean) { backs += replace }
        },
        object : Analytics { override fun updateUserToken(token: String) = Unit },
        object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } },
        Dispatchers.Unconfined,
        Dispatchers.Unconfined,
        HttpRequestRepositoryImpl(object : HttpApiService {
            override suspend fun get(url: String, headers: Map<String, String>) = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
        }),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ error("no store") }, scope, Dispatchers.Unconfined),
    )

    @Test
    fun aToastBecomesAViewActionAndTheOtherActionsGoToTheHandler() = runBlocking {
        val viewModel = AutoTriggerActionWidgetViewModel(handler)
        val toast = ShowToastAction("Signed in", Duration.LONG)
        // UNDISPATCHED runs the collector up to its first suspension before the next line, so it
        // is already collecting when handleViewAction emits the toast.
        val shown = async(start = CoroutineStart.UNDISPATCHED) { viewModel.viewActions.first() }
        viewModel.handleViewAction(
            AutoTriggerActionWidgetViewEvent.ItemClick(BffAutoTriggeredActionsWidget(UIContext(), listOf(PageBackAction, toast)))
        )
        // The emitted view action must wrap the same toast that was in the widget's list.
        assertEquals(AutoTriggerActionWidgetViewAction.Loaded(toast), shown.await())
        // One entry: the single PageBackAction reached the handler as goBack(false), while the
        // toast did not.
        assertEquals(listOf(false), backs)
    }
}
