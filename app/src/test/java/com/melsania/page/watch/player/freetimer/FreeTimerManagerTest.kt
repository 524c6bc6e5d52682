/*
 * Tests FreeTimerManager on the Robolectric main looper: the manager runs on a Dispatchers.Main
 * scope, so idle(seconds) moves the shadowed clock and runs whatever the manager scheduled in that
 * time. A map-backed config sets the highlight duration, the session store supplies the manifest's
 * consumed and total times, and a recording sink keeps each app event the manager emits. The tests
 * check the starting time for each timer source, the formatted label and highlight flag,
 * interventions reached at their remaining time, and the FreeTimerUpdate events sent on a server
 * restart and on onClear.
 */
package com.melsania.page.watch.player.freetimer

import android.os.Looper
import appevent.AppEvent
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffTimerSource
import com.melsania.widget.player.retrypc.models.FreeTimerResponse
import config.AppConfig
import eventsink.AppEventsSink
import freetimer.FreeTimerInfo
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import models.ActionIntervention
import models.BffRefreshIntervention
import models.InterventionWidget
import models.TimerConfig
import models.TimerInterventions
import models.WidgetIntervention
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.SessionStore

/**
 * The watch page's free-preview timer (FreeTimerManager): where its remaining time comes from, the label and highlight
 * it shows each second, the interventions due at a remaining time, and what it tells the CPS (the app's free-timer
 * store) on a restart from the server and on leaving.
 */
@RunWith(RobolectricTestRunner::class)
class FreeTimerManagerTest {
    /**
     * Returns the stored value for a key, or the default when the key is absent or maps to null.
     */
    private class MapConfig(private val values: Map<String, Any>) : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T = (values[key] as T?) ?: default
    }

    /**
     * Keeps emitted events in order; it reports no earlier events and hands out a new, empty flow
     * on each call.
     */
    private class Sink : AppEventsSink {
        val events = mutableListOf<AppEvent>()
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { events.add(event) }
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false
        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }

    /**
     * The manifest source reads freeTimerInfo from here, so tests set it before initTimer.
     */
    private val session = SessionStore()
    private val sink = Sink()
    /**
     * The highlight duration is given as the string "5000"; the first test expects the highlight
     * with 5 s left.
     */
    private val manager = FreeTimerManager(
        MapConfig(mapOf("common.subs.free_timer.highlight_duration" to "5000")),
        session,
        sink,
        CoroutineScope(Dispatchers.Main),
    )

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The template's {remaining_time} is filled as m:ss, so 5 000 ms shows "0:05".
     */
    private fun config(source: BffTimerSource, total: Long, interventions: Map<Long, TimerInterventions> = emptyMap()) =
        TimerConfig(source, total, "Free preview ends in {remaining_time}", interventions, null)

    @Test
    fun theManifestTimeCountsDownWithItsLabelAndIsHighlightedNearTheEnd() {
        // 60 000 total minus 54 000 consumed leaves 6 000 ms; the config's own total of 0 is not
        // what the timer runs on.
        session.freeTimerInfo = FreeTimerInfo(consumedTimeMs = 54_000, totalTimeMs = 60_000, expiryTimeInSec = null)
        manager.initTimer(config(BffTimerSource.TIMER_SOURCE_MANIFEST, 0))
        idle(0)
        // Right after init and before any tick, the state is still AppForeground.
        assertEquals(BackPressCallback.AppForeground, manager.timerStateFlow.value)

        // One second later 5 000 ms is left, which falls within the 5 000 ms highlight window.
        idle(1)
        val running = manager.timerStateFlow.value as BackPressCallback.ItemClick
        assertEquals("Free preview ends in 0:05", running.itemClickText)
        assertTrue(running.highlightTimer)
    }

    @Test
    fun unusableManifestValuesDoNotStartTheTimerButTheForcedSourceFallsBackToTheBff() {
        // A negative consumed time keeps the manifest source from starting at all, even with 30
        // 000 in the config.
        session.freeTimerInfo = FreeTimerInfo(consumedTimeMs = -1, totalTimeMs = 60_000, expiryTimeInSec = null)
        manager.initTimer(config(BffTimerSource.TIMER_SOURCE_MANIFEST, 30_000))
        idle(2)
        assertEquals(BackPressCallback.AppForeground, manager.timerStateFlow.value)

        // The forced BFF source runs on the config's 30 000 ms, so one second later it shows 0:29,
        // unhighlighted because 29 000 is above 5 000.
        manager.initTimer(config(BffTimerSource.TIMER_SOURCE_BFF_FORCE, 30_000))
        idle(1)
        val running = manager.timerStateFlow.value as BackPressCallback.ItemClick
        assertEquals("Free preview ends in 0:29", running.itemClickText)
        assertEquals(false, running.highlightTimer)
    }

    @Test
    fun interventionsFireWhenTheRemainingTimeReachesTheirTime() {
        val seen = mutableListOf<Any>()
        // Both streams collect on the main scope, so their items land in one list in the order the
        // looper delivers them.
        val collecting = CoroutineScope(Dispatchers.Main)
        collecting.launch { manager.publicFreeTimerEvents.collect { seen.add(it) } }
        collecting.launch { manager.publicCpsEvents.collect { seen.add(it) } }
        // The action intervention surfaces as its BffAction and the widget intervention as its
        // inner BffRefreshIntervention, both compared by equality.
        val paywall: BffAction = PageBackAction
        val refresh = BffRefreshIntervention()
        manager.initTimer(
            config(
                BffTimerSource.TIMER_SOURCE_API,
                10_000,
                mapOf(
                    8_000L to TimerInterventions(listOf(ActionIntervention(paywall))),
                    6_000L to TimerInterventions(listOf(WidgetIntervention(InterventionWidget(refresh)))),
                ),
            ),
        )
        // From 10 000 ms, two seconds reach 8 000, so only the paywall is due.
        idle(2)
        assertEquals(listOf<Any>(paywall), seen)
        // Two more seconds reach 6 000, which adds the refresh.
        idle(2)
        assertEquals(listOf<Any>(paywall, refresh), seen)
    }

    @Test
    fun aRestartFromTheServerTellsTheCpsAndLeavingReportsTheTimeUsed() = runBlocking<Unit> {
        manager.initTimer(config(BffTimerSource.TIMER_SOURCE_API, 100_000))
        // The server's 60 000 total with 20 000 elapsed restarts the timer at 40 000 and emits one
        // update carrying these values and expireAt 99.
        manager.restartTimerIfNeeded(FreeTimerResponse(totalTime = 60_000, elapsedTime = 20_000, expireAt = 99))
        assertEquals(AppEvent.FreeTimerUpdate(FreeTimerInfo(20_000, 60_000, 99)), sink.events.single())
        idle(3)
        // 40 000 minus the 3 s just run leaves 37 000 ms, which shows as "0:37".
        assertEquals("Free preview ends in 0:37", (manager.timerStateFlow.value as BackPressCallback.ItemClick).itemClickText)

        // A negative total from the server leaves the running timer as it is.
        manager.restartTimerIfNeeded(FreeTimerResponse(totalTime = -1, elapsedTime = 0))
        // onClear reports the time used: 20 000 elapsed plus the 3 000 run since the restart gives
        // 23 000, with no expiry.
        manager.onClear()
        // The idle lets the report reach the sink before the check.
        idle(1)
        assertEquals(AppEvent.FreeTimerUpdate(FreeTimerInfo(23_000, 60_000, null)), sink.events.last())
    }
}
