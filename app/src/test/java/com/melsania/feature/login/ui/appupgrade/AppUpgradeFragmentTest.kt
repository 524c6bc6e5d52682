/*
 * Drives the app-upgrade screen in Robolectric. Each test builds an UpgradeViewModel over a real
 * BffActionHandler whose collaborators are test objects. It hosts AppUpgradeFragment in a bare
 * FragmentActivity, with the widget passed through its arguments, then clicks a button and idles
 * the main looper. It then checks the started intent, whether the activity is finishing, or the
 * goBack calls recorded in backs. The view model writes its handled flag to the shared
 * sessionStore, and the last test reads it there; every HTTP method and the cache-header store's
 * supplier call error().
 */
package com.melsania.feature.login.ui.appupgrade

import analytics.Analytics
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptionsBuilder
import api.HttpApiService
import capping.CappingRuleJsonAdapter
import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffSkipCTA
import com.melsania.bff.models.widget.BffUpgradeCTA
import com.melsania.bff.utils.ClientCacheHeaderStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.action.FCAPDetailsJsonAdapter
import com.melsania.core.commonui.action.FrequencyCappedActionHandler
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonTransparent
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.feature.login.R
import com.melsania.http_request.data.HttpRequestRepositoryImpl
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import impression.ImpressionTracker
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import perf.PerfTracer
import session.SessionStore

/** The upgrade prompt shows the widget, opens the store link from config, and its skip CTA leaves the app. */
@RunWith(RobolectricTestRunner::class)
class AppUpgradeFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Records each goBack's replace argument in call order, so two PageBackActions should leave
     * two false entries.
     */
    private val backs = mutableListOf<Boolean>()
    private val sessionStore = SessionStore()
    /**
     * Answers only the Play Store URL key, with the market link; every other key gets its caller's
     * default, so the update button has exactly one link to open.
     */
    private val config = object : AppConfig {
        // The cast is unchecked because the matching branch returns a String whatever T is.
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T =
            (if (key == "android.app_update.playstore_url") "market://details?id=com.example.tv" else default) as T
    }
    /**
     * Backs both the frequency-capping handler and its AppLaunchCounterStore, in a file of its own
     * for this test class.
     */
    private val prefs = PreferenceStorage(context, "app_upgrade_test")
    /**
     * SupervisorJob keeps one failing child from cancelling the others; the scope is never
     * cancelled here.
     */
    private val scope = CoroutineScope(SupervisorJob())
    /**
     * The real action handler: navigate is ignored and goBack is recorded, and both dispatchers
     * are Unconfined so handler work starts on the calling thread.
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
            // Any request through the HTTP repository ends here and throws IllegalStateException.
            override suspend fun get(url: String, headers: Map<String, String>) = error("no http")
            override suspend fun post(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
            override suspend fun put(url: String, headers: Map<String, String>, body: okhttp3.RequestBody?) = error("no http")
        }),
        FrequencyCappedActionHandler(prefs, scope, AppLaunchCounterStore(prefs), Dispatchers.Unconfined, FCAPDetailsJsonAdapter(Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build())),
        ClientCacheHeaderStore({ error("no store") }, scope, Dispatchers.Unconfined),
    )

    /**
     * A fresh view model per call that shares config, handler and sessionStore with the rest of
     * the class; its ImpressionTracker reports to a no-op Analytics.
     */
    private fun viewModel() = UpgradeViewModel(
        config, handler, sessionStore,
        ImpressionTracker(object : Analytics { override fun updateUserToken(token: String) = Unit }),
    )

    /** The screen with its view model handed in and its one injected field set, as Hilt would. */
    internal class HostedUpgrade(private val factory: ViewModelProvider.Factory) : AppUpgradeFragment() {
        // Any ViewModel the fragment gets through its default provider factory is the one show()
        // prepared.
        override val defaultViewModelProviderFactory get() = factory
        override fun inject() { clientInfo = ClientInfo("IN") }
    }

    /**
     * The fragment is added with commitNow so it is attached and its view created before idle()
     * runs the work queued on the main looper.
     */
    private fun show(widget: BffAppUpgradeWidget): FragmentActivity {
        val viewModel = viewModel()
        // Ignores modelClass and returns the same instance for every request.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // setup() takes the activity through create, start and resume, so the fragment can be
        // added at once.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The argument key must match the one AppUpgradeFragment reads the widget from.
        val fragment = HostedUpgrade(factory).apply { arguments = bundleOf("APP_UPGRADE_WIDGET_DATA" to widget) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Fixed title, description and an update CTA with no actions; only the skip CTA varies between
     * tests.
     */
    private fun widget(skip: BffSkipCTA?) =
        BffAppUpgradeWidget(UIContext(), "A new version is here", "Update to keep watching", BffUpgradeCTA("Update", emptyList()), skip)

    @Test
    fun withoutSkipTheUpdateButtonOpensTheStoreLinkFromConfig() {
        // With no skip CTA the skip button must be GONE, not just invisible.
        val activity = show(widget(skip = null))
        assertEquals("A new version is here", activity.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Update to keep watching", activity.findViewById<TextView>(R.id.description).text.toString())
        assertEquals(View.GONE, activity.findViewById<HSButtonTransparent>(R.id.skip_button).visibility)

        activity.findViewById<HSButton>(R.id.update_button).performClick()
        // Advances the main looper's clock by one second so posted and delayed work after the
        // click runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Takes the next intent the application recorded as started, which the update click should
        // have produced.
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("market://details?id=com.example.tv", opened.dataString)
    }

    @Test
    fun aSkipCtaWithTextShowsAndClosesTheApp() {
        // A skip CTA with label text is the case that makes the skip button VISIBLE.
        val activity = show(widget(skip = BffSkipCTA("Not now", null, emptyList())))
        val skip = activity.findViewById<HSButtonTransparent>(R.id.skip_button)
        assertEquals(View.VISIBLE, skip.visibility)
        skip.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun runningTheCtaActionsMarksTheUpgradeHandledAndRunsThemInOrder() {
        val viewModel = viewModel()
        // Two PageBackActions in one ItemClick: each becomes a goBack(false), in order, and the
        // prompt is marked handled.
        viewModel.handleViewAction(UpgradeViewEvent.ItemClick(UIContext(), listOf(PageBackAction, PageBackAction)))
        assertTrue(sessionStore.appUpgradeHandled)
        assertEquals(listOf(false, false), backs)
        // With no actions the prompt still counts as handled.
        val other = SessionStore()
        // A new SessionStore, so the flag set above cannot satisfy this check; AdInteraction with
        // an empty action list must still set it.
        UpgradeViewModel(config, handler, other, ImpressionTracker(object : Analytics { override fun updateUserToken(token: String) = Unit }))
            .handleViewAction(UpgradeViewEvent.AdInteraction(UIContext(), emptyList()))
        assertTrue(other.appUpgradeHandled)
    }
}
