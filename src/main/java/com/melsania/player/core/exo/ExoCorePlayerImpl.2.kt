package com.melsania.player.core.exo

import abr.HSKalmanBandwidthMeter
import adevents.AdAnalyticsDelegate
import adevents.AdEventHandler
import adevents.SplashState
import adview.AdViewHolder
import analytics.AnalyticsProvider
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Handler
import battery.ChargingStateReceiver
import cache.CacheHelper
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.melsania.player.constants.AdGroupPlaybackEvent
import com.melsania.player.core.PlayerAdAnalytics
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.core.exo.allocation.CacheableAllocator
import com.melsania.player.core.exo.interceptor.HSCookieLoggingInterceptor
import com.melsania.player.core.exo.videostuckdetector.HsVideoStuckDetector
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.mux.stats.sdk.muxstats.MuxPlayerState
import compat.ReceiverCompat
import config.PlayerConfigProvider
import datasource.CacheDataSourceProvider
import exoplayback.AdEventDispatcher
import exoplayback.BandwidthMeterSource
import exoplayback.BandwidthTracker
import exoplayback.HelpAndSettingsPageState
import exoplayback.MediaSourceCreator
import exoplayback.PaymentError2
import exoplayback.PlaybackEventDelegate
import exoplayback.PlayerInterceptor
import exoplayback.PlayerLoadControl
import httpclient.HttpClient
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import listeners.PlayerListener
import listeners.StatsListener
import logging.PlayerLogger
import manifest.MasterManifestCache
import muxdata.CustomMetadata
import muxdata.DeviceRestrictionViewState
import muxdata.PlaybackMetrics
import muxdata.PlayerMetadata
import muxdata.VideoMetadata
import muxdata.ViewMetadata
import muxdata.ViewerMetadata
import muxevents.DataEvent
import muxviewevents.ViewChangeEvent
import muxviewevents.ViewEvent
import playbackparams.PlaybackParamsUtils
import playerapi.BillBoardState
import prefs.PlayerPreferences
import preroll.BufferListener
import preroll.PreRollAdsManager
import session.ActivePlaybackParams
import ssai.SegmentUrlRewriteInterceptor
import ssai.SsaiSwitchDetector
import threading.MainThreadHelper

internal class ExoCorePlayerImpl(): BillBoardState, PlaybackEventDelegate.BackPressCallback, PaymentError2, AdEventHandler {

    private var exoPlayer: B_2? = null
    private var mediaSource: MediaSource? = null

    private var bandwidthMeter: BandwidthMeterSource? = null
    private lateinit var mainThreadHelper: MainThreadHelper

    private lateinit var adBreakState: SsaiSwitchDetector
    private lateinit var adTagState: SegmentUrlRewriteInterceptor
    var isAdPlaying = false

    // used to access app info, i18n
    private lateinit var context: Context

    // player and other miscellaneous configurations passed by User
    private lateinit var config: PlayerConfigProvider

    // playback analytics tracking
    private lateinit var analyticsProvider: AnalyticsProvider

    private lateinit var httpHelper: PlayerHttpHelper

    private var bufferCacheHelper: CacheHelper? = null

    // media related fields
    private lateinit var mediaInfo: MediaInfo
    private var requestHeaders: Map<String, String>? = null
    private lateinit var activeParams: ActivePlaybackParams
    private var childManifestUrlHost: String? = null
    private var segmentUrlRewriteEnabled = false
    private var isReleasingOrStopping = false
    private var cacheReleased = false

    // track selection and info
    private var mediaTracksDelegate: MediaTracksDelegate? = null

    var adaptiveTrackSelector: PlayerLoadControl? = null

    // mux tracking
    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null

    // Create DataSource to Load SegmentData
    private lateinit var cacheDataSourceFactory: CacheDataSourceProvider
    private lateinit var mediaSourceFactory: HttpClient.OkHttpBuilder

    // To manage/set Cookie Stores if needed
    private lateinit var cookieLoggingInterceptor: HSCookieLoggingInterceptor
    private var cookieManager: CookieManager? = null
    private var masterManifestCache: MasterManifestCache? = null

    private var customerData: DeviceRestrictionViewState? = null

    private lateinit var handler: Handler

    // listeners for different layers in the player
    private lateinit var errorListeners: CopyOnWriteArraySet<PlayerListener>
    private lateinit var adListeners: CopyOnWriteArraySet<SplashState>
    var playbackListener: HelpAndSettingsPageState? = null
    private lateinit var analyticsListeners: CopyOnWriteArraySet<StatsListener>
    private lateinit var bufferListener: BufferListener
    private lateinit var analyticsDelegate: AdAnalyticsDelegate
    private lateinit var adEventListener: PreRollAdsManager
    private lateinit var bandwidthListener: BandwidthTracker

    private lateinit var playbackEventDelegate: PlaybackEventDelegate
    private var adsLoader: PlayerAdsLoaderImpl? = null
    private lateinit var batteryIntentFilter: IntentFilter

    // To manage Video Stuck Detection & Recovery
    var stuckDetector : HsVideoStuckDetector? = null

    companion object {
        var instanceCount = 0

        fun isOfflineAsset(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    fun prepare(params: PlaybackParams, playWhenReady: Boolean, resetParams: Boolean) {
        val preferences = PlayerPreferences(context)
        // Each prepare first clears all four restriction flags in preferences, so a restriction
        // from an earlier item never applies to this one.
        preferences.putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", false)
        preferences.putBoolean("RESTRICT_DOLBY_AUDIO", false)
        preferences.putBoolean("RESTRICT_SSAI", false)
        preferences.putBoolean("RESTRICT_AV1", false)
        val player = exoPlayer
        if (player != null) {
            // Interceptors are added to the shared builder on every prepare in which a player
            // exists.
            mediaSourceFactory.addInterceptor(PlayerInterceptor(this))
            player.L(playWhenReady)
            if (mediaInfo.content.mediaAsset.playbackPreferences.repeatMode) {
                // With the repeat preference on, the player gets repeat mode 2. Otherwise the mode
                // is left as the player has it.
                player.y(2)
            }
            // Segment URL rewriting happens only for live streams with the config flag on. The
            // resulting flag is also reported to analytics listeners just below.
            segmentUrlRewriteEnabled = if (mediaInfo.content.metadata.live
                    && config.playerConfig().enableSegmentUrlRewriteForMultiDomainSSAIStream) {
                mediaSourceFactory.addInterceptor(adTagState)
                true
            } else false
            if (mediaInfo.content.metadata.live && config.playerConfig().enableSsaiSwitchDetection)
                mediaSourceFactory.addInterceptor(adBreakState)
            if (config.playerConfig().logCookieForHttpError)
                mediaSourceFactory.addNetworkInterceptor(cookieLoggingInterceptor)
            analyticsListeners.forEach { listener -> listener.onManifestHostUpdated(childManifestUrlHost, segmentUrlRewriteEnabled) }

            /** Creates the content MediaSource for the media asset of mediaInfo **/
            val manifestCache = getMasterManifestCache()
            val isOffline = isOfflineAsset(mediaInfo)
            val paramsSupported = PlaybackParamsUtils.isSupported(activeParams.params)
            // Runs on activeParams.params after support has already been checked, so
            // paramsSupported reflects the params as they were before validation.
            validatePlaybackParams(activeParams.params)
            val source = MediaSourceCreator
                    .createMediaSource(mediaInfo.content.mediaAsset,
                    activeParams.params,
                    httpHelper,
                    cacheDataSourceFactory,
                    adListeners,
                    requestHeaders,
                    config,
                    mediaInfo.content.metadata.live,
                    mediaInfo.content.metadata.simulCast,
                    mediaInfo.content.metadata.contentType,
                    mediaSourceFactory,
                    manifestCache,
                    isOffline,
                    paramsSupported,
                    this,
                    getCookieManager(),
                    getManifestCacheDataSinkFactory())

            val contentUri = activeParams.params.contentUri
            // Ads go through AdsMediaSource only when the local pre-roll path is off, at least one
            // of pre-roll and mid-roll is allowed, and there is a pre-roll or mid-roll loading is
            // on. If both are disabled, plain content is used even when hasPreRoll is set.
            if (!useLocalPreRoll()
                    && !(mediaInfo.adMetadata.disablePreRoll && mediaInfo.adMetadata.disableMidRoll)
                    && (mediaInfo.adMetadata.hasPreRoll || mediaInfo.adMetadata.enableMidRollLoad)) {
                PlayerLogger.debug("ExoCorePlayerImpl", "Creating AdsMediaSource")
                var loader = adsLoader
                // The loader is built and registered only once, then kept in adsLoader for later
                // prepares. Its bookmark, pod positions and session id therefore come from the
                // first mediaInfo it saw.
                if (loader == null) {
                    val maxMidRollBreaksCount = mediaInfo.adMetadata.maxMidRollBreaksCount
                    val perPodPositions = mediaInfo.adMetadata.perPodPositions
                    val bookmark = mediaInfo.content.metadata.bookmark.toDuration(DurationUnit.MILLISECONDS)
                    val adAnalytics: PlayerAdAnalytics = analyticsProvider.adAnalytics()
                    // A missing session id is passed as an empty string rather than null.
                    val playbackSessionId = mediaInfo.content.mediaAsset.playbackSessionId ?: ""
                    val adEventDispatcher = AdEventDispatcher(errorListeners)
                    val adConfig = analyticsProvider.adConfigSource().config()
                    loader = PlayerAdsLoaderImpl(maxMidRollBreaksCount, perPodPositions, bookmark, contentUri,
                            adAnalytics, playbackSessionId, MasterManifestCache(adEventDispatcher, adConfig))
                    analyticsProvider.adsLoaderRegistry().register(loader)
                }
                adsLoader = loader
                // The loader is attached to the current player on every prepare. Release detaches
                // it again by passing null.
                loader.L(player)
                val adMediaSource = AdsMediaSource(source, DataSpec(Uri.EMPTY), contentUri,
                        AdMediaSourceFactory(loader, this), loader, AdViewHolder(5),
                        config.playerConfig().enableMaskingMediaSourceForAds)
                mediaSource = adMediaSource
                player.u0(adMediaSource, shouldResetPosition())
                player.o()
            } else if (useLocalPreRoll()) {
                val preRollManager = adEventListener
                val preRollMediaInfo = preRollManager.mediaInfo
                val subject = preRollManager.adGroupsSubject
                // Pre-roll is loaded only when there is pre-roll media info and preRollState is
                // still false. In every other case listeners receive an empty ad group list, so
                // playback waiting on ad groups can go ahead.
                if (preRollMediaInfo != null && !preRollManager.preRollState) {
                    if (!preRollMediaInfo.adMetadata.disablePreRoll) {
                        preRollManager.player?.Y(preRollManager.playerListener)
                        preRollManager.loadPreRoll()
                    } else {
                        subject.onNext(emptyList())
                    }
                } else {
                    preRollManager.onAdGroupEvent(AdGroupPlaybackEvent.GROUP_FINISHED)
                    subject.onNext(emptyList())
                    PlayerLogger.info(preRollManager.TAG,
                            "Pre Roll State : " + preRollManager.preRollState + " preRollTagMap size : " + preRollManager.preRollTagMap.size)
                }
            } else {
                PlayerLogger.debug("ExoCorePlayerImpl", "Using Content MediaSource")
                mediaSource = source
                player.u0(source, shouldResetPosition())
                player.o()
            }
            playbackEventDelegate.onPreparingEngine()
        }

        // Initialise Mux Tracking here
        val muxMediaInfo = mediaInfo
        if (isMuxTrackingActive()) {
            // With resetParams, the existing Mux session is reused and only its video and custom
            // data are refreshed. Otherwise a whole new customer data set (video, view, viewer,
            // player, custom) is built and handed to muxStats.
            if (resetParams) {
                val mediaSpan = VideoMetadata()
                mediaSpan.addVideoParams(muxMediaInfo, params)
                muxStats?.let { stats ->
                    val collector = stats.c
                    collector.c = MuxPlayerState.INIT
                    collector.e = null
                    collector.n = 0L
                    collector.u = 0
                    collector.t = 0
                    collector.v = 0
                    collector.s = false
                    collector.q = -1L
                    collector.g = Timeline.Window()
                    collector.x.clear()
                    val core = collector.a.invoke()
                    val coreData = core.customerData
                    coreData.videoData = mediaSpan
                    coreData.update(mediaSpan)
                    val savedData = core.customerData
                    // The view event is dispatched, then the change event, and only then is the
                    // saved customer data put back. This keeps the data captured before these
                    // dispatches from being replaced by whatever they leave behind.
                    core.dispatch(ViewEvent(core.viewState(), 3))
                    core.dispatch(ViewChangeEvent(core.viewState(), 3))
                    core.customerData = savedData
                    val dataEvent = DataEvent()
                    val currentData = core.customerData
                    val videoData = currentData.videoData
                    if (videoData != null) {
                        dataEvent.videoData = videoData
                    }
                    val customData = currentData.customData
                    if (customData != null) {
                        dataEvent.customData = customData
                    }
                    val viewData = currentData.viewData
                    if (viewData != null) {
                        dataEvent.viewData = viewData
                    }
                    // A fresh PlaybackMetrics object is shared by the core and the outgoing data
                    // event, so both see the same counters from here on.
                    val metrics = PlaybackMetrics()
                    core.metrics = metrics
                    dataEvent.metrics = metrics
                    core.dispatch(dataEvent)
                    // Clears the last event and the sequence number after the data event, so
                    // numbering for the new view starts again at zero.
                    core.lastEventType = null
                    core.sequenceNumber = 0
                    core.lastEventData = null
                    core.lastEventTime = 0L
                }
                params.playbackTags?.let { tags ->
                    val statsCustomerData = muxStats?.let { stats ->
                        val data = stats.customerData
                        val customData = data.customData
                        customData.put("c2", tags)
                        data.customData = customData
                        data.update(customData)
                        data
                    }
                    if (statsCustomerData != null) {
                        muxStats?.a(statsCustomerData)
                    }
                }
            } else {
                customerData = DeviceRestrictionViewState().apply {
                    val mediaSpan = VideoMetadata()
                    mediaSpan.addVideoParams(muxMediaInfo, params)
                    this.videoData = mediaSpan
                    update(mediaSpan)
                    val playerSoftwareSpan = ViewMetadata()
                    muxMediaInfo.content.mediaAsset.playbackSessionId?.let {
                        playerSoftwareSpan.put("xseid", it)
                    }
                    this.viewData = playerSoftwareSpan
                    update(playerSoftwareSpan)
                    val viewerData = ViewerMetadata()
                    val uiType = if (config.deviceConfig().isTvLadder) "TV" else "Phone"
                    viewerData.put("mvrdvcg", uiType)
                    Build.MODEL?.let { viewerData.put("mvrdvmo", it) }
                    Build.MANUFACTURER?.let { viewerData.put("mvrdvmn", it) }
                    viewerData.put("mvrosve", Build.VERSION.SDK_INT.toString())
                    this.viewerData = viewerData
                    update(viewerData)
                    val deviceIdentifiers = PlayerMetadata()
                    deviceIdentifiers.addDeviceIds()
                    this.playerData = deviceIdentifiers
                    update(deviceIdentifiers)
                    params.playbackTags?.let {
                        val customData = CustomMetadata()
                        customData.put("c2", it)
                        this.customData = customData
                        update(customData)
                    }
                }
                customerData?.let { muxStats?.a(it) }
            }
        }

    }

    override fun currentMediaInfo(): MediaInfo? {
        // Returns null instead of throwing when prepare data has never been set.
        if (::mediaInfo.isInitialized) {
            return mediaInfo
        }
        return null
    }

    // To register the listener to check charging and power connectivity
    fun registerChargingReceiver() {
        if (!config.analyticsConfig().enableBatteryInfoForAnalytics) {
            return
        }
        val receiverRegistered = ChargingStateReceiver.isRegistered
        // The receiver is a shared object, so the static isRegistered flag stops a second
        // registration across instances. Live content never registers it.
        if (!isLiveContent() && !receiverRegistered) {
            PlayerLogger.info("ExoCorePlayerImpl", "registering broadcast receiver for charging updates")
            // On API 26 and above, registration goes through ReceiverCompat; older versions
            // register directly. In both cases the application context is used so the receiver
            // does not hold on to an activity.
            if (Build.VERSION.SDK_INT >= 26) {
                ReceiverCompat.registerReceiver(
                    context.applicationContext,
                    ChargingStateReceiver,
                    batteryIntentFilter
                )
            } else {
                context.applicationContext.registerReceiver(ChargingStateReceiver, batteryIntentFilter)
            }
            ChargingStateReceiver.isRegistered = true
        }
    }

    override fun addAnalyticsListener(listener: StatsListener) {
        analyticsListeners.add(listener)
    }

    // method to release the player and release the references accordingly.
    fun release(invalidateResources: Boolean) {
        val localBandwidthListener = bandwidthListener
        val localBufferListener = bufferListener
        val localPlaybackEventDelegate = playbackEventDelegate

        // The releasing flag is set before any teardown, so callbacks fired during player release
        // can see that the player is going away.
        if (!isReleasingOrStopping) {
            setReleasingOrStopping(true, null)
        }
        mainThreadHelper.cancelAll()
        unregisterBatteryReceiver()
        exoPlayer?.let { player ->
            PlayerLogger.debug("ExoCorePlayerImpl", "${formatLogTag(player.hashCode())} Exo release")
            try {
                val allocator = adaptiveTrackSelector?.allocator
                // The allocator cache is cleared before player.p0() is called.
                if (allocator is CacheableAllocator)
                    allocator.clearCache()
                player.p0()
                localPlaybackEventDelegate.onPlayerReleased()
                player.i(localBufferListener)
                player.i(adEventListener)
                adListeners.remove(localBufferListener)
                adListeners.remove(analyticsDelegate)
                removeListener(localBandwidthListener)
                removePlaybackListener(localBandwidthListener)
                stuckDetector?.also { detector ->
                    removeListener(detector)
                }
                adaptiveTrackSelector?.also { selector ->
                    removeListener(selector)
                }
                this.playbackListener?.let {
                    player.d(it)
                    it.progressTracker.stop()
                }
                player.d(localPlaybackEventDelegate)
                adsLoader?.L(null)
                exoPlayer = null
                playbackListener = null
                mediaTracksDelegate = null
            } catch (mpe: Exception) {
                PlayerLogger.error("ExoCorePlayerImpl", "MediaPlayerException : release $mpe")
            }
        }
        bandwidthMeter?.let {
            if (it is HSKalmanBandwidthMeter) it.release()
        }
        bandwidthMeter = null
        adaptiveTrackSelector?.also { selector ->
            val allocator = selector.allocator
            if (allocator is CacheableAllocator && allocator.isCacheEnabled) { // If Cache is Enabled
                // Blocks until the allocator reports it is released, so the cache is not torn down
                // while the allocator may still be using it. It only waits when the allocator is a
                // CacheableAllocator with its cache enabled; without a signal on the condition,
                // release never returns.
                allocator.lock.withLock {
                    while (!allocator.isReleased) {
                        allocator.condition.await()
                    }
                }
            }
        }
        bufferCacheHelper?.releaseCache()
        bufferCacheHelper = null
        // Set back to false even though the buffer cache was just released.
        cacheReleased = false
        // The manifest cache, cookie manager and ad-playing flag survive release unless
        // invalidateResources is true, so a following prepare can reuse them.
        if (invalidateResources) {
            masterManifestCache?.let {
                PlayerLogger.info("MasterManifestCache", "MasterManifestCache release")
                it.clear()
                (it.cache as SimpleCache).u()
            }
            masterManifestCache = null
            cookieManager = null
            isAdPlaying = false
        }
    }

}
