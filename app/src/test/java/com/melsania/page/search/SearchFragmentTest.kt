/*
 * Runs the search page inside the full app under Robolectric, with StartUpStubServer serving the
 * explore page, the search results from RESULTS and, where needed, a landing page from a JSON
 * file. launch() registers these answers and sets the BFF URL before the activity is built, and
 * openSearch() adds the ExplorePage navigation and waits for Explore.Loaded. Most tests then drive
 * views or fragment callbacks and use idleUntil to pump the looper until the view or navigation
 * state they check appears. The system-search test skips openSearch and feeds the activity a
 * loader result instead. The no-result test also runs a StringStoreStubServer, whose URL has to be
 * set before launch so the app's startup sync reaches it.
 */
package com.melsania.page.search

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.view.View
import androidx.loader.content.CursorLoader
import androidx.navigation.fragment.NavHostFragment
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.globalsearch.GlobalSearchContract
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingRows
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget
import java.io.File
import java.nio.file.Paths
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import searchui.PermissionDialogFragment
import server.StartUpStubServer
import server.StringStoreStubServer

/**
 * The search page in the running app (MainActivity, the Hilt graph, the stand-in BFF): an ExplorePage navigation
 * opens it on the explore page; typed text asks the stand-in's search page for it and shows the matching results and
 * the suggested queries, and a query with none shows the no-result words of the string store (synced from its stand-in at
 * the app's start); a picked suggestion is searched; picking a result or the hero result opens its page, and back there returns to the results. The microphone refused for good: a toast the first time, then the settings dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SearchFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built with "{}"; a new one for each test instance, closed in stop().
     */
    private val server = StartUpStubServer("{}")

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        // Cleared even in tests that never set it; clearing an unset property does nothing.
        System.clearProperty(STRINGS_SETTING)
        server.close()
    }

    /**
     * Pumps the main looper 50 ms of looper time per pass and sleeps 20 ms real time so network
     * threads can post results, for up to 30 s. A final idle runs what the last pass posted, then
     * it asserts the condition.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Every answer and the URL property are in place before the activity is built, because startup
     * may already request them. The explore page defaults to an ExplorePage with no spaces.
     */
    private fun launch(explore: Page.Builder = Page.newBuilder().setId("explore").setTemplate("ExplorePage")): MainActivity {
        System.setProperty(BFF_SETTING, server.baseUrl())
        // Serves RESULTS as the search page; the server decides which entries match the typed
        // text.
        server.answerSearchPage("/v2/pages/search", RESULTS)
        server.answer("/v2/pages/explore", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder()
            .setPage(explore)).build().toByteArray())
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Navigates as an ExplorePage BFF action would, which has to land on search_fragment. It
     * returns only after the explore page has loaded, so callers can type straight away.
     */
    private fun openSearch(explore: Page.Builder = Page.newBuilder().setId("explore").setTemplate("ExplorePage")): Pair<NavHostFragment, SearchFragment> {
        val activity = launch(explore)
        activity._navigationManager.get().navigate(BffPageNavigationAction("ExplorePage", "/v2/pages/explore"), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.search_fragment, navHost.navController.currentDestination?.id)
        val page = navHost.childFragmentManager.primaryNavigationFragment as SearchFragment
        idleUntil { page.viewModel.currentState is SearchPageState.Explore.Loaded }
        return navHost to page
    }

    @Test
    fun typedTextShowsTheStandInsResultsAndAPickOpensItsPageWhoseBackReturnsToThem() {
        // Every entry in RESULTS navigates to /v2/pages/home as LANDING, so opening any result
        // needs this page served. The path is relative to the module's working directory.
        server.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        val (navHost, page) = openSearch()
        val binding = page.binding!!
        assertEquals(View.VISIBLE, binding.explorePage.visibility)

        // Typed text shows the stand-in's results and its suggested query; picking the suggestion searches it.
        binding.searchBar.setText("ca")
        // Waits for both the grid data and the single suggestion row. Among RESULTS, the titles
        // without the hero flag that contain "ca" are Cat Tales and Cabaret, which matches the two
        // items expected.
        idleUntil { binding.moreResultGrid.adapter?.itemCount == 2 && binding.autoSuggestion.childCount == 1 }
        assertEquals(View.VISIBLE, binding.searchPage.visibility)
        assertEquals(View.GONE, binding.explorePage.visibility)
        assertEquals("Cat Tales (series)", (binding.autoSuggestion.getChildAt(0) as android.widget.TextView).text.toString())
        // Picking a suggestion writes its query, not its displayName, into the search bar, which
        // starts a new search.
        binding.autoSuggestion.getChildAt(0).performClick()
        assertEquals("cat tales", binding.searchBar.text.toString())
        // For "cat tales" one grid item is expected. The hero-flagged "Cat Tales: The Movie" also
        // contains it but is checked separately as the hero below.
        idleUntil { binding.moreResultGrid.adapter?.itemCount == 1 }
        assertEquals(View.GONE, binding.autoSuggestion.visibility)
        // The adapter count can update before the row view exists, so this waits again for the
        // laid-out child.
        idleUntil { binding.moreResultGrid.childCount == 1 }
        assertEquals("Cat Tales", (binding.moreResultGrid.getChildAt(0) as android.widget.TextView).text.toString())

        binding.moreResultGrid.getChildAt(0).performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.landing_page }
        val landing = navHost.childFragmentManager.primaryNavigationFragment as LandingFragment
        // Waits for the landing page to show rows before going back, so the back press leaves a
        // fully loaded page.
        idleUntil { LandingRows.titles(landing).isNotEmpty() }

        // Back on the landing page a result opened returns to the results.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idleUntil { navHost.navController.currentDestination?.id == R.id.search_fragment }
        // Coming back rebuilds the results view; this waits until the row is there again.
        idleUntil { page.binding?.moreResultGrid?.childCount == 1 }
        assertEquals(View.VISIBLE, page.binding!!.searchPage.visibility)
        assertEquals("Cat Tales", (page.binding!!.moreResultGrid.getChildAt(0) as android.widget.TextView).text.toString())

        // The hero result shows the best match; picking it opens its page.
        val hero = page.binding!!.heroContent
        assertEquals(View.VISIBLE, hero.visibility)
        assertEquals("Cat Tales: The Movie", hero.heroView.titleView.text.toString())
        // The hero also navigates as LANDING, so its click reaches landing_page as well.
        hero.heroView.performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.landing_page }
    }

    @Test
    fun backOnTheSearchPageLeavesIt() {
        val (navHost, page) = openSearch()
        // With no search typed, back leaves search_fragment instead of staying on the page.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idleUntil { navHost.navController.currentDestination?.id != R.id.search_fragment }
    }

    @Test
    fun aQueryWithNoResultsShowsTheNoResultWords() {
        // use closes the string server at the end of the block. The property must be set before
        // openSearch, because the sync happens at the app's start.
        StringStoreStubServer(Paths.get("../stubs/test/server/strings.json")).use { strings ->
            System.setProperty(STRINGS_SETTING, strings.baseUrl())
            val (_, page) = openSearch()
            // The app's start syncs the string store; the page reads its words once they are in.
            idleUntil { page.stringStore.translate("common-v2__searchResults_noResults_title").isNotEmpty() }
            val binding = page.binding!!
            // "zzz" matches no title in RESULTS, so the failed-search view is shown.
            binding.searchBar.setText("zzz")
            idleUntil { binding.searchFailedPage.visibility == View.VISIBLE }
            assertEquals("No results found", binding.noResultsTitle.text.toString())
            // Both texts come from the string store as synced from strings.json.
            assertEquals("Try searching for another title", binding.noResultsSubtitle.text.toString())
        }
    }

    @Test
    fun aTrendingGridHoldingASearchResultCardIsShownOnTheExplorePage() {
        // The trending grid holds a search result card, not a poster.
        val card = SearchHorizontalContentCardWidget.newBuilder()
            .setData(SearchHorizontalContentCardWidget.Data.newBuilder().setTitle("Cat Tales"))
        // One grid item holding a search result card; the view under test shows it as a TextView
        // row.
        val grid = GridWidget.newBuilder().setData(GridWidget.Data.newBuilder().setTitle("Trending")
            .addItems(GridWidget.Item.newBuilder().setSearchHorizontalContentCard(card)))
        val trending = Space.newBuilder().setId("trending").setTemplate("GridSpace").addWidgetWrappers(
            WidgetWrapper.newBuilder().setTemplate("GridWidget").setWidget(com.google.protobuf.Any.pack(grid.build())))
        // This explore page carries the trending space; the other tests use one with no spaces.
        val (_, page) = openSearch(Page.newBuilder().setId("explore").setTemplate("ExplorePage").putSpaces("trending", trending.build()))
        val binding = page.binding!!
        idleUntil { binding.trendingGrid.childCount == 1 }
        assertEquals(View.VISIBLE, binding.explorePage.visibility)
        assertEquals(View.VISIBLE, binding.trendingContent.visibility)
        assertEquals("Trending", binding.trendingTitle.text.toString())
        assertEquals("Cat Tales", (binding.trendingGrid.getChildAt(0) as android.widget.TextView).text.toString())
    }

    @Test
    fun aPickedSystemSearchQueryOpensTheSearchPageSearchingIt() {
        // Only launches the activity. The search page is reached through the loader result below,
        // not through a navigation.
        val activity = launch()
        // The global-search loader's row: the query the system search asked the provider for.
        val row = MatrixCursor(arrayOf("searchId")).apply { addRow(arrayOf("cat")) }
        // Calls the activity's loader callback directly with a CursorLoader on the results URI.
        // The row's "searchId" column holds the query, which is expected to open search_fragment
        // with "cat" typed in.
        activity.onLoadFinished(CursorLoader(activity, GlobalSearchContract.Results.CONTENT_URI, null, null, null, null), row)

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        idleUntil { navHost.navController.currentDestination?.id == R.id.search_fragment }
        val page = navHost.childFragmentManager.primaryNavigationFragment as SearchFragment
        // One grid item for "cat": the titles without the hero flag that contain it include only
        // Cat Tales.
        idleUntil { page.binding?.moreResultGrid?.adapter?.itemCount == 1 }
        assertEquals("cat", page.binding!!.searchBar.text.toString())
    }

    @Test
    fun aMicrophoneRefusedForGoodGivesAToastFirstThenTheSettingsDialog() {
        val (_, page) = openSearch()
        // Tapping the voice button asks for RECORD_AUDIO; the assert checks it was the only
        // permission requested.
        page.binding!!.searchVoice.performClick()
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(page.requireActivity()).lastRequestedPermission?.requestedPermissions?.single())

        val denied = intArrayOf(PackageManager.PERMISSION_DENIED)
        // The denial is fed to the fragment directly with request code 66. The first denial shows
        // only the toast and adds no dialog.
        page.onRequestPermissionsResult(66, arrayOf(Manifest.permission.RECORD_AUDIO), denied)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        assertNull(page.childFragmentManager.findFragmentByTag("permission"))

        // A second denial adds the PermissionDialogFragment tagged "permission" instead of another
        // toast.
        page.onRequestPermissionsResult(66, arrayOf(Manifest.permission.RECORD_AUDIO), denied)
        idleUntil { page.childFragmentManager.findFragmentByTag("permission") != null }
        assertNotNull(page.childFragmentManager.findFragmentByTag("permission") as? PermissionDialogFragment)
    }

    @Test
    fun theSettingsDialogComesBackWhenTheScreenIsRecreatedAndStillOpensTheSettings() {
        val (_, page) = openSearch()
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED)
        // Two denials in a row bring up the dialog, as in the previous test, before the screen is
        // recreated.
        page.onRequestPermissionsResult(66, arrayOf(Manifest.permission.RECORD_AUDIO), denied)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        page.onRequestPermissionsResult(66, arrayOf(Manifest.permission.RECORD_AUDIO), denied)
        idleUntil { page.childFragmentManager.findFragmentByTag("permission") != null }
        // Recreation rebuilds the activity; the dialog fragment has to come back with it to be
        // found below.
        page.requireActivity().recreate()
        ShadowLooper.idleMainLooper()

        // The recreated dialog's AlertDialog is the latest one shown. Its positive button is
        // expected to start the app-details settings screen.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Permission required", shadowOf(dialog).title)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(app).nextStartedActivity?.action)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        const val STRINGS_SETTING = "environment.STRING_STORE_SERVER_BASE_URL"
        /**
         * Four results, the last flagged hero and without a duration, plus one suggestion whose
         * displayName differs from the query it searches.
         */
        const val RESULTS = """{"results": [
            {"title": "Cat Tales", "subtitle": "Drama", "duration": "45m", "pageType": "LANDING", "pageUrl": "/v2/pages/home"},
            {"title": "Dog Days", "subtitle": "Comedy", "duration": "30m", "pageType": "LANDING", "pageUrl": "/v2/pages/home"},
            {"title": "Cabaret", "subtitle": "Musical", "duration": "2h", "pageType": "LANDING", "pageUrl": "/v2/pages/home"},
            {"title": "Cat Tales: The Movie", "subtitle": "Animation", "pageType": "LANDING", "pageUrl": "/v2/pages/home", "hero": true}],
            "suggestions": [{"displayName": "Cat Tales (series)", "query": "cat tales"}]}"""
    }
}
