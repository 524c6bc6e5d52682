package com.melsania.page.detail

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import com.melsania.R
import bffwidget.CtaModel
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.page.detail.tabbed.DetailTabbedFragment
import detail.DetailData
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.ConfigStubServer
import server.StartUpStubServer

/**
 * The details page, opened as the app opens it (a DetailsSpotlightPage navigation), and its view model from the app's
 * Hilt graph: the page comes from the stand-in BFF (stubs/test/server DetailPageAnswer) with its header; the watchlist and remind-me buttons reach
 * the persona urls of the remote config on the stand-in. The config library is one per sandbox: the instrumented
 * packages give this class a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w960dp-h540dp-land-television-mdpi",
    instrumentedPackages = ["com.melsania.configlib.api", "com.melsania.page.detail"],
)
class DetailPageViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Pages and persona answers are added to this server per test, and bff.calls() lists the
     * "METHOD path" of each request it received.
     */
    private val bff = StartUpStubServer("{}")
    /**
     * The two url templates carry {contentId}, so for content 1001 they become
     * /v2/persona/watchlist/1001 and /v2/persona/reminders/1001. Those are the paths the tests
     * answer and check. The other two keys are boolean settings.
     */
    private val config = ConfigStubServer(
        """{"all.persona.watchlist_url": "/v2/persona/watchlist/{contentId}",
            "all.persona.coming_soon_url": "/v2/persona/reminders/{contentId}",
            "common.autoplay_trailers.details_hero.lang_selector": true,
            "androidtv.live.show_live_info": true}""",
    )

    @Before
    fun pointTheAppAtTheStandIns() {
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
        // Every test has page 1001, "Cat Tales", with Hindi and English audio and Hindi selected.
        bff.answerDetailPage(PAGE, """{"id": "1001", "title": "Cat Tales", "languages": ["hi", "en"], "selected": "hi"}""")
    }

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        bff.close()
        config.close()
    }

    /**
     * Polls for up to 45 s. Each round moves the main looper 50 ms and sleeps 20 ms so answers
     * from server threads can arrive. A final idle runs whatever the last round queued, and the
     * assertion fails with "timed out" if the condition never held.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 45_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    /**
     * Both are set by openPage, so any test that reads activity or controller must call openPage
     * first.
     */
    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    @OptIn(DelicateCoroutinesApi::class)
    private fun openPage(path: String = PAGE): DetailPageViewModel {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name))
            .setup()
        activity = controller.get()
        // The persona urls come from the stand-in config, whose first fetch waits up to 15 s.
        val config = ViewModelProvider(activity)[MainViewModel::class.java].getConfig()
        // The config is polled in an IO coroutine while idleUntil keeps the main looper moving.
        // The loop ends once the watchlist url is no longer empty.
        val configured = AtomicBoolean()
        GlobalScope.launch(Dispatchers.IO) {
            while (config.get("all.persona.watchlist_url", "").isEmpty()) delay(200)
            configured.set(true)
        }
        idleUntil { configured.get() }
        val viewModel = ViewModelProvider(activity)[DetailPageViewModel::class.java]
        viewModel.onInteraction(DetailPageInteractor.ItemClick(path))
        idleUntil { viewModel.uiState.value is DetailDataState.ContentState }
        return viewModel
    }

    /**
     * The cast throws unless the state is ContentState, so this is only called after openPage has
     * waited for it.
     */
    private fun DetailPageViewModel.shown(): DetailData = (uiState.value as DetailDataState.ContentState).detailData

    /** The remind-me toasts the view model asks for, collected from now on. */
    private fun DetailPageViewModel.toasts(): List<DetailPageInternalAction.ShowRemindMeToast> {
        val toasts = mutableListOf<DetailPageInternalAction.ShowRemindMeToast>()
        // Collection runs in the view model's scope, and the idle lets the collector start before
        // the caller clicks anything.
        viewModelScope.launch { viewActions.collect { if (it is DetailPageInternalAction.ShowRemindMeToast) toasts += it } }
        ShadowLooper.idleMainLooper()
        return toasts
    }

    @Test
    fun thePageShowsItsHeaderAndItsButtonsReachThePersonaService() {
        // Empty bodies at both persona paths let the calls succeed.
        bff.answer("/v2/persona/watchlist/1001", ByteArray(0))
        bff.answer("/v2/persona/reminders/1001", ByteArray(0))
        val page = openPage()
        assertEquals("Cat Tales", (page.shown().spotlightWidgetComposite as BffSpotlightInfoGecWidget).title)
        assertEquals(listOf("hi", "en"), page.shown().detailLanguageSelectorWidget!!.languages.map { it.languageCode })

        // The first click adds the title with a PUT; the second, now that it is watchlisted,
        // removes it with a DELETE.
        page.watchlistClickListener(page.shown())
        idleUntil { "PUT /v2/persona/watchlist/1001" in bff.calls() }
        assertTrue(page.shown().watchlistInfo!!.isWatchlisted)
        page.watchlistClickListener(page.shown())
        idleUntil { "DELETE /v2/persona/watchlist/1001" in bff.calls() }

        // The secondary CTA is the remind-me button, and its click sends the reminder PUT.
        page.contentCTAClickListener(page.shown().secondaryCta!!)
        idleUntil { "PUT /v2/persona/reminders/1001" in bff.calls() }
        assertTrue((page.shown().secondaryCta as CtaModel).info.isReminderSet)
    }

    @Test
    fun aDetailsNavigationShowsThePageWithItsTitleAndItsWatchlistButtonAddsToTheWatchlist() {
        bff.answer("/v2/persona/watchlist/1001", ByteArray(0))
        openPage()
        val fragment = navigateToPage()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        assertEquals(R.id.details_page, navHost.navController.currentDestination?.id)
        assertEquals("Cat Tales", fragment.requireView().findViewById<TextView>(R.id.tv_title).text.toString())

        // The header's morphing button sends the same watchlist PUT as the view model's listener.
        fragment.morphingButtonHolder!!.morphingButton!!.performClick()
        idleUntil { "PUT /v2/persona/watchlist/1001" in bff.calls() }
    }

    /** The details page as a DetailsSpotlightPage navigation opens it, once its header is shown. */
    private fun navigateToPage(path: String = PAGE): DetailPageFragment {
        // The page is opened as the app does it, with the page type DetailsSpotlightPage and its
        // path. The fragment shown is the nav host's primary navigation fragment.
        activity._navigationManager.get().navigate(BffPageNavigationAction("DetailsSpotlightPage", path), null)
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val fragment = navHost.childFragmentManager.primaryNavigationFragment as DetailPageFragment
        // A visible morphing button is taken as the sign that the header has rendered.
        idleUntil { fragment.morphingButtonHolder?.morphingButton?.visibility == View.VISIBLE }
        return fragment
    }

    @Test
    fun theTabsScrollMovesTheHeaderUpAndOutAndBackAtTheTop() {
        openPage()
        val fragment = navigateToPage()
        val tabs = fragment.childFragmentManager.findFragmentByTag("tabbed_fragment") as DetailTabbedFragment
        val content = fragment.binding!!.content

        // The tab sheet's slide, as its bottom sheet reports it, reaches the page as its scroll.
        tabs.onSlideOffset(1f)
        idleUntil { content.alpha == 0f }
        // A full slide fades the content to alpha 0 and moves it up by spotlightTrY. A slide of 0
        // brings back alpha 1 and translation 0, each within 0.01.
        assertEquals(-fragment.spotlightTrY, content.translationY, 0.01f)
        tabs.onSlideOffset(0f)
        idleUntil { content.alpha == 1f }
        assertEquals(0f, content.translationY, 0.01f)
    }

    @Test
    fun aPageThatPausedHasItsMediaViewBackWhenItStartsAgain() {
        openPage()
        val fragment = navigateToPage()
        val mediaView = fragment.contentMediaView!!
        val host = activity.findViewById<ViewGroup>(R.id.append_media_content)
        assertSame(host, mediaView.parent)

        // Pausing and stopping detaches the media view from its host. After start and resume,
        // contentMediaView is read again and is back in append_media_content.
        controller.pause().stop()
        assertNull(mediaView.parent)
        controller.start().resume()
        ShadowLooper.idleMainLooper()
        assertSame(host, fragment.contentMediaView!!.parent)
    }

    @Test
    fun theHeaderShowsTheTitleImageTheTagsTheTimerAndTheLiveTagOfThePage() {
        // The timer ends two hours from now, so the countdown shown is about 02:00:00 or just
        // under, which is why the pattern allows hour 01 or 02.
        val end = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(2)
        bff.answerDetailPage(
            "/v2/pages/detail/1003",
            """{"id": "1003", "title": "Race Day", "cutout": "sources/race-day-title.png", "live": true,
                "coreTags": ["2024", "U/A 13+"], "enrichedTags": ["Sports"], "calloutTags": ["Final lap"],
                "timerEnd": $end, "timerEndBehaviour": "HIDE"}""",
        )
        // Page 1003 has its own answer, registered above. The view model loads it first, and the
        // fragment then opens the same path.
        openPage("/v2/pages/detail/1003")
        val root = navigateToPage("/v2/pages/detail/1003").requireView()
        fun texts(id: Int) = root.findViewById<ViewGroup>(id).children.map { (it as TextView).text.toString() }.toList()

        // Because the page has a cutout image, the image view shows and the text title is GONE.
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.iv_cutout_title).visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.tv_title).visibility)
        // The live tag comes first in the core row, the timer (hh:mm:ss) first in the top row.
        assertEquals(listOf("", "2024", "U/A 13+"), texts(R.id.tg_core))
        val top = texts(R.id.tg_top)
        assertTrue(top[0], top[0].matches(Regex("0[12]:[0-5][0-9]:[0-5][0-9]")))
        assertEquals("Final lap", top[1])
        assertEquals(listOf("Sports"), texts(R.id.tg_subscript))
    }

    @Test
    fun theWatchButtonOpensTheWatchPage() {
        val page = openPage()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // The primary CTA click navigates to watch_page.
        page.contentCTAClickListener(page.shown().primaryCta!!)
        idleUntil { navHost.navController.currentDestination?.id == R.id.watch_page }
    }

    @Test
    fun aSetReminderToastsWithTheReminderIconAndARemovedOneWithout() {
        bff.answer("/v2/persona/reminders/1001", ByteArray(0))
        val page = openPage()
        val toasts = page.toasts()
        // The first click sets the reminder, and its toast carries an icon. The second click
        // removes it with a DELETE, and that toast has none.
        page.contentCTAClickListener(page.shown().secondaryCta!!)
        idleUntil { toasts.size == 1 }
        page.contentCTAClickListener(page.shown().secondaryCta!!)
        idleUntil { toasts.size == 2 }

        assertNotNull(toasts[0].iconId)
        assertNull(toasts[1].iconId)
        assertTrue("DELETE /v2/persona/reminders/1001" in bff.calls())
    }

    @Test
    fun aFailedWatchlistCallPutsTheButtonBack() {
        // No answer at the watchlist url: the stand-in says 404.
        val page = openPage()
        page.watchlistClickListener(page.shown())
        // Shown as added at once, then put back when the call fails.
        assertTrue(page.shown().watchlistInfo!!.isWatchlisted)
        // The wait needs both the PUT having been sent and the flag back at false after the 404.
        idleUntil { "PUT /v2/persona/watchlist/1001" in bff.calls() && !page.shown().watchlistInfo!!.isWatchlisted }
    }

    @Test
    fun thePickedAudioLanguageIsTheOnlySelectedOneAndIsSavedForTheContent() {
        val page = openPage()
        val english = page.shown().detailLanguageSelectorWidget!!.languages.single { it.languageCode == "en" }
        // English is picked while Hindi is the selected language.
        page.onInteraction(DetailPageInteractor.LanguageSelected(english))
        // The choice is saved asynchronously, so the wait polls the data store until it returns an
        // entry.
        idleUntil { runBlocking { page.userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage("en") } != null }

        assertEquals(listOf("en"), page.shown().detailLanguageSelectorWidget!!.languages.filter { it.isSelected }.map { it.languageCode })
        // The saved entry's trackId is the page's content id, 1001.
        assertEquals("1001", runBlocking { page.userPlayerSettingsPrefsDataStore.getUserPreferredAudioLanguage("en") }!!.trackId)
    }

    @Test
    fun aTitleWithOneAudioLanguageShowsNoLanguageSelector() {
        // Page 1002 has a single audio language, "hi".
        bff.answerDetailPage("/v2/pages/detail/1002", """{"id": "1002", "title": "Dog Days", "languages": ["hi"], "selected": "hi"}""")
        val page = openPage("/v2/pages/detail/1002")
        // The selector widget is still present, but its language list is empty.
        assertEquals(emptyList<Any>(), page.shown().detailLanguageSelectorWidget!!.languages)
    }

    /**
     * PAGE is the default path for both openPage and navigateToPage.
     */
    private companion object {
        const val PAGE = "/v2/pages/detail/1001"
    }
}
