/*
 * Tests the live concurrency poller that PlayerLiveContentHelper builds from a playback state. A
 * fake repository records each url it is asked for and returns whatever `answer` currently yields,
 * and the config hands back every default. The first test checks that a poll keeps the title and
 * config but replaces the count and adds the views, and that a blank or missing content id gives
 * no poller. The second test swaps `answer` to a 404 failure and checks that the content is asked
 * for once and gets an empty count.
 */
package com.melsania.page.watch.player

import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.bff.models.widget.LiveConcurrencyConfig
import concurrency.ConcurrencyRepository
import config.AppConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playermodels.PlayerStateUpdate
import playerstate.PlaybackState
import retrofit2.HttpException
import retrofit2.Response

/**
 * The watch page's live concurrency poll (PlayerLiveContentHelper over the Poller): what a poll hands on, and that a
 * content the concurrency service no longer knows (404) is not asked again.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerLiveContentHelperTest {
    /**
     * Each url the poller asked for, in order; the assertions count calls with it.
     */
    private val asked = mutableListOf<String>()
    /**
     * Replaced per test; the default success carries count "12K" and views "1.2M" for content
     * "c1".
     */
    private var answer: () -> Result<BffLiveConcurrency> = { Result.success(BffLiveConcurrency("c1", 0L, "12K", "1.2M")) }
    private val repository = object : ConcurrencyRepository {
        override suspend fun getConcurrency(url: String): Result<BffLiveConcurrency> {
            asked += url
            return answer()
        }
    }
    /**
     * Returns every default, so the helper runs on its own default settings.
     */
    private val defaults = object : AppConfig {
        override suspend fun <T> get(key: String, default: T): T = default
    }
    private val helper = PlayerLiveContentHelper(repository, defaults)

    /**
     * A live state whose config names contentId and polls every second, with a stale count "9K"
     * that a poll should replace.
     */
    private fun live(contentId: String) = PlaybackState(
        PlayerStateUpdate(title = "Live", concurrencyCount = "9K", concurrencyConfig = LiveConcurrencyConfig(contentId, intervalSec = 1)),
    )

    @Test
    fun aPollGivesTheStateWithTheNewCountAndViewsAndKeepsTheRest() = runBlocking {
        val poller = helper.setupPoller(live("c1"))!!
        val update = withTimeout(5_000) { poller.flow().first() }
        poller.stop()
        assertEquals(listOf("c1"), asked)
        assertEquals(PlayerStateUpdate(title = "Live", concurrencyCount = "12K", viewCount = "1.2M",
            concurrencyConfig = LiveConcurrencyConfig("c1", 1)), update.stateUpdate)
        // No content id: nothing to poll.
        assertNull(helper.setupPoller(live(" ")))
        assertNull(helper.setupPoller(PlaybackState(PlayerStateUpdate())))
    }

    @Test
    fun aNotFoundContentIsAskedOnceAndFallsBackToAnEmptyCount() = runBlocking {
        // The failure is a retrofit HttpException with status 404 and an empty body.
        answer = { Result.failure(HttpException(Response.error<Any>(404, "".toResponseBody()))) }
        val poller = helper.setupPoller(live("gone"))!!
        val update = withTimeout(5_000) { poller.flow().first() }
        // Two more intervals pass without another call.
        delay(2_500)
        poller.stop()
        // A single recorded url is the whole check that the 404 ended the polling.
        assertEquals(listOf("gone"), asked)
        // The failed poll still emits an update, with the count blanked and the title kept.
        assertEquals("", update.stateUpdate.concurrencyCount)
        assertEquals("Live", update.stateUpdate.title)
    }
}
