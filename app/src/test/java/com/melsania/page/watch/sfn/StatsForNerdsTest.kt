/*
 * Opens the stats overlay's SFNViewModel on a stats context built by statsContext(). After the
 * device capabilities load, the test drives the context as the player would: seeks, a rebuffer, an
 * error, dropped frames, a bitrate and a source change. The state checks cover the capability
 * text, the CDN host, the formatted bitrate and the source host. They also take apart the riddle
 * string, whose entries are semicolon-separated key: value pairs.
 */
package com.melsania.page.watch.sfn

import akamai.AkamaiStore
import android.os.Looper
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.DeviceInfoPreferences
import com.melsania.di.AppGraphModule
import com.melsania.di.PlayerConfigModule
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import config.AppConfig
import envconfig.EnvironmentConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlaybackSession
import java.time.Duration

/**
 * The stats overlay opened on a playback's stats context: the device's capabilities and the player's counters
 * reach the overlay's state, and each counter update keeps the summary's earlier values.
 */
@RunWith(RobolectricTestRunner::class)
class StatsForNerdsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Public so that SFNFragmentTest can build the same context. It builds the player config repo
     * through PlayerConfigModule with an AppConfig that only returns defaults and with
     * AppGraphModule's persistence store. That store's environment returns one loopback URL for
     * every key. It also sets the AkamaiStore whose cdnUrl becomes the overlay's cdn value.
     */
    fun statsContext(): StatsForNerdsContext {
        val prefs = PreferenceStorage(context, "sfn_test")
        val environment = object : EnvironmentConfig {
            override fun getConfigValue(key: String) = "http://127.0.0.1:9/"
            override fun validateEnvironment() = Unit
        }
        // SupervisorJob keeps one failing child from cancelling the scope's other coroutines.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val remoteConfig = object : AppConfig {
            override suspend fun <T> get(key: String, default: T): T = default
        }
        val clientInfo = ClientInfo("IN", version = "25.1", appName = "tv")
        val repo = PlayerConfigModule.hsPlayerConfigRepo(
            context, clientInfo, remoteConfig,
            AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()),
            scope, Moshi.Builder().build(),
        )
        return StatsForNerdsContext(
            context, clientInfo, repo, DeviceInfoPreferences(prefs), LocaleManager(prefs, context, clientInfo),
            AkamaiStore().apply { cdnUrl = "cdn.example" },
        )
    }

    /**
     * Polls in 10 ms virtual and 10 ms real steps for up to 20 s. It does not assert, so a timeout
     * shows up in the assertions that follow.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test
    fun theOverlayShowsTheDevicesCapabilitiesAndThePlayersCounters() {
        val stats = statsContext()
        val viewModel = SFNViewModel()
        viewModel.onInteraction(SFNInteraction.ItemClick(stats))
        // Waits for the capabilities first, so that the counter updates below happen after the
        // overlay has opened.
        idleUntil { viewModel.uiState.value.clientCapabilities.isNotEmpty() }

        // As the player reports them: two seeks while playing (one paused seek is not counted), a rebuffer, a
        // fatal error, dropped frames in two reports, the bitrate estimate.
        stats.onSeek(true, 0L)
        stats.onSeek(false, 0L)
        stats.onSeek(true, 0L)
        stats.onRebuffer(null, null, true)
        stats.onError(7L, true)
        stats.onDroppedFrames(3)
        stats.onDroppedFrames(2)
        stats.onBitrate(2_500_000L)
        // With isPrimary false, the backup endpoint is the one expected in sbt, as the host
        // "backup.example".
        stats.updateSource(
            PlaybackSession(
                PlaybackSession.Item("Title"),
                PlaybackSession.Details(
                    "s1",
                    PlaybackSession.EndPoint("https://primary.example/master.m3u8", "10.0.0.1"),
                    PlaybackSession.EndPoint("https://backup.example/master.m3u8", null),
                ),
            ),
            isPrimary = false,
        )
        // The source update arrives last, so a non-empty source means the earlier counters have
        // also been applied.
        idleUntil { viewModel.uiState.value.source.isNotEmpty() }

        val state = viewModel.uiState.value
        // The capabilities text is the failure message, so a failing run prints what arrived.
        assertTrue(state.clientCapabilities, state.clientCapabilities.contains("video_codec"))
        assertEquals("cdn.example", state.cdn)
        // 2_500_000 bits per second is expected formatted as "2.5 Mbps".
        assertEquals("2.5 Mbps", state.bitrate)
        assertEquals("backup.example", state.sbt)
        assertEquals("NA", state.df)
        // Splits on "; " and then on the first ": ". An entry without ": " maps to itself, and a
        // repeated key keeps its last value.
        val riddle = state.riddle.split("; ").associate { it.substringBefore(": ") to it.substringAfter(": ") }
        // The counters, the capability codes written before them and the endpoint flag all stand together.
        assertEquals("P", riddle["pt"])
        // vse is 2, matching the two seeks reported with true.
        assertEquals("2", riddle["vse"])
        assertEquals("1", riddle["ase"])
        assertEquals("1", riddle["mdta"])
        assertEquals("0", riddle["mdt"])
        // df is 5 because the two dropped-frame reports, 3 and 2, are summed, while the state's
        // own df field above stays "NA".
        assertEquals("5", riddle["df"])
        assertEquals("sdr", riddle["hdr"])
        assertEquals("stereo", riddle["at"])
    }
}
