/*
 * Binds ButtonStackWidget through its static bind with a stack model, an action handler and an
 * optional event callback, then inspects the fields bind leaves on the widget. Both tests use the
 * same handler, which is built from no-op navigation, analytics and tracing, Unconfined
 * dispatchers, and an HTTP service that throws on every call. The second test reaches the
 * ButtonEventStore singleton. There it checks the stored feature-event data and calls the
 * registered callback to confirm it reaches the lambda given to bind.
 */
package com.melsania.widget.buttonstack

import analytics.Analytics
import android.view.ContextThemeWrapper
import android.view.View
import androidx.navigation.NavOptionsBuilder
import api.HttpApiService
import buttonevents.ButtonEventStore
import capping.CappingRuleJsonAdapter
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.NavigationManager
import perf.PerfTracer
import com.melsania.R
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButtonData
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffEventObserverButton
import com.melsania.bff.models.widget.BffFeatureEvent
import com.melsania.bff.models.widget.BffPlayerFreePreviewNudgeData
import com.melsania.bff.models.widget.ButtonStackAlignment
import com.melsania.bff.models.widget.ButtonStackPadding
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.ui.model.composable.ButtonType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The button stack's two modes (the player's free-preview nudge binds it): a plain primary button wins over the
 * event-observing call-to-actions; without one, the event-observing ones are bound and their events kept.
 */
@RunWith(RobolectricTestRunner::class)
class ButtonStackWidgetTest {
    /**
     * These preferences back both the frequency-capping handler and its launch counter, and they
     * live in the Robolectric application.
     */
    private val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), "button_stack_test")
    /**
     * The frequency-capping handler and the cache header store share this scope. Because of the
     * SupervisorJob, one failing child does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob())
    private val handler = BffActionHandler(
        object : NavigationManager {
            override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) = Unit
            override fun goBack(replace: Boolean) = Unit
        },
        object : Analytics { override fun updateUserToken(token: String) = Unit },
        object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } },
        Dispatchers.Unconfined,
        Dispatchers.Unconfined,
        HttpRequestRepositoryImpl(object : HttpApiService {
            // Every HTTP verb fails with an IllegalStateException. Neither test triggers an
            // action, so no request is made.
            override suspend fun get(url: String, headers: Map<String, String>) = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
        }),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ error("no store") }, scope, Dispatchers.Unconfined),
    )

    private fun button(label: String, sublabel: String) =
        BffCommonButton(ButtonType.BRAND, BffButtonData(label, sublabel), BffActions(emptyList()))

    /**
     * This builds the widget model with an empty UIContext, null in the second button slot, the
     * default alignment and padding, and false for the last flag.
     */
    private fun stack(primary: BffCommonButton?, primaryCta: BffEventObserverButton?, secondaryCta: BffEventObserverButton?) =
        BffButtonStackWidget(UIContext(), primary, null, primaryCta, secondaryCta, ButtonStackAlignment.DEFAULT, ButtonStackPadding.DEFAULT, false)

    /**
     * One shared instance, so assertSame can show that bind stores this very object both on the
     * widget and in the event store.
     */
    private val nudgeData = BffPlayerFreePreviewNudgeData(300, 5, 30, "{time}", 0, "Subscribe to watch on")

    @Test
    fun aPlainPrimaryButtonIsBoundAndTheEventCtasAreLeftAlone() {
        // The widget is built with no attribute set, under the dark app theme.
        val widget = ButtonStackWidget(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.HSTheme_Dark), null)
        val cta = BffEventObserverButton(BffFeatureEvent("free_preview", "1", nudgeData), button("Watch", "{time}"))
        // A plain primary and an event CTA are both given. No event callback is passed here, only
        // the handler and null.
        ButtonStackWidget.bind(widget, stack(button("Subscribe", "Plans from 99"), cta, null), handler, null)

        // The plain primary ends up in the view named secondaryBtnHSButton, and primaryButton
        // points at that same view.
        assertSame(widget.binding.secondaryBtnHSButton, widget.primaryButton)
        assertEquals(View.VISIBLE, widget.primaryButton!!.visibility)
        assertEquals("Subscribe", widget.primaryButton!!.textLabel.text.toString())
        // The sublabel is stored as the button's tag rather than checked as text.
        assertEquals("Plans from 99", widget.primaryButton!!.tag)
        // Neither the CTA's observer nor its event data is recorded, so the CTA is ignored while a
        // plain primary exists.
        assertNull(widget.primaryEventObserver)
        assertNull(widget.primaryEventsData)
    }

    @Test
    fun withoutAPlainPrimaryTheEventCtasAreBoundAndTheirEventsKept() {
        val widget = ButtonStackWidget(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.HSTheme_Dark), null)
        val primaryCta = BffEventObserverButton(BffFeatureEvent("free_preview", "1", nudgeData), button("Watch", "{time} left"))
        val secondaryCta = BffEventObserverButton(BffFeatureEvent("free_preview_end", "2", nudgeData), button("Plans", "from 99"))
        val fired = mutableListOf<String>()
        // The trailing lambda is the event callback, and it collects every value it receives.
        ButtonStackWidget.bind(widget, stack(null, primaryCta, secondaryCta), handler, null) { _, value -> fired += value }

        // Without a plain primary, the primary CTA becomes the observer, and its feature event's
        // data is kept on the widget.
        assertSame(primaryCta, widget.primaryEventObserver!!.observerButton)
        assertSame(nudgeData, widget.primaryEventsData)
        // The tag holds the CTA's sublabel as given, with its placeholder still in place.
        assertEquals("{time} left", widget.primaryButton!!.tag)
        assertSame(widget.binding.btnPrimarySecondary, widget.secondaryButton)
        // ButtonEventStore is a process-wide singleton, so whatever bind registers here stays for
        // later tests in the same JVM.
        val store = ButtonEventStore.getInstance()
        assertSame(nudgeData, store.eventNameToEventMap["free_preview_end"])
        // Calling the stored invoker for the secondary event passes the value straight to the
        // callback given to bind.
        store.eventToInvokeMap["free_preview_end"]!!(nudgeData, "4:59")
        assertEquals(listOf("4:59"), fired)
    }
}
