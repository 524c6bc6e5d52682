/*
 * Drives HBSession directly and checks what reaches its heartbeat listeners. Two tests plug in a
 * listener that packs each heartbeat into an AnalyticsEvent for the app's analytics, built by
 * analytics() against BifrostStubServer, then poll the stub's uploads for the heartbeat path. The
 * others read heartbeats or the collector's pending QoS events straight from the session. A
 * loopback HttpServer serves the speed-test download. Each test ends its own session, and stop()
 * shuts both servers and clears ExoPlayer's decoder-info cache.
 */
package com.melsania.player.heartbeat

import analytics.AnalyticsEvent
import clientinfo.ClientInfo
import com.google.gson.Gson
import com.google.protobuf.Any
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.melsania.core.commonutils.LocaleManager
import com.melsania.core.commonutils.stores.AdStore
import com.melsania.di.AppGraphModule
import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.event.model.client.heartbeat.model.Payload
import com.melsania.event.model.client.heartbeat.model.PayloadTrigger
import com.melsania.event.model.client.heartbeat.model.QosEvent
import com.melsania.event.model.client.heartbeat.model.QosEventMetadata
import com.melsania.event.model.client.heartbeat.model.QosEventType
import com.melsania.event.model.client.heartbeat.model.SpeedTestType
import com.melsania.event.model.client.player.model.ClientCapabilities
import com.melsania.event.model.component.playback.PlayType
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.network.evaluator.NetworkConfig
import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.startup.StartUpPageInitTest
import com.melsania.storage.PreferenceStorage
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import envconfig.EnvironmentConfig
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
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
import security.NoSecretsEventSink
import server.BifrostStubServer
import session.SessionStore
import storage.PersistenceStoreConfigs

/**
 * A playback heartbeat session without a player: started from a snapshot, it flushes a heartbeat on its interval,
 * which the app's analytics sends to the stand-in analytics server's heartbeat endpoint, with the QoS events the
 * session kept (a fast download reported with neither event, a slow one with both); buffering that repeats
 * within the window runs a speed test whose result is the next QoS event; an error ends the session with one last
 * heartbeat that carries it. A session given the capabilities config sends the device's client capabilities with
 * its heartbeats.
 */
@RunWith(RobolectricTestRunner::class)
class HBSessionTest {
    private val bifrost = BifrostStubServer()
    private val speedTestBody = ByteArray(50_000)
    /**
     * Port 0 takes a free loopback port, read back through files.address.port; every request to
     * /probe gets the 50,000-byte body, whose size the speed test reports as its downloaded bytes.
     */
    private val files = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/probe") { exchange ->
            exchange.sendResponseHeaders(200, speedTestBody.size.toLong())
            exchange.responseBody.use { it.write(speedTestBody) }
        }
        start()
    }

    @After
    fun stop() {
        bifrost.close()
        files.stop(0)
        // MediaCodecUtil keeps decoder info in a static cache across tests, so it is cleared here
        // and again before the capabilities test.
        MediaCodecUtil.clearDecoderInfoCache()
    }

    private fun download(type: QosEventType, url: String, at: Long) = QosEvent.newBuilder()
        .setEventType(type)
        .setTsOccurredMs(at)
        .setMetadata(QosEventMetadata.newBuilder().setDataType(QosEventMetadata.DataType.DATA_TYPE_BFF).setUrl(url))
        .build()

    /**
     * Builds the app's analytics graph through AppGraphModule. The environment answers the Bifrost
     * and persistence-store base URLs with the stub's address and an empty string for every other
     * key, and the remote config returns each key's default.
     */
    private fun analytics(): analytics.Analytics {
        val context = RuntimeEnvironment.getApplication()
        val prefs = PreferenceStorage(context, "hb_session_test")
        val environment = object : EnvironmentConfig {
            override fun getConfigValue(key: String) =
                if (key == "BIFROST_SERVER_BASE_URL" || key == "PERSISTENCE_STORE_BASE_URL") bifrost.baseUrl() else ""
            override fun validateEnvironment() = Unit
        }
        val clientInfo = ClientInfo("IN", version = "25.1")
        val remoteConfig = object : AppConfig {
            override suspend fun <T> get(key: String, default: T): T = default
        }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        return AppGraphModule.analytics(
            scope, Dispatchers.IO, context,
            { OkHttpClient() },
            { AppGraphModule.persistenceStore(context, Gson(), scope, Dispatchers.IO, environment, OkHttpClient()) }, { environment },
            { IdentityLibraryImplementation().apply { userPreferences = UserPreferences(prefs) } },
            StartUpPageInitTest.deviceInfoStore(context, prefs), { clientInfo }, { AdStore(prefs) }, { PersistenceStoreConfigs() },
            { remoteConfig }, { NoSecretsEventSink() }, SessionStore(), LocaleManager(prefs, context, clientInfo),
        ).also { it.updateUserToken("user-token") }
    }

    @Test
    fun heartbeatsReachTheAnalyticsServerOnTheSessionsInterval() {
        val analytics = analytics()
        // A one-second period makes the first periodic flush due about a second after start, well
        // inside the 20 s the test waits.
        val session = HBSession(HeartbeatConfig(heartbeatPeriodInSeconds = 1))
        session.collector.heartbeatListeners.add(
            PeriodicallyFlushingHeartbeatDataSink.Listener { heartbeat ->
                analytics.heartbeat(AnalyticsEvent("Heartbeat", properties = Any.pack(heartbeat)))
            },
        )
        // The fast download lasts 2,000 − 1,000 = 1,000 ms and the slow one 9,000 − 1,000 = 8,000
        // ms; the payload is expected to hold the slow pair alone, start then end.
        session.addQosEvent(download(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START, "/fast", 1_000))
        session.addQosEvent(download(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END, "/fast", 2_000))
        session.addQosEvent(download(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START, "/slow", 1_000))
        session.addQosEvent(download(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END, "/slow", 9_000))
        // Events added before start are expected in the first heartbeat, whose payload also
        // carries this snapshot's position of 42 ms.
        session.start(Payload.newBuilder().setPlaybackStatus(Payload.PlaybackStatus.PLAYBACK_STATUS_PLAYING).setVideoPositionMs(42).build())

        val end = System.currentTimeMillis() + 20_000
        // Polls every 100 ms for up to 20 s; if nothing reaches /v2/heartbeat in that time,
        // first() below throws and the test fails.
        while (bifrost.uploads().none { it.path == "/v2/heartbeat" } && System.currentTimeMillis() < end) Thread.sleep(100)
        session.end()
        val item = bifrost.uploads().first { it.path == "/v2/heartbeat" }.batch.itemsList.first()
        assertEquals("Heartbeat", item.eventName)
        val payload = item.properties.otherProperties.unpack(HeartbeatProperties::class.java).payloadsList.single()
        // A counter of 1 marks this as the session's first payload.
        assertEquals(1, payload.payloadCounter)
        assertEquals(42, payload.videoPositionMs)
        assertEquals(Payload.SessionType.SESSION_TYPE_PLAYBACK, payload.sessionType)
        assertEquals(listOf("/slow", "/slow"), payload.qosEventsList.map { it.metadata.url })
        assertEquals(
            listOf(QosEventType.QOS_EVENT_TYPE_DOWNLOAD_START, QosEventType.QOS_EVENT_TYPE_DOWNLOAD_END),
            payload.qosEventsList.map { it.eventType },
        )
    }

    @Test
    fun repeatedBufferingRunsASpeedTestWhoseResultIsAQosEvent() {
        val evaluator = NetworkEvaluator()
        evaluator.updateConfig(NetworkConfig(true, setOf("http://127.0.0.1:${files.address.port}/probe")))
        // The 600 s period means no periodic flush is due while the test runs.
        val config = HeartbeatConfig(
            heartbeatPeriodInSeconds = 600,
            enableSpeedTest = true,
            speedTestTriggerBufferCountWindowTimeMs = 60_000,
            speedTestTriggerMaxBufferCount = 3,
        )
        val session = HBSession(config, networkEvaluator = evaluator)
        // Two buffering starts inside the 60,000 ms window stay under the trigger count of 3, so
        // after half a second still no QoS event is pending.
        repeat(2) {
            session.onBufferingStarted(true)
            session.onBufferingEnded()
        }
        Thread.sleep(500)
        assertTrue(session.collector.pendingQosEvents.isEmpty())

        // This third start within the window reaches the count of 3 and runs the speed test
        // against the probe URL; the test then polls every 50 ms for up to 10 s for its result.
        session.onBufferingStarted(true)
        val end = System.currentTimeMillis() + 10_000
        while (session.collector.pendingQosEvents.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        session.end()
        val event = session.collector.pendingQosEvents.single()
        assertEquals(QosEventType.QOS_EVENT_TYPE_SPEED_TEST, event.eventType)
        assertEquals(SpeedTestType.SPEED_TEST_TYPE_MULTI_BUFFERS, event.metadata.speedTestType)
        assertEquals(speedTestBody.size.toLong(), event.metadata.speedTestInfosList.single().downloadBytes)
    }

    @Test
    fun anErrorEndsTheSessionWithALastStoppedHeartbeatCarryingIt() {
        // A thread-safe list, since the listener may be called off the test thread while the test
        // reads it.
        val heartbeats = CopyOnWriteArrayList<HeartbeatProperties>()
        val session = HBSession(HeartbeatConfig(heartbeatPeriodInSeconds = 1))
        session.collector.heartbeatListeners.add(PeriodicallyFlushingHeartbeatDataSink.Listener { heartbeats.add(it) })
        session.start(Payload.newBuilder().setPlaybackStatus(Payload.PlaybackStatus.PLAYBACK_STATUS_PLAYING).build())
        // BFF_FAILED is expected to come out as a terminal-error QoS event with data type BFF and
        // the given code, and 12_000 as the last payload's video position.
        session.endWithError(TerminalErrorType.BFF_FAILED, null, "BFF-500", 12_000)
        // No periodic heartbeat follows the last one.
        Thread.sleep(1_500)
        // The 1.5 s sleep outlasts the 1 s period, so single() fails if a periodic heartbeat was
        // still sent after the error.
        val last = heartbeats.single().payloadsList.single()
        assertEquals(PayloadTrigger.PAYLOAD_TRIGGER_SESSION_END, last.sendingTrigger)
        assertEquals(Payload.PlaybackStatus.PLAYBACK_STATUS_STOPPED, last.playbackStatus)
        assertEquals(12_000, last.videoPositionMs)
        val event = last.qosEventsList.single()
        assertEquals(QosEventType.QOS_EVENT_TYPE_TERMINAL_ERROR, event.eventType)
        assertEquals("BFF-500", event.metadata.errorCode)
        assertEquals(QosEventMetadata.DataType.DATA_TYPE_BFF, event.metadata.dataType)
    }

    @Test
    fun heartbeatsCarryTheDevicesClientCapabilities() {
        // Cleared before the session is built, so codec support is looked up afresh for this test.
        MediaCodecUtil.clearDecoderInfoCache()
        val analytics = analytics()
        val capabilities =
            CapabilitiesConfig("25.1", RuntimeEnvironment.getApplication(), "hvc1.1.6.L120.90", "vp09.00.40.08", "android")
        // Passing capabilities makes the session attach client capabilities to its heartbeats;
        // HEVC and VP9 codec strings are given, yet only H264 is expected in the codec list.
        val session = HBSession(HeartbeatConfig(heartbeatPeriodInSeconds = 1), capabilities = capabilities)
        session.collector.heartbeatListeners.add(
            PeriodicallyFlushingHeartbeatDataSink.Listener { heartbeat ->
                analytics.heartbeat(AnalyticsEvent("Heartbeat", properties = Any.pack(heartbeat)))
            },
        )
        // startSession takes the play type instead of a payload snapshot, and the payload is
        // expected to carry it.
        session.startSession(PlayType.PLAY_TYPE_WATCH_PAGE)

        val end = System.currentTimeMillis() + 20_000
        while (bifrost.uploads().none { it.path == "/v2/heartbeat" } && System.currentTimeMillis() < end) Thread.sleep(100)
        session.end()
        val heartbeat = bifrost.uploads().first { it.path == "/v2/heartbeat" }.batch.itemsList.first()
            .properties.otherProperties.unpack(HeartbeatProperties::class.java)
        assertEquals(PlayType.PLAY_TYPE_WATCH_PAGE, heartbeat.payloadsList.single().playType)
        val client = heartbeat.clientCapabilities
        assertEquals(
            listOf(ClientCapabilities.VideoCodec.VIDEO_CODEC_H264),
            client.videoCodecsList,
        )
        assertEquals(listOf(ClientCapabilities.Ladder.LADDER_TV), client.laddersList)
        assertEquals(
            listOf(ClientCapabilities.Package.PACKAGE_DASH, ClientCapabilities.Package.PACKAGE_HLS),
            client.packagesList,
        )
    }
}
