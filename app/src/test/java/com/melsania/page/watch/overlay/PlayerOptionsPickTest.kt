package com.melsania.page.watch.overlay

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.player.PlayerFragment
import com.melsania.page.watch.player.PlayerViewState
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import server.StartUpStubServer

/**
 * The player options' picks on the watch page as the app opens it (MainActivity, the Hilt graph, the stand-in BFF
 * and a stand-in media server playing a title with Hindi and Tamil audio and a Tamil subtitle): the player's
 * settings key opens the options overlay with the page's group of lists (audio languages and subtitles, the
 * title's tracks); an audio language and a subtitle picked there reach the page's view model as its
 * `AudioLanguageSelected` / `SubtitleSelected` interactions; the player screen hands them to its player view
 * model, which switches the playing player's track preferences and saves both choices in the user's player
 * settings (userplayersettingsprefs). The quality key opens the quality list alone; a quality picked there caps the
 * playing player's video height, and is saved too: the next title's page comes with it picked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerOptionsPickTest {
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
            """{"id": "1001", "live": false, "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mkv",
                "textLanguage": "tam", "onboardingSeconds": 1, "qualities": [{"quality": "HD", "selected": true},
                {"quality": "SD"}], "groups": [{"name": "Languages", "lists": [
                {"id": "audio_language", "type": "AUDIO_LANGUAGE", "title": "AUDIO"},
                {"id": "subtitle", "type": "SUBTITLE", "title": "subtitles"}]},
                {"name": "Quality", "lists": [{"id": "video_quality", "type": "VIDEO_QUALITY", "title": "Picture"}]}]}""",
        )
    }

    @After
    fun stop() {
        System.clearProperty(BFF_SETTING)
        bff.close()
        cdn.stop(0)
    }

    private fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("timed out", done())
    }

    @Test
    fun backOnTheOpenOptionsClosesThemAndGivesThePlayerItsBackKeyAgain() {
        val (host, screen) = openWatchPage()
        val overlay = host.childFragmentManager.findFragmentById(R.id.watch_page_overlay)!!.requireView()
        screen.playerControlHolder!!.playerControlView.findViewById<View>(R.id.player_control_settings).performClick()
        idleUntil { overlay.findViewById<RecyclerView>(R.id.tracks_recycler_view).row("Hindi") != null }
        assertFalse(screen.backPressedCallback.isEnabled)

        host.requireActivity().onBackPressedDispatcher.onBackPressed()
        idleUntil { overlay.findViewById<View>(R.id.group_type_option_layout).visibility == View.GONE }

        // The page stays; the player hears that the options closed and takes the back key again.
        assertTrue(host.isAdded)
        assertTrue(screen.backPressedCallback.isEnabled)
        screen.playerViewModel.player.release()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the watch page from the app's start and waits for its player's controls. */
    private fun openWatchPage(): Pair<WatchPageFragment, PlayerFragment> {
        val activity = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity::class.java.name),
        ).setup().get()
        ShadowLooper.idleMainLooper()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        activity._navigationManager.get().navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1001"), null)
        ShadowLooper.idleMainLooper()
        val host = navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment
        idleUntil { host.childFragmentManager.findFragmentById(R.id.watch_page_player_container)?.view != null }
        val screen = host.childFragmentManager.findFragmentById(R.id.watch_page_player_container) as PlayerFragment
        // The player's controls come once its onboarding panel has hidden itself.
        idleUntil { screen.playerViewModel.uiState.value is PlayerViewState.Ready && screen.playerControlHolder != null }
        return host to screen
    }

    @Test
    fun aPickedAudioLanguageAndSubtitleSwitchThePlayersTracksAndAreSaved() {
        val (host, screen) = openWatchPage()
        val player = screen.playerViewModel
        val overlay = host.childFragmentManager.findFragmentById(R.id.watch_page_overlay)!!.requireView()
        val lists = overlay.findViewById<View>(R.id.group_type_option_layout)
        val settingsKey = screen.playerControlHolder!!.playerControlView.findViewById<View>(R.id.player_control_settings)

        // The settings key opens both lists side by side, each under its list's title.
        settingsKey.performClick()
        idleUntil { overlay.findViewById<RecyclerView>(R.id.tracks_recycler_view).row("Hindi") != null }
        assertEquals("Audio", overlay.findViewById<TextView>(R.id.cues_title).text.toString())
        assertEquals("Subtitles", overlay.findViewById<TextView>(R.id.video_quality).text.toString())
        overlay.findViewById<RecyclerView>(R.id.tracks_recycler_view).row("Hindi")!!.performClick()
        idleUntil { lists.visibility == View.GONE && player.selectedAudioTrack != null }

        settingsKey.performClick()
        idleUntil { overlay.findViewById<RecyclerView>(R.id.tracks_recycler_view2).row("Tamil") != null }
        overlay.findViewById<RecyclerView>(R.id.tracks_recycler_view2).row("Tamil")!!.performClick()
        val prefs = player.userPrefsDataStore
        idleUntil {
            runBlocking { prefs.getUserPreferredAudioLanguage("hin") != null && prefs.getUserPreferredSubtitleLanguage() != null }
        }
        val selection = (player.player.engine as ExoCorePlayerImpl).mediaTracksDelegate!!.trackSelector.parameters
        player.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        // The playing player now prefers the picked languages.
        assertEquals(listOf("hi"), selection.preferredAudioLanguages)
        assertEquals(1, selection.maxAudioChannelCount)
        assertEquals(listOf("ta"), selection.preferredTextLanguages)
        assertEquals("hin", player.selectedAudioTrack!!.iso3)
        assertEquals("tam", player.selectedTextTrack!!.iso3)
        // Both picks are saved for the user: the audio language with its quality, the subtitle language.
        assertEquals("STEREO", runBlocking { prefs.getUserPreferredAudioLanguage("hin") }!!.label)
        assertEquals("tam", runBlocking { prefs.getUserPreferredSubtitleLanguage() }!!.language)
    }

    @Test
    fun aPickedVideoQualityCapsThePlayersVideoHeight() {
        val (host, screen) = openWatchPage()
        val player = screen.playerViewModel
        val overlay = host.childFragmentManager.findFragmentById(R.id.watch_page_overlay)!!.requireView()
        val list = overlay.findViewById<RecyclerView>(R.id.single_type_recycler_view)

        // The quality key opens the page's quality list alone; a pick reaches the player as the picked quality.
        screen.playerControlHolder!!.playerControlView.findViewById<View>(R.id.player_control_quality).performClick()
        idleUntil { list.row("SD") != null }
        assertEquals("Picture", overlay.findViewById<TextView>(R.id.single_type_title).text.toString())
        list.row("SD")!!.performClick()
        idleUntil { player.selectedVideoTrack?.qualityCode == "VIDEO_QUALITY_SD" }
        val selection = (player.player.engine as ExoCorePlayerImpl).mediaTracksDelegate!!.trackSelector.parameters
        player.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        // SD holds the video to 480 lines.
        assertEquals(480, selection.maxVideoHeight)
    }

    @Test
    fun aPickedVideoQualityIsStoredAndTheNextTitlesPlayerGetsIt() {
        val (host, screen) = openWatchPage()
        val player = screen.playerViewModel
        val list = host.childFragmentManager.findFragmentById(R.id.watch_page_overlay)!!.requireView()
            .findViewById<RecyclerView>(R.id.single_type_recycler_view)
        screen.playerControlHolder!!.playerControlView.findViewById<View>(R.id.player_control_quality).performClick()
        idleUntil { list.row("SD") != null }
        list.row("SD")!!.performClick()

        // The pick is stored for the user as the page names the quality.
        idleUntil { runBlocking { player.userPrefsDataStore.getUserPreferredVideoQuality() }?.quality == "SD" }

        // The next title's page (its answer selects HD) comes with SD picked: its player holds the video to 480 lines.
        val navHost = host.requireParentFragment() as NavHostFragment
        (host.requireActivity() as MainActivity)._navigationManager.get()
            .navigate(BffPageNavigationAction("WatchPage", "/v2/pages/watch?content_id=1002"), null)
        idleUntil {
            navHost.childFragmentManager.primaryNavigationFragment.let {
                it !== host && it?.childFragmentManager?.findFragmentById(R.id.watch_page_player_container)?.view != null
            }
        }
        val next = (navHost.childFragmentManager.primaryNavigationFragment as WatchPageFragment).childFragmentManager
            .findFragmentById(R.id.watch_page_player_container) as PlayerFragment
        idleUntil { next.playerViewModel.uiState.value is PlayerViewState.Ready }
        val selection = (next.playerViewModel.player.engine as ExoCorePlayerImpl).mediaTracksDelegate!!.trackSelector.parameters
        listOf(player, next.playerViewModel).forEach { it.player.release() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("VIDEO_QUALITY_SD", next.playerViewModel.selectedVideoTrack!!.qualityCode)
        assertEquals(480, selection.maxVideoHeight)
    }

    private fun RecyclerView.row(label: String): View? =
        (0 until childCount).map { getChildAt(it) }.firstOrNull { (it as TextView).text == label }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
