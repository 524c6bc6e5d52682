/*
 * Opens the v2 grid from a channel card through ContentUtils.createDetailsIntent and checks it
 * against a local CMS server started once per class. The page heads itself with the card's title,
 * and its grid fragment holds the fetched items flat, one adapter entry each. In the first test a
 * clicked sport item starts the player activity. In the second, with autoplay enabled for movies
 * by remote config, a clicked movie loads into the page's embedded PlaybackFragment instead.
 */
package `in`.startv.hotstar.ui.gridv2

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.screens.browse.fragments.PlaybackFragment
import `in`.startv.hotstar.ui.DetailsTestSupport
import `in`.startv.hotstar.ui.player.PlayerActivity
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstartvonly.R
import server.CmsStubServer

/**
 * The v2 "view all" grid, opened with a channel card as ContentUtils opens it on the v2 screens: the card's title
 * heads the screen and the grid shows the items the catalogue (the stand-in) gives at the card's detail address; a
 * clicked item plays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class GridActivityV2Test {
    /**
     * The server lives in the companion, so the static class hooks can start and stop it once for
     * both tests.
     */
    companion object {
        private lateinit var server: CmsStubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = DetailsTestSupport.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() = DetailsTestSupport.stopServer(server)
    }

    @Test
    fun aChannelCardOpensTheTitledGridOfItsItems() {
        DetailsTestSupport().use {
            // Three SPORT items, with ids 901 to 903 and titles Match 1 to Match 3.
            val items = (1..3).joinToString(",") { "{\"contentId\":\"90$it\",\"title\":\"Match $it\",\"contentType\":\"SPORT\",\"duration\":600}" }
            server.serve("tray/9", "{\"body\":{\"results\":{\"assets\":{\"items\":[$items]}}}}")
            val card = DetailsTestSupport.card("{\"contentId\":\"9\",\"title\":\"Star Sports\",\"contentType\":\"CHANNEL\",\"detailUri\":\"${server.url("tray/9")}\"}")
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            // The analytics event goes in with the card, and the v2 routing sends a CHANNEL card
            // to GridActivityV2.
            ContentUtils.createDetailsIntent(card, AnalyticsEvent("Star Sports", "Tray", "9"), false).start(host)
            val started = shadowOf(host).nextStartedActivity
            assertEquals(GridActivityV2::class.java.name, started.component!!.className)

            val page = Robolectric.buildActivity(GridActivityV2::class.java, started).setup().get()
            assertEquals("Star Sports", page.findViewById<TextView>(R.id.tray_title).text.toString())
            val grid = page.supportFragmentManager.findFragmentById(R.id.container) as ContentGridFragment
            // The v2 grid adapter holds items rather than rows, so three items give a size of 3.
            DetailsTestSupport.waitFor { grid.adapter != null && grid.adapter.size() == 3 }
            assertEquals(3, grid.adapter.size())
            assertEquals("Match 2", (grid.adapter.get(1) as ContentItem2).title)
            assertTrue(server.requests().contains("GET /tray/9"))

            // A clicked card plays.
            grid.onItemClicked(null, grid.adapter.get(1), null, null)
            // onItemClicked is called directly with null holder and row arguments, and the item at
            // index 1, 902, starts the player activity.
            val play = shadowOf(page).nextStartedActivity
            assertEquals(PlayerActivity::class.java.name, play.component!!.className)
            assertEquals("902", play.getParcelableExtra<ContentItem2>(ContentItem2::class.java.simpleName)!!.contentId)
        }
    }

    @Test
    fun aClickedMovieCardPlaysInTheGridsPlayer() {
        DetailsTestSupport().use {
            // The focused first card (a match) has no autoplay; the movie after it has.
            DetailsTestSupport.remoteConfig(mapOf("AUTOPLAY_ENABLED_CONTENT_TYPE" to "MOVIE"))
            // Index 0 is the SPORT match, which the grid focuses first. Index 1 is the MOVIE that
            // the remote config enables autoplay for.
            server.serve("tray/8", "{\"body\":{\"results\":{\"assets\":{\"items\":[" +
                    "{\"contentId\":\"801\",\"title\":\"Match 1\",\"contentType\":\"SPORT\",\"duration\":600}," +
                    "{\"contentId\":\"802\",\"title\":\"River Song\",\"contentType\":\"MOVIE\",\"duration\":5400}]}}}}")
            val card = DetailsTestSupport.card("{\"contentId\":\"8\",\"title\":\"Star Movies\",\"contentType\":\"CHANNEL\",\"detailUri\":\"${server.url("tray/8")}\"}")
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContentUtils.createDetailsIntent(card, AnalyticsEvent("Star Movies", "Tray", "8"), false).start(host)
            val page = Robolectric.buildActivity(GridActivityV2::class.java, shadowOf(host).nextStartedActivity).setup().get()
            val grid = page.supportFragmentManager.findFragmentById(R.id.container) as ContentGridFragment
            DetailsTestSupport.waitFor { grid.adapter != null && grid.adapter.size() == 2 }

            // The movie loads its playback in the grid's player (PlaybackFragment); no other screen opens.
            val player = page.supportFragmentManager.findFragmentById(R.id.frame_player) as PlaybackFragment
            // observeForever needs no lifecycle owner, so every state the player's view model
            // posts from now on lands in the list.
            val states = mutableListOf<Int?>()
            player.autoPlaybackViewModel.playbackStateLiveData.observeForever { states.add(it) }
            grid.onItemClicked(null, grid.adapter.get(1), null, null)
            // The recorded list is the failure message, so a miss shows every state that was
            // posted.
            assertTrue(states.toString(), states.contains(1))
            // The playback view is attached inside the player fragment's own container, and no
            // activity is started, which shows the click stayed on this screen.
            assertEquals(1, player.requireView().findViewById<ViewGroup>(R.id.player_container).childCount)
            assertNull(shadowOf(page).nextStartedActivity)
        }
    }
}
