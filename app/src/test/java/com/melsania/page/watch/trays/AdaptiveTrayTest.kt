package com.melsania.page.watch.trays

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.player.PlayerFragment
import com.melsania.page.watch.player.PlayerViewState
import com.melsania.widget.tabbed.content.trays.TabbedContentFragment
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import rows.TrayRow
import server.StartUpStubServer

/**
 * The watch page's adaptive tray as the app opens the page (MainActivity, the stand-in BFF's watch page with one tab
 * whose space holds a tray of two cards, a stand-in media server): the tray loads the page's first tab; once the
 * player is ready it shows, collapsed, titled by the tab's first tray; focus in its cards opens it, the player
 * hears that the tray opened, and a card's click opens the card's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class AdaptiveTrayTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val media = javaClass.getResource("/watch/languages.mkv")!!.readBytes()
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.responseHeaders.add("Content-Type", "video/x-matroska")
            exchange.sendResponseHeaders(200, media.size.toLong())
            exchange.responseBody.use { it.write(media) }
        }
        start()
    }

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        bff.answerWatchPage(
            "/v2/pages/watch",
            """{"id": "1001", "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mkv",
                "tabs": [{"title": "Episodes", "space": "/v2/spaces/watch-trays"}]}""",
        )
        bff.answerLandingPage(
            "/v2/spaces/watch-trays",
            """{"spaceTemplate": "AdaptiveTraySpace", "spaceId": "watch", "trays": [
                {"id": "t1", "title": "More Episodes", "items": [
                {"title": "Dog Days", "contentId": "1002", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail/1002"},
                {"title": "Bird Song", "contentId": "1003", "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail/1003"}]}]}""",
        )
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    /** Runs the virtual clock in big steps until [done] (the stand-ins and the player answer on their own threads). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun tabPage(tray: AdaptiveTrayFragment): TabbedContentFragment? =
        tray.childFragmentManager.fragments.filterIsInstance<TabbedContentFragment>().firstOrNull { it.rowAdapter.size() > 0 }

    private fun card(tray: AdaptiveTrayFragment): View? =
        tabPage(tray)?.view?.getFocusables(View.FOCUS_DOWN)?.firstOrNull { it !is RecyclerView }

    @Test
    fun theTrayShowsThePagesTabOnceThePlayerIsReadyAndFocusOpensItTellingThePlayer() {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        val tray = host.childFragmentManager.findFragmentById(R.id.watch_page_tray) as AdaptiveTrayFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.watch_page_player_container)?.view != null }
        val screen = host.childFragmentManager.findFragmentById(R.id.watch_page_player_container) as PlayerFragment
        idleUntil { screen.playerViewModel.uiState.value is PlayerViewState.Ready && card(tray) != null }

        // The ready player shows the tray collapsed, titled by the tab's first tray, with the tab space's two cards.
        idleUntil { tray.viewModel.viewState.value == DeviceRestrictionViewState.Collapsed }
        assertEquals(View.VISIBLE, tray.requireView().visibility)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, tray.sheetController!!.behavior.state)
        assertEquals("More Episodes", tray.binding!!.titleTv.text.toString())
        assertEquals(2, (tabPage(tray)!!.rowAdapter.get(0) as TrayRow).adapter.size())

        // Focus on a card opens the tray; the player hears it (its tray dialog is no longer closed).
        card(tray)!!.requestFocus()
        idleUntil { tray.sheetController!!.behavior.state == BottomSheetBehavior.STATE_EXPANDED }
        assertEquals(DeviceRestrictionViewState.Expanded, tray.viewModel.viewState.value)
        assertFalse(screen.playerViewModel.trayDialogState.state.value)

        // A card's click runs its action: the card's page is asked for.
        card(tray)!!.performClick()
        idleUntil { bff.calls().any { it.contains("/v2/pages/detail/100") } }
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
