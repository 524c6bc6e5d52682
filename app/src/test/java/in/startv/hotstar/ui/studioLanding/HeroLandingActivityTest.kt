/*
 * Opens HeroLandingActivity the way a studio card does. A plain host activity starts the builder's
 * intent, and that started intent is replayed into a new activity under Robolectric. The first
 * test serves the studio page under its content id and a tray from an absolute address inside the
 * page's JSON. It checks that the injected remote config is the app component's, that the tray row
 * and its card appear, and that clicking the card opens the movie page. The second test registers
 * no answer for the studio and checks the remote-config error text on the progress overlay's error
 * layout.
 */
package `in`.startv.hotstar.ui.studioLanding

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.leanback.widget.HorizontalGridView
import `in`.startv.hotstar.databinding.ProgressOverlayBinding
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.leanback.widget.ListRow
import `in`.startv.hotstar.ui.movieDetail.MovieDetailsActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import `in`.startv.hotstar.BaseApplication
import org.robolectric.annotation.Config
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.ui.DetailsTestSupport
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem
import `in`.startv.hotstar.ui.mainv2.activities.HomeScreenSetup
import com.melsania.error.ShadowFirebaseCrashlytics
import `in`.startv.hotstar.ui.studioLanding.fragment.HeroLandingFragment
import `in`.startv.hotstartvonly.R
import server.CmsStubServer

/**
 * The studio landing page, opened from a studio card as the home's card opens it: injected from the app component,
 * its tray grid shows the trays of the studio's page (the card's content id), each filled from its own address, and a
 * card opens its page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseCrashlytics::class])
class HeroLandingActivityTest {
    companion object {
        private lateinit var server: CmsStubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = CmsStubServer()
            // The base URL is set before any activity is built, so the page requests reach the
            // stub, as the request-log checks show.
            System.setProperty("environment.API_BASE_URL", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("environment.API_BASE_URL")
            server.close()
        }
    }

    @Test
    fun aStudioCardOpensItsPageWithItsTrays() {
        // The studio page is served at the bare path "7", and the test later expects that request
        // as "GET /7". Its tray uri is the full server.url address, so the tray is fetched from
        // its own address rather than from a path built from the page.
        server.serve("7", """{"body":{"results":{"item":{"contentId":"7","title":"Top picks","contentType":"STUDIO"},
            "trays":{"items":[{"title":"Studio hits","uri":"${server.url("o/v1/tray/70")}","trayTypeId":100,"globalId":"t70","uqId":"t70"}]}}}}""")
        // The tray's only asset has contentId "1001", which the card click later passes on as
        // content_id.
        server.serve("o/v1/tray/70", """{"body":{"results":{"assets":{"items":[
            {"contentId":"1001","id":1001,"title":"River Song","contentType":"MOVIE","assetType":"MOVIE","duration":5400}]}}}}""")
        DetailsTestSupport().use {
            val component = BaseApplication.from(RuntimeEnvironment.getApplication()).appComponent
            component.appPreferences.setCountryCode("in") // the splash's region check stored it
            // The host activity exists only to call start on it; its next started intent carries
            // the builder's item, image type and page source.
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            HeroLandingActivity.HeroLandingBuilder().setItem(HomeScreenSetup.trayItem()).setImageType("STUDIO")
                    .setPageSource("Home").start(host)
            val activity = Robolectric.buildActivity(HeroLandingActivity::class.java, shadowOf(host).nextStartedActivity)
                    .setup().get()
            // assertSame checks identity, so the activity's remoteConfig must be the very instance
            // the app component holds.
            assertSame(component.remoteConfig, activity.remoteConfig)

            val page = activity.supportFragmentManager.findFragmentById(R.id.container) as HeroLandingFragment
            // The page's adapter stays null until the trays load, so the null check comes before
            // size().
            DetailsTestSupport.waitFor { page.adapter != null && page.adapter.size() > 0 }
            // Each tray is a ListRow whose header is a CustomHeaderItem holding the tray.
            val row = page.adapter.get(0) as ListRow
            assertEquals("Studio hits", (row.headerItem as CustomHeaderItem).tray.title)
            assertEquals("River Song", (row.adapter.get(0) as ContentItem2).title)
            assertTrue(server.requests().toString(), server.requests().containsAll(listOf("GET /7", "GET /o/v1/tray/70")))

            // A card of the tray opens its page.
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            // The first row's cards sit in its row_content HorizontalGridView. The clickable card
            // view is the presenter view inside the ItemBridgeAdapter.ViewHolder.
            val cards = page.verticalGridView.getChildAt(0).findViewById<HorizontalGridView>(androidx.leanback.R.id.row_content)
            (cards.getChildViewHolder(cards.getChildAt(0)) as ItemBridgeAdapter.ViewHolder).viewHolder.view.performClick()
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(MovieDetailsActivity::class.java.name, next.component!!.className)
            assertEquals("1001", next.getStringExtra("content_id"))
        }
    }

    @Test
    fun aStudioPageTheCatalogueLacksShowsTheErrorMessage() {
        DetailsTestSupport().use {
            // ERROR_MESSAGE_3 is put into remote config, and the test expects exactly this text
            // once the page fails.
            DetailsTestSupport.remoteConfig(mapOf("ERROR_MESSAGE_3" to "Something went wrong"))
            BaseApplication.from(RuntimeEnvironment.getApplication()).appComponent.appPreferences.setCountryCode("in")
            val host = Robolectric.buildActivity(Activity::class.java).setup().get()
            // No answer is registered for "8", yet the test expects a request for it and the error
            // message on screen.
            HeroLandingActivity.HeroLandingBuilder().setItem(DetailsTestSupport.item("8", "Lost studio", "STUDIO"))
                    .setImageType("STUDIO").setPageSource("Home").start(host)
            val activity = Robolectric.buildActivity(HeroLandingActivity::class.java, shadowOf(host).nextStartedActivity)
                    .setup().get()
            // The activity's content is a ProgressOverlayBinding; the error views are in its
            // includedLayout.
            val binding = DataBindingUtil.getBinding<ProgressOverlayBinding>(
                    activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
            // The test waits until the error text is filled, because the failure arrives
            // asynchronously.
            DetailsTestSupport.waitFor { binding.includedLayout.errorMessage.text.isNotEmpty() }

            assertEquals("Something went wrong", binding.includedLayout.errorMessage.text.toString())
            assertEquals(View.VISIBLE, binding.includedLayout.errorLayout.visibility)
            assertTrue(server.requests().contains("GET /8"))
        }
    }
}
