/*
 * Tests LiveContentHelper.setupPoller with a fake ConcurrencyRepository that records every URL it
 * is asked for and always succeeds with the same value, and tests how toPageResult maps a
 * BffResult to a BffPageResult. setupPoller takes an item and the currently running poller, and
 * returns the poller that should run afterwards, or null. The poll test collects only the first
 * emission and then stops the poller.
 */
package com.melsania.page.landing

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.concurrency.BffLiveConcurrency
import com.melsania.bff.models.feature.spotlight.ContentDetailData
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffPageResult
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.result.toPageResult
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.LiveConcurrencyConfig
import com.melsania.bff.models.widget.PlayerStateUpdate
import com.melsania.page.landing.helper.LiveContentHelper
import concurrency.ConcurrencyRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pages.BffHeroPage
import pages.BffLandingPage
import pages.BffOtherPage

/**
 * The landing page's live polling (LiveContentHelper over the Poller): which focused item is polled, when a running
 * poller is kept or replaced, and what a poll gives; and how a page answer is read by page kind.
 */
@RunWith(RobolectricTestRunner::class)
class LiveContentHelperTest {
    /**
     * Filled in call order, so the poll test can check both which URL was asked for and how many
     * times.
     */
    private val asked = mutableListOf<String>()
    private val repository = object : ConcurrencyRepository {
        override suspend fun getConcurrency(url: String): Result<BffLiveConcurrency> {
            asked += url
            // The poll test expects this "1.2M" to come back as the polled item's liveInfo
            // spotlightId.
            return Result.success(BffLiveConcurrency(url, 0L, "", "1.2M"))
        }
    }
    private val helper = LiveContentHelper(repository)

    /**
     * Builds an item from the EMPTY widget, with liveInfo carrying the given spotlight id and a
     * one-second interval.
     */
    private fun live(spotlightId: String?) = ContentDetailData(
        widget = BffSpotlightInfoGecWidget.EMPTY.value.copy(
            liveInfo = PlayerStateUpdate(null, LiveConcurrencyConfig(spotlightId, intervalSec = 1)),
        ),
        heroImageUrl = null,
    )

    @Test
    fun aLiveItemIsPolledOnceWhileFocusedAndAnotherItemReplacesItsPoller() {
        val first = helper.setupPoller(live("sp1"), null)
        assertNotNull(first)
        assertEquals("sp1", first!!.id)
        // The same spotlight keeps its running poller.
        assertSame(first, helper.setupPoller(live("sp1"), first))
        // Another spotlight stops it and starts its own.
        val second = helper.setupPoller(live("sp2"), first)
        assertFalse(first.isActive)
        assertEquals("sp2", second!!.id)
        // An item without live info (or a blank spotlight id) stops polling.
        assertNull(helper.setupPoller(ContentDetailData(null, "hero.jpg"), second))
        assertFalse(second.isActive)
        assertNull(helper.setupPoller(live(" "), null))
        assertNull(helper.setupPoller(null, null))
    }

    @Test
    fun aPollAsksForTheSpotlightsViewsAndGivesTheItemWithThem() = runBlocking {
        val poller = helper.setupPoller(live("sp1"), null)!!
        // The 5-second timeout bounds the wait for the first poll, whose interval is one second.
        val update = withTimeout(5_000) { poller.flow().first() } as ContentDetailData
        // Stopping before the checks means that later polls can't add more entries to asked.
        poller.stop()
        assertEquals(listOf("sp1"), asked)
        assertEquals("1.2M", (update.widget as BffSpotlightInfoGecWidget).liveInfo?.spotlightId)
        assertFalse(poller.isActive)
    }

    @Test
    fun aPageAnswerIsReadByItsTemplate() {
        // Wraps a BffPage with the given template in a Success, so each line below checks the page
        // kind chosen for one template.
        fun page(template: String) = BffResult.Success(BffPage("p", template, UIContext(), emptyMap()), "/v2/pages/p").toPageResult()
        assertTrue((page("LandingPage") as BffPageResult.Success).data is BffLandingPage)
        assertTrue((page("MobileHeroLandingPage") as BffPageResult.Success).data is BffHeroPage)
        assertTrue((page("WatchPage") as BffPageResult.Success).data is BffOtherPage)
        val failure = IllegalStateException("down")
        // A Failure keeps its exception instance as the Error's error.
        assertSame(failure, (BffResult.Failure(failure).toPageResult() as BffPageResult.Error).error)
        // A Success whose data is not a BffPage maps to Error.
        assertTrue(BffResult.Success("not a page").toPageResult() is BffPageResult.Error)
    }
}
