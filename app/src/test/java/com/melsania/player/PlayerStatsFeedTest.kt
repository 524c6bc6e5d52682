/*
 * Checks that a StatsForNerdsContext built through the app's DI module functions counts what an
 * HSPlayer plays. statsContext() assembles it from PlayerConfigModule and AppGraphModule, with a
 * remote config that returns every default and an environment whose every key maps to one loopback
 * URL. playUntil() creates the player, hands it to the context and registers the context on the
 * player's engine. It then loads a title from the local HttpServer and pumps the looper until the
 * caller's statsFlow condition holds. Last, it detaches, releases and returns the context, whose
 * final statsFlow value the tests inspect.
 */
package com.melsania.player

import ads.AdPlayerDependencies
import adsloader.AdsLoaderRegistry
import akamai.AkamaiStore
import analytics.ScteAdSource
import android.content.Context
import android.net.Uri
import android.os.Looper
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoPreferences
import com.melsania.di.AppGraphModule
import com.melsania.di.PlayerConfigModule
import com.melsania.player.constants.PlayType
import com.melsania.player.listeners.PlaybackStateListener
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.models.ads.AdMetadata
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.mux.MuxParams
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.storage.PreferenceStorage
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import coreplayer.addListener
import coreplayer.removeListener
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** The stats overlay's context, added to a player's core as its stats listener, hears what the player plays. */
@RunWith(RobolectricTestRunner::class)
class PlayerStatsFeedTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val media = javaClass.getResource("/oldplayer/silence.mp3")!!.readBytes()
    /**
     * Same routing as the player tests (the MP3 for /good.mp3, a bodiless 404 otherwise), but no
     * request log is kept.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            if (exchange.requestURI.path.endsWith("/good.mp3")) {
                exchange.responseHeaders.add("Content-Type", "audio/mpeg")
                exchange.sendResponseHeaders(200, media.size.toLong())
                exchange.responseBody.use { it.write(media) }
            } else {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
            }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    /**
     * Registers nothing and supplies an empty break list, so titles play as plain content.
     */
    private val noAds = object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
            override fun reportException(e: Exception) {}
        }
        override fun adsLoaderRegistry() = object : AdsLoaderRegistry {
            override fun register(listener: adsloader.AdBreakInfoListener) {}
        }
        override fun provide() = ScteAdSource { emptyList() }
    }

    private val config = object : PlayerDependencies {
        override val capabilitiesConfig = CapabilitiesConfig("1.0", context, "", "", "android")
        override val heartbeatConfig = HeartbeatConfig()
        // No retry of a failed title: its first failure is the fatal one
        override val playerConfig = PlayerConfig(retryCount = 0)
        override val bufferConfig = BufferConfig()
        override val abrConfig = ABRConfig()
        override val adsConfig = PlayerAdsConfig()
        override val abConfig = ABConfig()
        override val resolutionConfig = ResolutionConfig()
        override val muxParams = MuxParams("", "")
        override val payloadParams = PayloadParams("en", true, false)
    }

    /** The context as the player module provides it. */
    private fun statsContext(): com.melsania.page.watch.sfn.StatsForNerdsContext {
        // One preference file backs both the device-info preferences and the LocaleManager below.
        val prefs = PreferenceStorage(context, "sfn_feed_test")
        val environment = object : EnvironmentConfig {
            override fun getConfigValue(key: String) = "http://127.0.0.1:9/"
            override fun validateEnvironment() = Unit
        }
        // SupervisorJob keeps one failed child coroutine from cancelling the shared scope.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val remoteConfig = object : AppConfig {
            // Returns the caller's default for every key, so the config repo sees only defaults.
            override suspend fun <T> get(key: String, default: T): T = default
        }
        val clientInfo = ClientInfo("IN", version = "25.1", appName = "tv")
        // Shares the scope with the persistence store, so both run their coroutines on
        // Dispatchers.IO.
        val repo = PlayerConfigModule.hsPlayerConfigRepo(
            context, clientInfo, remoteConfig,
            AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()),
            scope, Moshi.Builder().build(),
        )
        return PlayerConfigModule.statsForNerdsContext(
            context, clientInfo, repo, PlayerConfigModule.deviceInfoPreferences(prefs),
            LocaleManager(prefs, context, clientInfo), PlayerConfigModule.akamaiStore(),
        )
    }

    /**
     * A single-URL title with null fallback params.
     */
    private fun mediaInfo(path: String) = MediaInfo(
        Content(
            ContentMetadata(contentId = 7, title = "t", contentType = "MOVIE", videoMetadataUrl = "$base/meta"),
            MediaAsset(
                StreamingAsset(PlaybackParams(Uri.parse("$base$path"), null, null), null),
                "session-1",
                PlaybackPreferences(videoTrackConstraintsForAutoSelection = VideoTrackConstraintsByResolution(1080)),
            ),
        ),
        AdMetadata(),
    )

    /**
     * Same pump as in the player tests: 10 ms looper steps with 5 ms sleeps, up to 30 s, returning
     * silently on timeout.
     */
    private fun idleUntil(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    /** Plays the title with a stats context on the player's core until [until]; [then] runs on the playing player. */
    private fun playUntil(
        path: String,
        then: (HSPlayer) -> Unit = {},
        until: (com.melsania.page.watch.sfn.StatsForNerdsContext) -> Boolean,
    ): com.melsania.page.watch.sfn.StatsForNerdsContext {
        // A fresh context per call, so counts never carry over between tests.
        val stats = statsContext()
        val player = HSPlayer(context, config, noAds, OkHttpClient.Builder(), PlayType.Watch)
        val states = CopyOnWriteArrayList<String>()
        player.addListener(object : PlaybackStateListener {
            override fun onPlaybackStateChanged(state: PlaybackState) { states += state.name }
            override fun onPlaybackStarted() { states += "started" }
        })
        // Assigned before the listener is added and before load, so the context already holds the
        // player when the first engine event arrives.
        stats.player = player
        player.engine.addListener(stats)
        player.load(mediaInfo(path))
        // The first wait ends on playback start or, for a title that never plays, on the caller's
        // condition. Only a started title runs then and waits a second time.
        idleUntil { "started" in states || until(stats) }
        if ("started" in states) {
            then(player)
            idleUntil { until(stats) }
        }
        // Detached before release, and the looper is then drained so pending release work finishes
        // before the stats are read.
        player.engine.removeListener(stats)
        player.release()
        shadowOf(Looper.getMainLooper()).idle()
        return stats
    }

    @Test
    fun aPlayingTitlesStartUpBufferingAndASeekReachTheStats() {
        // Set by a listener added inside then, so it turns true only on a READY reported after the
        // seek.
        var readyAgain = false
        val stats = playUntil("/good.mp3", then = { player ->
            // A seek while playing; the buffering it causes is the seek's
            player.engine.seek(true, 500L)
            player.addListener(object : PlaybackStateListener {
                override fun onPlaybackStateChanged(state: PlaybackState) { if (state == PlaybackState.READY) readyAgain = true }
            })
        }) { it.statsFlow.value.seekCount > 0 && readyAgain }
        val state = stats.statsFlow.value

        // One engine seek, one counted seek.
        assertEquals(state.toString(), 1, state.seekCount)
        // The start-up buffering is one rebuffer; the seek's buffering is none
        assertEquals(state.toString(), 1, state.rebufferCount)
        assertEquals(0, state.fatalErrorCount)
    }

    @Test
    fun aTitleThatFailsToLoadIsOneFatalErrorAfterItsFailedLoads() {
        // With retryCount 0, the title's first failure is fatal; the wait ends once one fatal
        // error is counted.
        val stats = playUntil("/missing.mp3") { it.statsFlow.value.fatalErrorCount > 0 }
        val state = stats.statsFlow.value

        assertEquals(state.toString(), 1, state.fatalErrorCount)
        // The failed loads are counted as non-fatal errors, at least one, in addition to the
        // single fatal error.
        assertTrue(state.toString(), state.nonFatalErrorCount >= 1)
        assertEquals("", state.audioDecoderUsed)
    }
}
