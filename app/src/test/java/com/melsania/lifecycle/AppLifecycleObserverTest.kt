/*
 * Tests AppLifecycleObserver in two ways. The first launches MainActivity on a television-sized
 * landscape configuration. It reads the feature config from the app's Hilt graph and checks
 * isInForeground and isResumed as the activity starts and stops. The second builds an observer by
 * hand from a recording config and analytics, a fresh AppLifecycleState and AppStateStore, and an
 * initializer that counts resets. It registers the observer for activity callbacks and walks a
 * plain Activity through its lifecycle, checking the state value, the app state passed to the
 * config, the reset on stop and the App Opened and App Closed events.
 */
package com.melsania.lifecycle

import analytics.Analytics
import analytics.AnalyticsEvent
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwner
import appstate.AppLifecycleState
import appstate.AppStateStore
import com.melsania.MainActivity
import com.melsania.event.model.client.AppState
import com.melsania.globalsearch.SearchProvider
import config.AppConfig
import dagger.hilt.EntryPoints
import initializer.StartUpInitializer
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import perf.AppPerfTracer
import perf.MarkerPerfTracer
import taskapi.StartUpTask

/** The app lifecycle observer: the app registers it, and it reports foreground and background to the config's app state. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AppLifecycleObserverTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Keeps every setAppState value in order; the copy-on-write list tolerates writes from other
     * threads while the test reads.
     */
    private class RecordingConfig : AppConfig {
        val states = CopyOnWriteArrayList<Int>()
        override suspend fun <T> get(key: String, default: T): T = default
        override fun setAppState(appState: Int) {
            states += appState
        }
    }

    /**
     * Collects tracked events; the reporter sends them from coroutines, so the list must accept
     * writes from other threads.
     */
    private class RecordingAnalytics : Analytics {
        val events = CopyOnWriteArrayList<AnalyticsEvent>()
        override fun track(event: AnalyticsEvent) {
            events += event
        }
    }

    @Test
    fun theAppsObserverMarksTheAppInTheForegroundWhileItsActivityIsStarted() {
        // Read from the app's Hilt graph through the search provider's entry point, after the app
        // has registered its own observer.
        val store = EntryPoints.get(app, SearchProvider.SearchDependencies::class.java).getFeatureConfig()
        // An explicit ACTION_MAIN intent naming MainActivity; setup takes the activity to resumed.
        val controller = Robolectric.buildActivity(
            MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup()
        ShadowLooper.idleMainLooper()
        assertTrue(store.isInForeground)
        assertTrue(store.isResumed)

        // After the pause and stop, both flags are read only once the looper has run.
        controller.pause().stop()
        ShadowLooper.idleMainLooper()
        assertFalse(store.isResumed)
        assertFalse(store.isInForeground)
    }

    @Test
    fun foregroundAndBackgroundReachTheConfigsAppStateAndTheOpenedAndClosedEvents() {
        val config = RecordingConfig()
        val analytics = RecordingAnalytics()
        // state reads 1 in front, 0 in the background and -1 once the last activity is destroyed,
        // as the asserts below trace.
        val state = AppLifecycleState()
        val store = AppStateStore()
        val reporter = AppEventsReporter(analytics) { AppPerfTracer() }
        // create throws, so any attempt by the observer to start a new start-up task would
        // surface; only one reset is expected.
        val initializer = object : StartUpInitializer {
            var resets = 0
            override fun create(): StartUpTask = throw UnsupportedOperationException()
            override fun reset() {
                resets++
            }
        }
        val observer = AppLifecycleObserver(
            ProcessLifecycleOwner.get().lifecycle, { reporter }, { MarkerPerfTracer() }, { store }, { config }, state, { initializer },
        )
        // onCreate is called by hand instead of through the process lifecycle; registering the
        // callbacks next lets the observer see each activity.
        observer.onCreate(ProcessLifecycleOwner.get())
        app.registerActivityLifecycleCallbacks(observer)
        try {
            // create, start and resume in one chain; the state is read right after, without idling
            // the looper.
            val controller = Robolectric.buildActivity(Activity::class.java).create().start().resume()
            // Foreground: one visible activity.
            assertEquals(1, state.state)
            assertEquals(1, config.states.last())
            assertTrue(store.isInForeground)

            // Minimised (stopped, not finishing): background.
            controller.pause().stop()
            assertEquals(0, state.state)
            assertEquals(0, config.states.last())
            assertFalse(store.isInForeground)

            // Back in front, then gone: the app closed.
            controller.restart().resume()
            assertEquals(1, config.states.last())
            // Destroying the only activity after its stop moves the state to -1 and sends -1 to
            // the config.
            controller.pause().stop().destroy()
            assertEquals(-1, state.state)
            assertEquals(-1, config.states.last())

            // The process owner's onStop causes exactly one initializer reset.
            observer.onStop(ProcessLifecycleOwner.get())
            assertEquals(1, initializer.resets)

            // App Opened (a cold start, then the return from the background) and App Closed at each stop.
            val deadline = System.currentTimeMillis() + 5_000
            // Waits up to 5 seconds for four events, two opens and two closes, since they arrive
            // from background coroutines.
            while (analytics.events.size < 4 && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val opened = analytics.events.filter { it.name == "App Opened" }
            assertEquals(2, opened.size)
            val startTypes = opened.map { (it.properties as com.google.protobuf.Any).unpack(AppState::class.java).startType }
            // The events are sent from coroutines of their own, so they may arrive in either order.
            assertEquals(setOf(AppState.StartType.START_TYPE_COLD, AppState.StartType.START_TYPE_HOT), startTypes.toSet())
            val closed = analytics.events.filter { it.name == "App Closed" }
            assertEquals(2, closed.size)
            // The first recorded close carries the step stop.
            assertEquals("stop", (closed.first().properties as com.google.protobuf.Any).unpack(AppState::class.java).step)
        } finally {
            // Unregistered in finally, so a failed assert does not leave the observer attached to
            // the shared application.
            app.unregisterActivityLifecycleCallbacks(observer)
        }
    }
}
