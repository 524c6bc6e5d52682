/*
 * Exercises CWHandlerImpl's cache of per-content resume positions and its refresh broadcast. Each
 * update goes through updateCWInfoIfPossible, which uses validity and timestamp to decide whether
 * to replace the kept entry. Reads come from getCachedCWInfoByContentId, a flow and
 * getLatestCWInfo. An accepted change also emits ForceSync and sets the preferences flag that
 * updateWatchNext consumes, so the second test must make an update before it can expect a
 * broadcast.
 */
package com.melsania.bff.utils

import android.content.Intent
import appevent.AppEvent
import com.melsania.bff.appevents.AppEventsLog
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.feature.cw.CWSharedPreferencesImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.CWLocalDataSource

/** The continue-watching positions (CastWatchInfoRepository): which answers are kept, and the Watch Next refresh. */
@RunWith(RobolectricTestRunner::class)
class CWHandlerImplTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own handler over
     * these fields.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = CWSharedPreferencesImpl(app)
    private val handler = CWHandlerImpl(app, AppEventsLog(), CWLocalDataSource(), prefs, Dispatchers.Unconfined)

    @Test
    fun onlyValidAndNewerPositionsReplaceTheKeptOne() = runBlocking {
        // Both answers are rejected: a duration of 0 and an empty content id each make an answer
        // unusable, so nothing is kept for c1.
        handler.updateCWInfoIfPossible(BffCWInfo("c1", resumeAt = 30, duration = 0, timestamp = 1))
        handler.updateCWInfoIfPossible(BffCWInfo("", resumeAt = 30, duration = 100, timestamp = 1))
        assertNull(handler.getCachedCWInfoByContentId("c1"))

        handler.updateCWInfoIfPossible(BffCWInfo("c1", resumeAt = 25, duration = 100, timestamp = 5, watchRatio = 0f))
        // watchRatio goes in as 0 but comes back as 0.25, so the handler derives it as resumeAt /
        // duration = 25 / 100.
        assertEquals(0.25f, handler.getCachedCWInfoByContentId("c1")!!.watchRatio)
        // An older answer loses, unless it says to overwrite the client's.
        handler.updateCWInfoIfPossible(BffCWInfo("c1", resumeAt = 10, duration = 100, timestamp = 4))
        assertEquals(25L, handler.getCachedCWInfoByContentId("c1")!!.resumeAt)
        // overwriteClientInfo lets timestamp 4 replace the kept entry even though the kept
        // timestamp is 5.
        handler.updateCWInfoIfPossible(BffCWInfo("c1", resumeAt = 10, duration = 100, timestamp = 4, overwriteClientInfo = true))
        assertEquals(10L, handler.getCachedCWInfoByContentId("c1")!!.resumeAt)

        // The flow gives the newer of the kept and the given position.
        assertEquals(60L, handler.getCWInfoFlowByContentId("c1", BffCWInfo("c1", 60, 100, timestamp = 9)).first().resumeAt)
        // The given timestamp 3 is older than the kept 4, so the kept resumeAt of 10 wins over 60.
        // getLatestCWInfo below follows the same rule, with timestamp 2.
        assertEquals(10L, handler.getCWInfoFlowByContentId("c1", BffCWInfo("c1", 60, 100, timestamp = 3)).first().resumeAt)
        assertEquals(10L, handler.getLatestCWInfo(BffCWInfo("c1", 70, 100, timestamp = 2))!!.resumeAt)

        handler.clearCwInfoCache()
        assertNull(handler.getCachedCWInfoByContentId("c1"))
    }

    @Test
    fun watchNextIsRebuiltOnceAfterAChange() = runBlocking {
        val events = mutableListOf<AppEvent>()
        // Delegates every AppEventsSink member to a real AppEventsLog but overrides emit to record
        // each event, so the test can see the ForceSync that a change sends.
        val sink = object : eventsink.AppEventsSink by AppEventsLog() {
            override suspend fun emit(event: AppEvent, pushToHistory: Boolean) { events += event }
        }
        val handler = CWHandlerImpl(app, sink, CWLocalDataSource(), prefs, Dispatchers.Unconfined)
        // No change has been made yet, so the update flag is unset and no broadcast goes out.
        handler.updateWatchNext()
        assertTrue(shadowOf(app).broadcastIntents.isEmpty())

        handler.updateCWInfoIfPossible(BffCWInfo("c2", resumeAt = 5, duration = 50, timestamp = 1))
        assertEquals(listOf<AppEvent>(AppEvent.ForceSync), events)
        assertTrue(prefs.shouldUpdate())
        handler.updateWatchNext()
        // The second call sends nothing because the first one cleared the flag; only one broadcast
        // is recorded.
        handler.updateWatchNext()
        val sent: List<Intent> = shadowOf(app).broadcastIntents
        assertEquals(1, sent.size)
        assertEquals("com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT", sent[0].action)
        assertEquals(app.packageName, sent[0].`package`)
        assertFalse(prefs.shouldUpdate())
    }
}
