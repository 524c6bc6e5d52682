package com.melsania.page.listing

import android.content.Intent
import android.view.View
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.main.UiEvent
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer

/**
 * The listing page in the running app (MainActivity, the Hilt graph, the stand-in BFF serving
 * stubs/test/server/listing-page.json: 20 cards in 3 columns, 12 a grid page): a TrayDetailsPage navigation opens it
 * with the first grid page; focusing a card loads the next grid page only once at most two rows remain below
 * it, and the next page's cards follow the first page's; a card's click runs its actions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ListingPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StartUpStubServer("{}")

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun cards(page: ListingPageFragment): Int =
        (page.viewModel.getContentSpaceWidget()?.items?.size ?: 0)

    /** The app started, with the listing page opened from the stand-in server. */
    private fun openTheListingPage(): NavHostFragment {
        System.setProperty(BFF_SETTING, server.baseUrl())
        server.answerListingPage("/v2/pages/listing/popular", File("../stubs/test/server/listing-page.json").readText())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        activity._navigationManager.get().navigate(BffPageNavigationAction("TrayDetailsPage", "/v2/pages/listing/popular"), null)
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
    }

    @Test
    fun aListingPageShowsItsGridAndLoadsTheNextGridPageNearItsEnd() {
        val navHost = openTheListingPage()
        assertEquals(R.id.listing_page, navHost.navController.currentDestination?.id)
        val page = navHost.childFragmentManager.primaryNavigationFragment as ListingPageFragment
        val grid = page.requireView().findViewById<VerticalGridView>(R.id.vg_items)
        idleUntil { grid.adapter?.itemCount == 12 }
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.loading_view).visibility)

        // Row 1 of 4: three rows remain below it, so nothing more loads.
        page.viewModel.onAction(BackPressCallback.AppForeground(0))
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        assertEquals(12, cards(page))
        // Row 2 of 4: two rows remain, so the next grid page is asked for and follows the first.
        page.viewModel.onAction(BackPressCallback.AppForeground(3))
        idleUntil { grid.adapter?.itemCount == 20 }
        val titles = page.viewModel.getContentSpaceWidget()!!.items!!.map { (it as BffSearchHorizontalContentCard).title }
        assertEquals((1..20).map { "Title $it" }, titles)

        // A card's click runs its actions: a page navigation to the landing page.
        idleUntil { grid.childCount > 0 }
        grid.getChildAt(0).performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.landing_page }
    }

    @Test
    fun theMainScreenHearsThePageHasLoadedOnceItsPageIsInAndNotBefore() {
        val navHost = openTheListingPage()
        val activity = navHost.requireActivity()
        val page = navHost.childFragmentManager.primaryNavigationFragment as ListingPageFragment
        idleUntil { page.viewModel.uiState.value is BillBoardState.PageLoaded }
        val events = mutableListOf<UiEvent>()
        val job = activity.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) { page.mainViewModel.viewActions.collect { events += it } }

        page.onViewState(BillBoardState.Initial)
        ShadowLooper.idleMainLooper()
        assertFalse(UiEvent.HideLoading in events)
        page.onViewState(page.viewModel.uiState.value)
        ShadowLooper.idleMainLooper()
        job.cancel()
        assertTrue(UiEvent.HideLoading in events)
    }

    @Test
    fun aFailedPageLoadShowsTheErrorWithItsRetry() {
        val navHost = openTheListingPage()
        val page = navHost.childFragmentManager.primaryNavigationFragment as ListingPageFragment
        idleUntil { page.viewModel.uiState.value is BillBoardState.PageLoaded }
        val retry = {}
        page.onViewState(BillBoardState.ErrorState(Exception("page failed"), retry))
        idleUntil { page.mainViewModel.errorState.value is ErrorState.FullPage }
        assertSame(retry, (page.mainViewModel.errorState.value as ErrorState.FullPage).retry)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
