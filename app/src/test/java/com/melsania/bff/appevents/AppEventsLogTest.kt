/*
 * Checks hasEventsOccurredAfter: an event counts only if its type is in the list asked for and it
 * was emitted after the given time, so an empty list never matches. The 5 ms sleep puts afterPid
 * between the two emits.
 */
package com.melsania.bff.appevents

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The history pages read to decide whether an app event since their load invalidates them. */
class AppEventsLogTest {
    @Test
    fun onlyAnEventOfANamedTypeAfterTheGivenTimeCounts() = runBlocking {
        val log = AppEventsLog()
        log.emit(AppEvent.PidChanged, true)
        val afterPid = System.currentTimeMillis()
        Thread.sleep(5)
        log.emit(AppEvent.PersistedTokenChanged, true)

        assertTrue(log.hasEventsOccurredAfter(listOf(BffAppEventType.PID_CHANGED), afterPid - 1000))
        assertFalse(log.hasEventsOccurredAfter(listOf(BffAppEventType.PID_CHANGED), afterPid))
        assertTrue(log.hasEventsOccurredAfter(listOf(BffAppEventType.PERSISTED_TOKEN_CHANGED), afterPid))
        assertFalse(log.hasEventsOccurredAfter(emptyList(), afterPid - 1000))
    }
}
