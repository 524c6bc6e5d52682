/*
 * Runs WatchAdsViewModel with real collaborators: its parser, repository, live ads view model,
 * loader mediator and an HSPlayer, all sharing one lazily built ads config fed from the settings
 * map. Tests register a PlayerAdsLoaderImpl or a BreakRecorder on the view model's loader
 * registry, feed interventions, and check the breaks, failures and cue points that come out.
 * AdStubServer serves VAST or VMAP by tag and logs request paths. Since breaks arrive later, await
 * polls the recorder. Errors are checked through the fake AdAnalytics, the nonce reset count and
 * the OM session state.
 */
package com.melsania.ads.watch

import adanalytics.AdAnalytics
import ads.AdPlayerDependencies
import adsconfig.NetworkConfigParser
import adsloader.AdBreakInfoListener
import adsloader.AdsLoaderRegistry
import adevents.AdEventDispatcher
import adnonce.AdNonceManager
import adstate.AdItem
import adstate.AdState
import adstate.AdStateListenerProxy
import analytics.Analytics
import analytics.AnalyticsEvent
import analytics.ScteAdSource
import android.net.Uri
import clientdata.ClientTargeting
import com.iab.omid.library.hotstar1.adsession.AdSession
import com.iab.omid.library.hotstar1.adsession.media.MediaEvents
import com.melsania.ads.config.AdsRemoteConfigImpl
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.ads.watch.live.LiveAdTracker
import com.melsania.ads.watch.load.AdPlayerLoaderMediator
import com.melsania.ads.watch.parser.AdInfoDataParser
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffAdIntervention
import com.melsania.bff.models.widget.BffWidget
import com.melsania.bff.models.widget.BffWidgetList
import com.melsania.bff.models.widget.BffPrerollIntervention
import com.melsania.identitylib.implementation.IdentityLibraryImplementation
import com.melsania.player.HSPlayer
import com.melsania.player.constants.PlayType
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.models.ads.HSAdBreakInfo
import com.melsania.player.models.ads.PlayerAd
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.capabilities.PayloadParams
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.mux.MuxParams
import com.melsania.widget.contentmedia.player.PlayerDependencies
import com.squareup.moshi.Moshi
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import localization.Localizer
import network.NetworkModule
import noncedata.NonceData
import okhttp3.OkHttpClient
import omsdk.OmAdAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reports.AdErrorReport
import reports.AdNudgeReport
import server.AdStubServer
import services.NoAdShifuServices
import tracking.AdMetaData
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import models.AdInfo2

/** The watch page's ads (WatchAdsViewModel) between the page's ads info and its player's ads loader. */
@RunWith(RobolectricTestRunner::class)
class WatchAdsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Unconfined starts each launched coroutine on the caller's thread until its first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /** Remote config values a test sets before its first use of the ads config. */
    private val settings = HashMap<String, Any>()
    /**
     * get and getFlow read the same settings map, so a flag set there is seen by both kinds of
     * read.
     */
    private val appConfig = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T = (settings[key] ?: default) as T
        override fun getFlow(defaultValue: Any, key: String): Flow<Any?> = flowOf(settings[key] ?: defaultValue)
    }
    /**
     * Lazy, so the settings a test writes before its first viewModel() call are the ones the
     * config reads.
     */
    private val adsConfig by lazy { AdsRemoteConfigImpl(scope, appConfig, NetworkConfigParser(Moshi.Builder().build())) }
    /**
     * Every report given to trackAdError, checked by the error test.
     */
    private val errors = mutableListOf<AdErrorReport>()
    private val analytics = object : AdAnalytics {
        override fun updateUiContext(uiContext: UIContext) {}
        override fun trackAdError(report: AdErrorReport) { errors += report }
        override fun trackAdFreeNudge(eventName: String, report: AdNudgeReport) {}
    }
    /**
     * Counts onPlaybackEnded calls, which the error test expects exactly once.
     */
    private var nonceResets = 0
    private val nonce = object : AdNonceManager {
        override fun onPlaybackEnded() { nonceResets++ }
        override fun onAdViewTouch() {}
        override fun getAppSetId(): String? = null
        override fun fetchAppSetId() {}
        override fun getNonceTimestamp(): Long = 0
        override fun getNonce(): String? = null
        override fun setMaxRetries(retries: Int) {}
        override fun generateNonce(nonceData: NonceData) {}
    }
    /**
     * A real OmAdAnalytics, so a test can give it a session and later see it cleared.
     */
    private val omAdAnalytics = OmAdAnalytics()

    /**
     * Each call builds a new view model, but all its parts share this test's adsConfig, analytics,
     * nonce manager and OM analytics, so state seen through them carries across calls.
     */
    private fun viewModel(): WatchAdsViewModel {
        val network = NetworkModule(OkHttpClient())
        val parser = AdInfoDataParser(Moshi.Builder().build(), adsConfig)
        // NoAdShifuServices backs the repository, so anything fetched through it gives no ads.
        val repository = ShifuNetworkRepositoryImpl(
            NoAdShifuServices, object : Analytics { override fun track(event: AnalyticsEvent) {} }, adsConfig,
            IdentityLibraryImplementation(), scope, Dispatchers.Unconfined,
            object : Localizer { override fun getStringStore() = emptyMap<String, String>() }, ClientTargeting(),
        )
        val proxy = AdStateListenerProxy()
        return WatchAdsViewModel(
            parser, adsConfig, AdPlaybackEventHandlerFactoryImpl(object : adplayback.AdStateListener {
                override fun onAdStateChanged(state: AdState) {}
            }, network),
            AdPlayerLoaderMediator(context, network, analytics, adsConfig, nonce), analytics, adsConfig,
            WatchLiveAdsViewModel(parser, adsConfig, network, repository, adsConfig).apply {
                liveAdAnalytics = LiveAdTracker(repository)
            }, omAdAnalytics, repository, scope,
            nonce, proxy,
        )
    }

    /**
     * A player with default configs; its registry drops registrations and its SCTE source is
     * always empty, so ads reach it only through the view model.
     */
    private fun player() = HSPlayer(context, object : PlayerDependencies {
        override val capabilitiesConfig = CapabilitiesConfig("1.0", context, "", "", "android")
        override val heartbeatConfig = HeartbeatConfig()
        override val playerConfig = PlayerConfig()
        override val bufferConfig = BufferConfig()
        override val abrConfig = ABRConfig()
        override val adsConfig = PlayerAdsConfig()
        override val abConfig = ABConfig()
        override val resolutionConfig = ResolutionConfig()
        override val muxParams = MuxParams("", "")
        override val payloadParams = PayloadParams("en", true, false)
    }, object : AdPlayerDependencies {
        override fun adAnalytics() = object : PlayerAdAnalytics {
            override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
            override fun reportException(e: Exception) {}
        }
        override fun adsLoaderRegistry() = object : AdsLoaderRegistry {
            override fun register(listener: AdBreakInfoListener) {}
        }
        override fun provide() = ScteAdSource { emptyList() }
    }, OkHttpClient.Builder(), PlayType.Watch)

    /**
     * Runs initialize to its end on the test thread with the given ads info, a fresh player and
     * asset id "asset-1".
     */
    private fun initialized(ads: BffWidgetList?): WatchAdsViewModel = viewModel().also { vm ->
        runBlocking { vm.initialize(player(), ads, null, "asset-1", scope, null, UIContext(), false) {} }
    }

    @Test
    fun theAdsInfosBreaksReachTheLoaderThePlayerRegistersAndItsAdEventsReachThePage() {
        // The ads info's mid-roll points at ads.test, which no server answers, so its resolution
        // fails.
        val vm = initialized(BffWidgetList(listOf(BffWidget(BffAdIntervention("https://ads.test/midrolls")))))
        // As the watch page does while its player is attached, before the core makes the ads loader
        vm.adEventDispatcher.listener = vm.adPlayerListener
        // The loader starts with a dispatcher of its own; the assertSame below checks that it ends
        // up calling the page's listener.
        val loader = PlayerAdsLoaderImpl(2, null, Duration.ZERO, Uri.parse("https://cdn.test/c.mpd"),
            object : PlayerAdAnalytics {
                override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
                override fun reportException(e: Exception) {}
            }, "content-1", AdEventDispatcher(emptyList<Any>()))
        // Registering is what hands the loader to the view model; the breaks and events below come
        // through it.
        vm.adsLoaderRegistry.register(loader)
        // The ads info's mid-roll intervention arrives on the page's intervention channel
        vm.midrollProcessor!!.process(BffWidget(BffAdIntervention("https://ads.test/midrolls")))

        // No ad server here: both resolutions failed, so no break waits in the ad playback state
        val state = loader.adPlaybackState
        // Every ad group the loader holds must have no unplayed ads, because neither resolution
        // produced a break.
        assertEquals(3, state.adGroupCount)
        (0 until state.adGroupCount).forEach { assertFalse(state.getAdGroup(it).hasUnplayedAds()) }
        // No break resolved, so no cue point is published.
        assertEquals(emptyList<Duration>(), vm.cuePointsState.value)
        // The core's ad events now reach the page
        assertSame(vm.adPlayerListener, loader.adEventDispatcher.listener)
        val adBreak = HSAdBreakInfo(listOf(PlayerAd(5.seconds, StreamFormat.MP4, "https://ads.test/a.mp4", "a")), 30.seconds, "mid")
        // A break of one 5 s ad at 30 s: the page sees BREAK_STARTED as its last replayed event,
        // and one ad in total.
        loader.adEventDispatcher.onAdBreakStarted(adBreak)
        assertEquals(AdState.BREAK_STARTED, vm.adEvents.replayCache.last().state)
        assertEquals(1, vm.totalAdCount)
    }

    @Test
    fun cuePointsAtOrBehindThePlayerAreDropped() {
        val vm = initialized(null)
        // The player is at 0 ms: a cue at 0 s is not ahead of it
        vm.onCuePointsResolved(listOf(0.seconds, 30.seconds, 60.seconds))
        // 0 s is dropped; 30 s and 60 s stay in order.
        assertEquals(listOf(30.seconds, 60.seconds), vm.cuePointsState.value)
    }

    @Test
    fun anAdErrorStopsTheAdsClosesTheOmSessionResetsAGamNonceAndIsReported() {
        val vm = initialized(null)
        // A pre-roll at offset zero holding one 5 s ad.
        val adBreak = HSAdBreakInfo(listOf(PlayerAd(5.seconds, StreamFormat.MP4, "https://ads.test/a.mp4", "a")), Duration.ZERO, "pre")
        // The current ad's list holds "Gam"; this is the case where the error must reset the nonce
        // once.
        vm.updateAndEmitAdState(AdState(AdState.AD_STARTED, AdState.CurrentAd(0, adBreak, AdItem(null, listOf("Gam")))))
        // The OM analytics gets an open session, media events and one obstruction, so the error
        // path has something to close and clear.
        omAdAnalytics.adSession = AdSession()
        omAdAnalytics.mediaEvents = MediaEvents()
        omAdAnalytics.obstructions += "controls"

        // AdMetaData("props", "req-1", "cr-1", "ad-1") must come back as reqProps, reqId,
        // creativeId and adId; "video" comes from the playing ad, not from this call.
        vm.reportAdError("player", "decoder failed", 1011, AdMetaData("props", "req-1", "cr-1", "ad-1"))

        assertEquals(1, nonceResets)
        assertNull(omAdAnalytics.adSession)
        assertEquals(emptyList<String>(), omAdAnalytics.obstructions)
        // single fails the test unless exactly one error was reported.
        val report = errors.single()
        assertEquals(listOf("video", "cr-1", "player", "decoder failed", "ad-1", "props", "req-1"),
            listOf(report.adType, report.creativeId, report.errorSource, report.errorMessage, report.adId, report.reqProps, report.reqId))
        assertEquals(1011, report.errorCode)
    }

    /** What the page's ads loader is handed: the pre-roll break or its failure, the mid-roll breaks or their failure. */
    private class BreakRecorder : AdBreakInfoListener {
        /**
         * Volatile, so a value written on a loader thread is seen by the polling loop in await.
         */
        @Volatile var adBreak: HSAdBreakInfo? = null
        @Volatile var failure: Exception? = null
        @Volatile var midRolls: List<HSAdBreakInfo>? = null
        @Volatile var midRollFailure: Exception? = null
        override fun onAdBreakInfoLoaded(playerAdBreak: HSAdBreakInfo) { adBreak = playerAdBreak }
        override fun onAdBreaksInfoLoaded(playerAdBreaks: ArrayList<HSAdBreakInfo>) { midRolls = playerAdBreaks }
        override fun onPrerollResolutionFailed(error: Exception) { failure = error }
        override fun onMidrollResolutionFailed(error: Exception) { midRollFailure = error }
    }

    /**
     * Polls every 10 ms for up to 10 000 ms and returns quietly on timeout; the asserts that
     * follow then fail.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    /** The watch page with a pre-roll intervention of [vast], its player's ads loader registered. */
    private fun preroll(vast: String): BreakRecorder {
        // Both flags must be set before initialized, because they reach the lazily built ads
        // config only on its first use.
        settings["android.ads.enable_preroll"] = true
        settings["common.ads.enable_preroll_intervention"] = true
        val vm = initialized(BffWidgetList(listOf(BffWidget(BffPrerollIntervention(vast)))))
        return BreakRecorder().also {
            vm.adsLoaderRegistry.register(it)
            // Returns once the pre-roll has either a break or a failure.
            await { it.adBreak != null || it.failure != null }
        }
    }

    /**
     * A VAST 3.0 wrapper whose tag URI is the server's path for tag, whose error URL carries the
     * [ERRORCODE] macro, and whose impression is its own tracker.
     */
    private fun wrapper(server: AdStubServer, tag: String) = "<VAST version=\"3.0\"><Ad id=\"w-1\"><Wrapper><AdSystem>wrap</AdSystem>" +
        "<VASTAdTagURI>${server.adUrl(tag)}</VASTAdTagURI><Error>${server.trackUrl("error?code=[ERRORCODE]")}</Error>" +
        "<Impression>${server.trackUrl("wrapper-impression")}</Impression></Wrapper></Ad></VAST>"

    @Test
    fun aPrerollWrapperIsResolvedAtTheAdServerAndItsAdReachesThePlayerWithMediaAndTrackers() {
        AdStubServer().use { server ->
            server.serve("inline", "<?xml version=\"1.0\"?><VAST version=\"3.0\"><Ad id=\"ad-1\"><InLine><AdSystem>sys</AdSystem><AdTitle>title</AdTitle>" +
                "<Impression><![CDATA[${server.trackUrl("impression")}]]></Impression><Creatives><Creative id=\"cr-1\"><Linear>" +
                "<Duration>00:00:15.500</Duration><TrackingEvents><Tracking event=\"start\">${server.trackUrl("start")}</Tracking>" +
                "<Tracking event=\"complete\">${server.trackUrl("complete")}</Tracking></TrackingEvents>" +
                "<VideoClicks><ClickThrough>https://brand.test/</ClickThrough></VideoClicks><MediaFiles>" +
                "<MediaFile delivery=\"progressive\" type=\"video/mp4\" width=\"1280\" height=\"720\" bitrate=\"2000\">https://media.test/ad.mp4</MediaFile>" +
                "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1280\" height=\"720\" bitrate=\"800\">https://media.test/low.m3u8</MediaFile>" +
                "<MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1920\" height=\"1080\" bitrate=\"3000\">https://media.test/ad.m3u8</MediaFile>" +
                "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>")

            // The intervention carries the wrapper text itself, so the server sees a request only
            // for the inline tag it names.
            val recorder = preroll(wrapper(server, "inline"))

            // Exactly one request: the inline tag. No tracker has fired yet, since tracker URLs
            // are only stored in the ad's info.
            assertEquals(listOf("/ads/inline"), server.requests())
            val adBreak = recorder.adBreak!!
            assertEquals(Duration.ZERO, adBreak.timeOffSet)
            // The highest bitrate of the first media type of the priority (HLS)
            val ad = adBreak.ads.single()
            // "00:00:15.500" gives 15 500 ms. Of the two HLS files, bitrate 3000 beats 800, so
            // ad.m3u8 wins. Passing ad.extra back keeps the compare on the other fields.
            assertEquals(PlayerAd(15_500.milliseconds, StreamFormat.HLS, "https://media.test/ad.m3u8", ad.extra), ad)
            val info = ad.extra as AdInfo2
            assertEquals("ad-1", info.id)
            assertEquals(listOf("wrap", "sys"), info.adSystemList)
            // The wrapper's impression comes before the inline ad's, in the same order as the ad
            // systems.
            assertEquals(listOf(server.trackUrl("wrapper-impression"), server.trackUrl("impression")), info.adEventListMap["impression"])
            assertEquals(listOf(server.trackUrl("start")), info.adEventListMap["start"])
            assertEquals(listOf(server.trackUrl("complete")), info.adEventListMap["complete"])
        }
    }

    @Test
    fun aVmapMidRollIsFetchedParsedAndHandedToThePlayerAsABreakAtItsTime() {
        AdStubServer().use { server ->
            server.serve("mid", "<VAST version=\"3.0\"><Ad id=\"mid-ad\"><InLine><AdSystem>sys</AdSystem><AdTitle>mid</AdTitle>" +
                "<Impression>${server.trackUrl("mid-impression")}</Impression><Creatives><Creative id=\"cr-m\"><Linear>" +
                "<Duration>00:00:20</Duration><TrackingEvents><Tracking event=\"start\">${server.trackUrl("mid-start")}</Tracking>" +
                "</TrackingEvents><MediaFiles><MediaFile delivery=\"streaming\" type=\"application/x-mpegURL\" width=\"1280\"" +
                " height=\"720\" bitrate=\"1500\">https://media.test/mid.m3u8</MediaFile></MediaFiles></Linear></Creative>" +
                "</Creatives></InLine></Ad></VAST>")
            // One linear break at "00:05:00.000" whose source is the server's "mid" tag.
            server.serve("vmap", "<vmap:VMAP xmlns:vmap=\"http://www.iab.net/videosuite/vmap\" version=\"1.0\">" +
                "<vmap:AdBreak timeOffset=\"00:05:00.000\" breakType=\"linear\" breakId=\"mid-1\"><vmap:AdSource>" +
                "<vmap:AdTagURI templateType=\"vast3\">${server.adUrl("mid")}</vmap:AdTagURI></vmap:AdSource>" +
                "</vmap:AdBreak></vmap:VMAP>")
            // Mid-rolls must be on before the ads config is first built by initialized.
            settings["android.ads.enable_midroll"] = true
            val vm = initialized(null)
            // Registered before the intervention, so the resolved breaks are handed to it.
            val recorder = BreakRecorder().also { vm.adsLoaderRegistry.register(it) }

            // The page's mid-roll intervention names the ad server's VMAP
            vm.midrollProcessor!!.process(BffWidget(BffAdIntervention(server.adUrl("vmap"))))
            // Waits for either resolved mid-roll breaks or their failure.
            await { recorder.midRolls != null || recorder.midRollFailure != null }

            // containsAll, since other requests may also be logged; both the VMAP and the VAST it
            // names must be fetched.
            assertTrue(server.requests().containsAll(listOf("/ads/vmap", "/ads/mid")))
            val adBreak = recorder.midRolls!!.single()
            // "00:05:00.000" gives 5 minutes; that cue is ahead of the player at 0 ms, so it is
            // kept.
            assertEquals(5.minutes, adBreak.timeOffSet)
            assertEquals(listOf(5.minutes), vm.cuePointsState.value)
            val ad = adBreak.ads.single()
            assertEquals(PlayerAd(20.seconds, StreamFormat.HLS, "https://media.test/mid.m3u8", ad.extra), ad)
            val info = ad.extra as AdInfo2
            assertEquals(listOf(server.trackUrl("mid-impression")), info.adEventListMap["impression"])
            assertEquals(listOf(server.trackUrl("mid-start")), info.adEventListMap["start"])
        }
    }

    @Test
    fun anAdServerErrorOrAnEmptyAnswerTakesTheNoAdPathAndTellsTheWrappersErrorUrl() {
        AdStubServer().use { server ->
            server.serve("empty", "<VAST version=\"3.0\"/>")
            // The empty answer: VAST 303 (no ads); the tag the server does not have: 300 (wrapper error)
            listOf("empty" to "303", "gone" to "300").forEach { (tag, code) ->
                val recorder = preroll(wrapper(server, tag))
                // The no-ad path hands the loader a failure and no break.
                assertNull(recorder.adBreak)
                assertTrue(recorder.failure != null)
                // The server fills in [ERRORCODE], so the code shows up in the logged path; the
                // assert repeats the check with the logged requests as its message.
                await { "/track/error?code=$code" in server.requests() }
                assertTrue(server.requests().toString(), "/track/error?code=$code" in server.requests())
            }
        }
    }
}
