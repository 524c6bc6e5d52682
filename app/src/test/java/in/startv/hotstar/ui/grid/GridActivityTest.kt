/*
 * Opens the v1 grid from a channel card through ContentUtils and checks it against a local CMS
 * server shared by both tests. In the first test the page fetches the card's detailUri, splits
 * five items into rows of four and hides the progress, and a click on the first card starts that
 * movie's details screen. In the second test nothing is served at the card's address, so the load
 * fails and the error layout shows in place of the progress.
 */
package `in`.startv.hotstar.ui.grid

import android.app.Activity
import android.view.View
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import `in`.startv.hotstar.ui.DetailsTestSupport
import `in`.startv.hotstar.ui.grid.fragments.GridFragment
import `in`.startv.hotstar.ui.movieDetail.MovieDetailsActivity
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstartvonly.R
import server.CmsStubServer

/**
 * The v1 "view all" grid, opened with a channel card as ContentUtils opens it: the grid asks the catalogue (the
 * stand-in) for the items behind the card's detail address and lays them out four to a row; a clicked card opens its
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class GridActivityTest {
    companion object {
        private lateinit var server: CmsStubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = DetailsTestSupport.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() = DetailsTestSupport.stopServer(server)
    }

    @Test
    fun aChannelCardOpensTheGridOfItsItems() {
        DetailsTestSupport().use {
            // Five MOVIE items, with ids 801 to 805 and titles Episode 1 to Episode 5.
            val items = (1..5).joinToString(",") { "{\"contentId\":\"80$it\",\"title\":\"Episode $it\",\"contentType\":\"MOVIE\",\"duration\":1200}" }
            server.serve("tray/7", "{\"body\":{\"results\":{\"assets\":{\"items\":[$items]}}}}")
            // The detailUri carries size=20, and the request check below expects that exact query,
            // so the grid fetches the address as given.
            val card = DetailsTestSupport.card("{\"contentId\":\"7\",\"title\":\"Star Plus\",\"contentType\":\"CHANNEL\",\"detailUri\":\"${server.url("tray/7?size=20")}\"}")
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContentUtils.createIntentByType(card, null, false).start(host)
            val started = shadowOf(host).nextStartedActivity
            assertEquals(GridActivity::class.java.name, started.component!!.className)

            val page = Robolectric.buildActivity(GridActivity::class.java, started).setup().get()
            val grid = page.supportFragmentManager.findFragmentById(R.id.container) as GridFragment
            // With rows of four, the five items make one row holding 801 to 804 and a second row
            // holding only 805, so the adapter settles at 2.
            DetailsTestSupport.waitFor { grid.adapter != null && grid.adapter.size() == 2 }
            assertEquals(2, grid.adapter.size()) // rows of four
            val firstRow = (grid.adapter.get(0) as ListRow).adapter
            assertEquals(4, firstRow.size())
            assertEquals("Episode 1", (firstRow.get(0) as ContentItem2).title)
            assertEquals(1, (grid.adapter.get(1) as ListRow).adapter.size())
            assertEquals(View.GONE, page.findViewById<View>(R.id.progress).visibility)
            assertTrue(server.requests().contains("GET /tray/7?size=20"))

            // A clicked card opens its screen: a movie its details page.
            val row = grid.getRowViewHolder(0) as ListRowPresenter.ViewHolder
            (row.gridView.findViewHolderForAdapterPosition(0) as ItemBridgeAdapter.ViewHolder).viewHolder.view.performClick()
            // The first card of row 0 is item 801, a MOVIE, so the click routes to the movie
            // details screen with that item as its extra.
            val opened = shadowOf(page).nextStartedActivity
            assertEquals(MovieDetailsActivity::class.java.name, opened.component!!.className)
            assertEquals("801", opened.getParcelableExtra<ContentItem2>(ContentItem2::class.java.simpleName)!!.contentId)
        }
    }

    @Test
    fun aFailedLoadHidesTheProgressAndShowsTheError() {
        DetailsTestSupport().use {
            // Nothing is registered at tray/8, so the fetch for this card fails.
            val card = DetailsTestSupport.card("{\"contentId\":\"8\",\"title\":\"Star Gold\",\"contentType\":\"CHANNEL\",\"detailUri\":\"${server.url("tray/8")}\"}")
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            ContentUtils.createIntentByType(card, null, false).start(host)
            val page = Robolectric.buildActivity(GridActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            // The progress hiding marks the end of the failed load, and the error layout is read
            // only after that.
            DetailsTestSupport.waitFor { page.findViewById<View>(R.id.progress).visibility == View.GONE }
            assertEquals(View.GONE, page.findViewById<View>(R.id.progress).visibility)
            assertEquals(View.VISIBLE, page.binding.errorLayout.errorLayout.visibility)
        }
    }
}
