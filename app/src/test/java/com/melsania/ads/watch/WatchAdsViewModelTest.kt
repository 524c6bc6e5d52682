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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reports.AdErrorReport
import reports.AdNudgeReport
import services.NoAdShifuServices
import tracking.AdMetaData
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The watch page's ads (WatchAdsViewModel) between the page's ads info and its player's ads loader. */
@RunWith(RobolectricTestRunner::class)
class WatchAdsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appConfig = object : AppConfig {
        override suspend fun <T> get(key: String, default: T): T = default
    }
    private val adsConfig = AdsRemoteConfigImpl(scope, appConfig, NetworkConfigParser(Moshi.Builder().build()))
    private val errors = mutableListOf<AdErrorReport>()
    private val analytics = object : AdAnalytics {
        override fun updateUiContext(uiContext: UIContext) {}
        override fun trackAdError(report: AdErrorReport) { errors += report }
        override fun trackAdFreeNudge(eventName: String, report: AdNudgeReport) {}
    }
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
    private val omAdAnalytics = OmAdAnalytics()

    private fun viewModel(): WatchAdsViewModel {
        val network = NetworkModule(OkHttpClient())
        val parser = AdInfoDataParser(Moshi.Builder().build(), adsConfig)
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

    private fun initialized(ads: BffWidgetList?): WatchAdsViewModel = viewModel().also { vm ->
        runBlocking { vm.initialize(player(), ads, null, "asset-1", scope, null, UIContext(), false) {} }
    }

    @Test
    fun theAdsInfosBreaksReachTheLoaderThePlayerRegistersAndItsAdEventsReachThePage() {
        val vm = initialized(BffWidgetList(listOf(BffWidget(BffAdIntervention("https://ads.test/midrolls")))))
        // As the watch page does while its player is attached, before the core makes the ads loader
        vm.adEventDispatcher.listener = vm.adPlayerListener
        val loader = PlayerAdsLoaderImpl(2, null, Duration.ZERO, Uri.parse("https://cdn.test/c.mpd"),
            object : PlayerAdAnalytics {
                override fun onAdPlayError(error: PlayerAdAnalytics.AdPlayError) {}
                override fun reportException(e: Exception) {}
            }, "content-1", AdEventDispatcher(emptyList<Any>()))
        vm.adsLoaderRegistry.register(loader)
        // The ads info's mid-roll intervention arrives on the page's intervention channel
        vm.midrollProcessor!!.process(BffWidget(BffAdIntervention("https://ads.test/midrolls")))

        // No ad server here: both resolutions failed, so no break waits in the ad playback state
        val state = loader.adPlaybackState
        assertEquals(3, state.adGroupCount)
        (0 until state.adGroupCount).forEach { assertFalse(state.getAdGroup(it).hasUnplayedAds()) }
        assertEquals(emptyList<Duration>(), vm.cuePointsState.value)
        // The core's ad events now reach the page
        assertSame(vm.adPlayerListener, loader.adEventDispatcher.listener)
        val adBreak = HSAdBreakInfo(listOf(PlayerAd(5.seconds, StreamFormat.MP4, "https://ads.test/a.mp4", "a")), 30.seconds, "mid")
        loader.adEventDispatcher.onAdBreakStarted(adBreak)
        assertEquals(AdState.BREAK_STARTED, vm.adEvents.replayCache.last().state)
        assertEquals(1, vm.totalAdCount)
    }

    @Test
    fun cuePointsAtOrBehindThePlayerAreDropped() {
        val vm = initialized(null)
        // The player is at 0 ms: a cue at 0 s is not ahead of it
        vm.onCuePointsResolved(listOf(0.seconds, 30.seconds, 60.seconds))
        assertEquals(listOf(30.seconds, 60.seconds), vm.cuePointsState.value)
    }

    @Test
    fun anAdErrorStopsTheAdsClosesTheOmSessionResetsAGamNonceAndIsReported() {
        val vm = initialized(null)
        val adBreak = HSAdBreakInfo(listOf(PlayerAd(5.seconds, StreamFormat.MP4, "https://ads.test/a.mp4", "a")), Duration.ZERO, "pre")
        vm.updateAndEmitAdState(AdState(AdState.AD_STARTED, AdState.CurrentAd(0, adBreak, AdItem(null, listOf("Gam")))))
        omAdAnalytics.adSession = AdSession()
        omAdAnalytics.mediaEvents = MediaEvents()
        omAdAnalytics.obstructions += "controls"

        vm.reportAdError("player", "decoder failed", 1011, AdMetaData("props", "req-1", "cr-1", "ad-1"))

        assertEquals(1, nonceResets)
        assertNull(omAdAnalytics.adSession)
        assertEquals(emptyList<String>(), omAdAnalytics.obstructions)
        val report = errors.single()
        assertEquals(listOf("video", "cr-1", "player", "decoder failed", "ad-1", "props", "req-1"),
            listOf(report.adType, report.creativeId, report.errorSource, report.errorMessage, report.adId, report.reqProps, report.reqId))
        assertEquals(1011, report.errorCode)
    }
}
