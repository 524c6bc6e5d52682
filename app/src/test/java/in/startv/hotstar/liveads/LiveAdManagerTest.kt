/*
 * Runs LiveAdManager's ad API against AdStubServer, which serves named VAST documents and builds
 * the ad and tracking URLs for them. An inline VAST maps to a response carrying the slot id passed
 * to fetchAd, the ad id as goal, the creative id as campaign and the impression URLs as trackers.
 * An empty VAST makes the fetch fail with an error code.
 */
package `in`.startv.hotstar.liveads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.melsania.ads.logger.NoAdsResponseException
import server.AdStubServer

/** The old player's live-ad fetch (ExoPlayerImpl.loadStream's LiveAdManager) against the ad server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LiveAdManagerTest {
    @Test
    fun aScteMarkersVastBecomesTheResponseTheAdManagersFire() {
        // use closes the server when the block ends, even when an assertion fails.
        AdStubServer().use { ads ->
            ads.serve("live", "<VAST version=\"3.0\"><Ad id=\"ad-9\"><InLine><AdSystem>sys</AdSystem><AdTitle>t</AdTitle>" +
                "<Impression>${ads.trackUrl("impression")}</Impression><Creatives><Creative id=\"cr-9\"><Linear>" +
                "<Duration>00:00:10</Duration><MediaFiles><MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\">" +
                "https://media.test/live.m3u8</MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>")
            ads.serve("none", "<VAST version=\"3.0\"/>")
            val api = LiveAdManager().liveAdAPI

            // The second argument comes back as slotId.
            val response = api.fetchAd(ads.adUrl("live") + "?id=AD9", "AD9").blockingFirst()

            assertEquals(listOf("AD9", "ad-9", "cr-9"), listOf(response.slotId, response.goalId, response.campaignId))
            assertEquals(listOf(ads.trackUrl("impression")), response.trackers)
            // A VAST without an ad fails the fetch: the ad managers report it as an ad error
            val error = api.fetchAd(ads.adUrl("none"), "AD10").test().errors().single()
            // test() collects the error instead of throwing it, and single() fails unless exactly
            // one error was emitted.
            assertTrue(error.toString(), error is NoAdsResponseException && error.code == 2000)
        }
    }
}
