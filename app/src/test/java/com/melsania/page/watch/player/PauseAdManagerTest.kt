package com.melsania.page.watch.player

import android.os.Looper
import com.melsania.bff.models.widget.EventName
import java.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The watch page's pause ad (PauseAdManager): a pause asks the interventions for the pause ad once the delay has
 * passed, unless playback resumed first, the pause came too soon after the last one, or ads are active
 * (isPauseAdAllowed answers true).
 */
@RunWith(RobolectricTestRunner::class)
class PauseAdManagerTest {
    private val events = mutableListOf<EventName>()
    private var adsActive = false

    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun aPauseAsksForThePauseAdAfterTheDelayUnlessResumedThrottledOrAdsActive() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val manager = PauseAdManager(
            scope,
            isPauseAdAllowed = { adsActive },
            onDismissed = {},
            pauseAdDelay = { 50.milliseconds },
            eventCallback = { synchronized(events) { events += it } },
            metadataCallback = {},
            trackersCallback = { _, _ -> },
            widgetCallback = {},
        )
        later()
        manager.onPlayingChanged(false)
        delay(300)
        assertEquals(listOf(EventName.DELAYED_PAUSE_FOR_ADS), events)

        // Resuming says so; a pause within 300 ms of the last handled one is dropped.
        manager.onPlayingChanged(true)
        manager.onPlayingChanged(false)
        delay(300)
        assertEquals(listOf(EventName.DELAYED_PAUSE_FOR_ADS, EventName.RESUME), events)

        // Resumed before the delay ends: no pause ad.
        later()
        manager.onPlayingChanged(false)
        manager.onPlayingChanged(true)
        delay(300)
        assertEquals(listOf(EventName.DELAYED_PAUSE_FOR_ADS, EventName.RESUME, EventName.RESUME), events)

        // Ads active: no pause ad.
        later()
        adsActive = true
        manager.onPlayingChanged(false)
        delay(300)
        assertEquals(3, events.size)
        scope.cancel()
    }
}
