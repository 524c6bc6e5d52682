package com.melsania.widget.contentmedia

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.page.landing.LandingFragment
import com.melsania.widget.contentmedia.helper.DetailPlaybackHelper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.ConfigStubServer
import server.MediaStubServer
import server.StartUpStubServer
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The landing spotlight's media view as the landing page joins it: the stand-in BFF's page has a tray of posters
 * whose spotlights carry a trailer on the stand-in CDN; with the remote config's home autoplay on, focusing a poster
 * plays its trailer through the view's HSPlayer and shows the player's view over the background. The config library
 * is one per sandbox: the instrumented packages give this class a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w960dp-h540dp-land-television-mdpi",
    instrumentedPackages = ["com.melsania.configlib.api", "com.melsania.widget.contentmedia"],
)
class ContentMediaViewTest {
    private val bff = StartUpStubServer("""{"pageType": "LANDING", "pageUrl": "/v2/pages/home", "pageSlug": "home"}""")
    private val config = ConfigStubServer("""{"common.autoplay_trailers.spotlight": true}""")
    private val cdn = MediaStubServer().apply {
        serve("trailer.mp3", javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes(), "audio/mpeg")
    }

    @Before
    fun pointTheAppAtTheStandIns() {
        System.setProperty("environment.BFF_SERVER_BASE_URL", bff.baseUrl())
        System.setProperty("environment.CONFIG_SERVER_BASE_URL", config.baseUrl())
    }

    @After
    fun stop() {
        System.clearProperty("environment.BFF_SERVER_BASE_URL")
        System.clearProperty("environment.CONFIG_SERVER_BASE_URL")
        bff.close()
        config.close()
        cdn.close()
    }

    @Test
    fun aFocusedPosterPlaysItsTrailerFromTheCdnOverTheSpotlight() {
        val landing = openLanding(cdn.url("trailer.mp3"))
        val mediaView = landing.contentMediaView!!
        // The media view stands in the activity's media layer.
        assertSame(landing.requireActivity().findViewById<ViewGroup>(R.id.append_media_content), mediaView.parent)

        focusPoster(landing, "Second Show")

        idleUntil { mediaView.mediaState.value == ContentMediaState.AdInteraction }
        assertTrue(cdn.requests().toString(), "/media/trailer.mp3" in cdn.requests())
        val helper = mediaView.viewModel.playbackHelper
        assertEquals(DetailPlaybackHelper.PlaybackState.Playing.Unmuted, helper.state)
        // The player's video view is shown in the media view's player frame.
        val playerFrame = mediaView.findViewById<ViewGroup>(R.id.player_view)
        assertSame(playerFrame, helper.player!!.corePlayer.getView()!!.parent)
        idleUntil { playerFrame.visibility == View.VISIBLE }
    }

    @Test
    fun aTrailerTheCdnDoesNotHaveClosesAndLeavesTheBackgroundShown() {
        val landing = openLanding(cdn.url("missing.mp3"))
        val mediaView = landing.contentMediaView!!
        val helper = mediaView.viewModel.playbackHelper

        focusPoster(landing, "Second Show")

        idleUntil { "/media/missing.mp3" in cdn.requests() }
        // The player retries the missing trailer for ~35 s of the looper's clock (backoff 0, 1, 2, 3, 4, 5 s...): step 500 ms.
        idleUntil(stepMs = 500) { helper.state == DetailPlaybackHelper.PlaybackState.Stopped }
        assertTrue(!helper.isActive)
        assertEquals(ContentMediaState.ItemClick, mediaView.mediaState.value)
        assertNotEquals(View.VISIBLE, mediaView.findViewById<View>(R.id.player_view).visibility)
    }

    /** The landing page with one tray of two posters whose trailer is [trailer], once the remote config is read. */
    @OptIn(DelicateCoroutinesApi::class)
    private fun openLanding(trailer: String): LandingFragment {
        bff.answerLandingPage(
            "/v2/pages/home",
            """{"id": "home", "trays": [{"id": "popular", "title": "Popular Shows", "items": [
                {"title": "First Show", "contentId": "1001", "trailer": "$trailer"},
                {"title": "Second Show", "contentId": "1002", "trailer": "$trailer"}]}]}""",
        )
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get() as FragmentActivity
        idleUntil { find(activity.supportFragmentManager)?.view?.let { "Second Show" in texts(it) } == true }
        // Home autoplay comes from the stand-in config, whose first fetch waits up to 15 s.
        val appConfig = ViewModelProvider(activity)[MainViewModel::class.java].getConfig()
        val configured = AtomicBoolean()
        GlobalScope.launch(Dispatchers.IO) {
            while (!appConfig.get("common.autoplay_trailers.spotlight", false)) delay(200)
            configured.set(true)
        }
        idleUntil { configured.get() }
        return find(activity.supportFragmentManager)!!
    }

    private fun focusPoster(landing: LandingFragment, title: String) {
        fun poster(view: View): View? = when {
            view is TextView && view.text == title -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { poster(view.getChildAt(it)) }
            else -> null
        }
        poster(landing.requireView())!!.requestFocus()
        ShadowLooper.idleMainLooper()
    }

    private fun idleUntil(stepMs: Long = 50, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 45_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(stepMs, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    private fun find(fm: FragmentManager): LandingFragment? =
        fm.fragments.firstNotNullOfOrNull { it as? LandingFragment ?: find(it.childFragmentManager) }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
