package com.melsania.page.watch.overlay

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import bffwidget.AudioTrackOption
import bffwidget.TextTrackOption
import com.melsania.MainActivity
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.WatchInteraction
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchPageFragment
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.player.PlayerFragment
import com.melsania.page.watch.player.PlayerViewState
import com.melsania.player.core.exo.ExoCorePlayerImpl
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
 * and a stand-in media server): an audio language and a subtitle picked in the options reach the page's view model
 * as its `AudioLanguageSelected` / `SubtitleSelected` interactions; the player screen hands them to its player view
 * model, which switches the playing player's track preferences and saves both choices in the user's player
 * settings (userplayersettingsprefs).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class PlayerOptionsPickTest {
    private val app = RuntimeEnvironment.getApplication()
    private val bff = StartUpStubServer("{}")
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes()
    private val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            exchange.responseHeaders.add("Content-Type", "audio/mpeg")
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
            """{"id": "1001", "live": false, "dash": "http://127.0.0.1:${cdn.address.port}/title/1001/good.mp3"}""",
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
    fun aPickedAudioLanguageAndSubtitleSwitchThePlayersTracksAndAreSaved() {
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
        val page = ViewModelProvider(host)[WatchViewModel::class.java]
        val player = screen.playerViewModel
        idleUntil { player.uiState.value is PlayerViewState.Ready }

        val hindi = AudioTrackOption(
            "Hindi", "hin", false, "Hindi", "hi", 2, PlayerSettingAudioQuality.STEREO, "", 0, "", "Hindi", null, null,
        )
        val tamil = TextTrackOption("Tamil", "tam", "Tamil", false, "ta", "", 0, "Tamil")
        page.onInteraction(WatchInteractor.PageEvent(WatchInteraction.AudioLanguageSelected(hindi)))
        page.onInteraction(WatchInteractor.PageEvent(WatchInteraction.SubtitleSelected(tamil)))
        val prefs = player.userPrefsDataStore
        idleUntil {
            runBlocking { prefs.getUserPreferredAudioLanguage("hin") != null && prefs.getUserPreferredSubtitleLanguage() != null }
        }
        val selection = (player.player.engine as ExoCorePlayerImpl).mediaTracksDelegate!!.trackSelector.parameters
        player.player.release()
        shadowOf(Looper.getMainLooper()).idle()

        // The playing player now prefers the picked languages.
        assertEquals(listOf("hi"), selection.preferredAudioLanguages)
        assertEquals(2, selection.maxAudioChannelCount)
        assertEquals(listOf("ta"), selection.preferredTextLanguages)
        assertSame(hindi, player.selectedAudioTrack)
        assertSame(tamil, player.selectedTextTrack)
        // Both picks are saved for the user: the audio language with its quality, the subtitle language.
        assertEquals("STEREO", runBlocking { prefs.getUserPreferredAudioLanguage("hin") }!!.label)
        assertEquals("tam", runBlocking { prefs.getUserPreferredSubtitleLanguage() }!!.language)
    }

    private companion object {
        const val BFF_SETTING = "environment.BFF_SERVER_BASE_URL"
    }
}
