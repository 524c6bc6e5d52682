package com.melsania.page.landing.billboard

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.feature.splash.SplashFragment
import com.melsania.page.landing.LandingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.AdStubServer
import server.StartUpStubServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * From the launcher intent: the splash's billboard asks the ad server's stand-in for its ad and gets none (an empty
 * VAST), which ends the splash's wait; the landing's billboard slot asks again once the page is there, gets no fill,
 * hides, and the landing tracks the slot's no fill through its BillBoardTrackerHelper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class BillBoardNoFillTest {
    private val bff = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")
    private val ads = AdStubServer()

    @Before
    fun pointTheAppAtTheStandIns() {
        System.setProperty(BFF_SETTING, bff.baseUrl())
        System.setProperty(AD_SETTING, ads.adUrl("").substringBefore("/ads/"))
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        System.clearProperty(AD_SETTING)
        bff.close()
        ads.close()
    }

    @Test
    fun theBillboardGetsNoFillTracksItAndTheSplashMovesOn() {
        bff.answerLandingPage("/v2/pages/home", File("../stubs/test/server/landing-page.json").readText())
        ads.serve("billboard", "<VAST version=\"3.0\"/>")
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val fm = (Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity).supportFragmentManager

        // The landing's billboard had no ad: the landing tracked the no fill (after which the slot counts as filled).
        waitFor { find<LandingFragment>(fm)?.viewModel?.billboardAd?.isFilled == true }
        assertNull(find<SplashFragment>(fm))
        assertEquals(listOf("/ads/billboard", "/ads/billboard"), ads.requests())
        val billboard = find<BillBoardFragment>(fm)!!
        assertEquals(View.GONE, billboard.requireView().findViewById<View>(R.id.bill_board_container).visibility)
        assertTrue(billboard.getViewModel().uiState.value == BillBoardState.BillBoardConsumed(null, false))
    }

    /** Runs the main looper in one-second steps of the virtual clock until [done] (the stand-ins answer on their own threads). */
    private fun waitFor(millis: Long = 60_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            Thread.sleep(100)
        }
        assertTrue("timed out", done())
    }

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T? = T::class.java.cast(find(fm, T::class.java))

    private fun find(fm: FragmentManager, type: Class<out Fragment>): Fragment? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else find(it.childFragmentManager, type) }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
        const val AD_SETTING = "environment.AD_SERVER_BASE_URL"
    }
}
