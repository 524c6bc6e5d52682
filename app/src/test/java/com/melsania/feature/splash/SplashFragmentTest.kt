/*
 * Drives the splash screen under Robolectric by adding a SplashFragment subclass to a bare
 * FragmentActivity, with a factory that returns a prebuilt SplashViewModel. The view model's
 * collaborators are small object implementations that record their calls. The start-up task
 * exposes pageResults as its only widget, and navigation and analytics calls are appended to
 * navigated and tracked. The single test checks the views, the viewed event and the perf marks. It
 * then waits for pageResults to gain an observer, pushes a result into it and checks that exactly
 * one navigation follows.
 */
package com.melsania.feature.splash

import analytics.Analytics
import analytics.AnalyticsEvent
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptionsBuilder
import clientinfo.ClientInfo
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.migration.AppMigrationManager
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import config.AppConfig
import initializer.StartUpInitializer
import migration.MigrationStorage
import navigation.NavigationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import perf.PerfTracer
import session.SessionStore
import taskapi.StartUpTask
import taskstate.InitState
import taskstate.StartUpResult
import utm.UtmUtils

/** The splash page shows the logo and progress, sends its viewed event and, off a partner box, starts observing the start-up task. */
@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {
    /**
     * The Robolectric application, shared by the preference store, the migration storage and the
     * device-info store.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The task's only widget; the test pushes a StartUpResult into it and polls hasObservers to
     * learn that the view model has subscribed.
     */
    private val pageResults = MutableLiveData<StartUpResult>()
    /**
     * Every action handed to the navigation manager, in call order; the test expects exactly one.
     */
    private val navigated = mutableListOf<BffPageNavigationAction>()
    /**
     * Every event the analytics object tracks; only the names are compared.
     */
    private val tracked = mutableListOf<AnalyticsEvent>()
    /**
     * A real AppPerfTracer, kept as a field so the test can read the send-splash marks after the
     * fragment has run.
     */
    private val perfTracer = AppPerfTracer()

    /**
     * Replaces the default view-model factory, so any view model the fragment obtains through it
     * is the one the test built.
     */
    class HostedSplash(private val factory: ViewModelProvider.Factory) : SplashFragment() {
        override val defaultViewModelProviderFactory get() = factory

        // Hosted in a plain activity with its view model given: the Hilt fragment's injection is skipped.
        override fun inject() = Unit
    }

    /**
     * The dependencies go in as lambdas that build them, in the constructor's argument order.
     */
    private fun splashViewModel(): SplashViewModel {
        // The same preference store is handed to the device-info store, so both read one file.
        val prefs = PreferenceStorage(context, "splash_fragment_test")
        // initialize does nothing, so start-up only moves on when the test sets pageResults
        // itself.
        val task = object : StartUpTask {
            override val initState = MutableLiveData<InitState>(InitState.Idle)
            override val widgets = listOf(pageResults)
            override suspend fun initialize() = Unit
            override fun cancel() = Unit
        }
        return SplashViewModel(
            { object : StartUpInitializer { override fun create() = task; override fun reset() = Unit } },
            { object : NavigationManager {
                /**
                 * Records the action and ignores the options, so this test checks only which page
                 * was opened.
                 */
                override fun navigate(action: BffPageNavigationAction, options: (NavOptionsBuilder.() -> Unit)?) { navigated += action }
            } },
            perfTracer,
            { object : PerfTracer { override val tracer = object : PerfTracer.Tracer { override fun stopTrace(name: String) = Unit } } },
            { AppMigrationManager(MigrationStorage(context), { emptySet() }, context) },
            { prefs }, { SessionStore() },
            { object : AppConfig { override suspend fun <T> get(key: String, default: T) = default } },
            { object : Analytics {
                override fun updateUserToken(token: String) = Unit
                /**
                 * The only analytics call that records anything; the user token is dropped.
                 */
                override fun track(event: AnalyticsEvent) { tracked += event }
            } },
            { StartUpPageInitTest.deviceInfoStore(context, prefs) },
            { object : UtmUtils { override suspend fun trackPartnerDeeplink(type: com.melsania.bff.utils.PartnerDeeplinkType, partnerData: String) = Unit } },
            { ClientInfo("IN") },
        )
    }

    @Test
    fun splashShowsLogoAndProgressSendsItsViewedEventThenObservesTheStartUpTask() {
        val viewModel = splashViewModel()
        // Ignores modelClass and casts the same object every time; the unchecked cast holds as
        // long as the fragment asks for a SplashViewModel.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // setup takes the activity through create, start and resume, so the fragment's views can
        // report isShown as true.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously; the idle that follows runs the work it
        // posted to the main looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, HostedSplash(factory)).commitNow()
        ShadowLooper.idleMainLooper()

        assertTrue(activity.findViewById<ImageView>(R.id.splash_logo).isShown)
        assertEquals(View.VISIBLE, activity.findViewById<ProgressBar>(R.id.splash_progress).visibility)
        // Once on screen the splash sends its viewed event, timed into the perf tracer's send-splash marks.
        assertEquals(listOf("Viewed Splash Page"), tracked.map { it.name })
        // A start mark above zero shows it was written, and the end mark may not come before it.
        assertTrue(perfTracer.sendSplashStartMs > 0 && perfTracer.sendSplashEndMs >= perfTracer.sendSplashStartMs)
        // The app's migrations run first, then the start-up task is observed.
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the looper and sleeps in 20 ms steps for up to 10 seconds; on timeout the assert
        // below fails.
        while (!pageResults.hasObservers() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(pageResults.hasObservers())

        val home = BffPageNavigationAction("LANDING", "/v2/pages/home")
        // The splash's picture has reported the billboard loaded: the page opens as soon as it is known.
        assertTrue(viewModel.isStartUpComplete)
        // A ShowError that wraps a successful BffResult carrying the home action, which the view
        // model is expected to open.
        pageResults.value = StartUpResult.ShowError(com.melsania.bff.models.result.BffResult.Success(home))
        ShadowLooper.idleMainLooper()
        // Exactly one navigation, to home, with nothing opened before the result arrived.
        assertEquals(listOf(home), navigated)
    }
}
