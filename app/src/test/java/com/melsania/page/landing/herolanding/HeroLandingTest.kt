package com.melsania.page.landing.herolanding

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.page.landing.BackPressCallback
import com.melsania.page.landing.LandingFragment
import com.melsania.page.landing.LandingViewState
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StartUpStubServer
import java.io.File

/**
 * The hero landing overlay in the landing page: a tray item that opens a hero landing page makes the landing view
 * model ask the stand-in BFF for it; the overlay shows over the landing page and holds back, and back closes the
 * hero (the overlay fades and lets go of back, so the next back leaves the app from the first page).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class HeroLandingTest {
    private val server = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")

    @Before
    fun pointTheAppAtTheStandIn() {
        System.setProperty(BFF_SETTING, server.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        server.close()
    }

    @Test
    fun aTrayItemOpeningAHeroPageShowsTheOverlayAndBackClosesIt() {
        server.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        server.answerLandingPage("/v2/pages/hero", """{"id": "hero", "template": "MobileHeroLandingPage", "trays": []}""")
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity
        val fm = activity.supportFragmentManager
        waitFor { find<LandingFragment>(fm)?.view?.let { texts(it).contains("Popular Shows") } == true }
        val landing = find<LandingFragment>(fm)!!
        val hero = find<HeroLandingFragment>(fm)!!
        assertTrue(hero.viewModel.uiState.value is HeroLandingViewState.Idle)

        val item = BffVerticalPosterWidget(UIContext(), null,
            BffActions(listOf(BffPageNavigationAction("MobileHeroLandingPage", "/v2/pages/hero"))))
        landing.viewModel.onInteraction(BackPressCallback.TrayItemClick(item))

        waitFor { hero.viewModel.uiState.value is HeroLandingViewState.Loading }
        assertEquals("hero", (landing.viewModel.uiState.value as LandingViewState.Hero.HeroState).page.page.id)
        assertEquals(View.VISIBLE, hero.binding.root.visibility)

        // Back closes the hero rather than leaving the app.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { hero.viewModel.uiState.value is HeroLandingViewState.Idle }
        assertFalse(activity.isFinishing)
        // The overlay lets go of back on the page's HeroClosed action, which comes on the action stream, apart from the state.
        waitFor { !heroBackCallback(hero).isEnabled }

        // The overlay let go of back: back on the first page leaves the app.
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    private fun waitFor(millis: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun heroBackCallback(hero: HeroLandingFragment): OnBackPressedCallback =
        (HeroLandingFragment::class.java.getDeclaredField("backPressedCallback").apply { isAccessible = true }
            .get(hero) as Lazy<*>).value as OnBackPressedCallback

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T? = T::class.java.cast(find(fm, T::class.java))

    private fun find(fm: FragmentManager, type: Class<out Fragment>): Fragment? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else find(it.childFragmentManager, type) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
