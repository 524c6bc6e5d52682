package com.melsania.player.core.exo

import analytics.PlayerAnalyticsListener
import android.content.Context
import android.os.Handler
import buffercache.BufferCacheHelper
import buffering.BufferingLoaderImpl
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.Timeline
import com.google.common.collect.ImmutableList
import com.google.gson.Gson
import com.melsania.player.HSPlayer
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.core.exo.abr.planning.common.Config
import com.melsania.player.core.exo.abr.planning.common.DefaultConfig
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import configs.PlayerConfigProvider
import coreplayer.CorePlayer
import customdata.CustomerData
import java.net.CookieManager
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import listeners.AnalyticsDelegate
import listeners.BufferEventListener
import logging.PlayerLog
import manifest.ManifestCachingPolicy
import manifestcache.MasterManifestCacheDataSink
import mediautil.MediaUtil
import metrics.PlayerEventCollector
import playback.BitrateMeter
import playback.OptimisedImplementation
import playback.PlaybackCallback
import playback.PlaybackEventDelegate
import playerstate.PlayerStateObserver
import roi.RoiInfo
import session.ActivePlaybackParams
import trackselect.BaseSelectionParams
import trackselect.MediaTrackSelector

/**
 * ExoPlayer based implementation of the core player.
 */
class ExoCorePlayerImpl : CorePlayer, PlaybackEventDelegate.Listener, PlaybackCallback, PlayerStateObserver {
    var mediaTracksDelegate: MediaTracksDelegate? = null
    var bufferCacheHelper: BufferCacheHelper? = null
    lateinit var mediaInfo: MediaInfo
    lateinit var activeParams: ActivePlaybackParams
    private var cookieManager: CookieManager? = null
    var exoPlayer: B_2? = null
    var adaptiveTrackSelector: OptimisedImplementation? = null
    var bandwidthMeter: BitrateMeter? = null
    var adsLoader: PlayerAdsLoaderImpl? = null
    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null
    var isReleased = false
    var roiPlayerView: RoiPlayerView? = null
    val context: Context
    val config: PlayerConfigProvider
    val httpHelper: PlayerHttpHelper
    lateinit var customerData: CustomerData
    var playbackTag: String? = null
    val mainHandler: Handler
    val listeners: CopyOnWriteArraySet<PlayerAnalyticsListener>
    val playbackEventDelegate: PlaybackEventDelegate
    val metricsCollector: PlayerEventCollector
    val bufferListener: BufferEventListener
    val analyticsDelegate: AnalyticsDelegate

    /**
     * Attempts to apply the audio track preference to the exo player.
     */
    override fun applyAudioTrackPreference(track: AudioTrack) {
        val trackSelector = mediaTracksDelegate?.trackSelector
        if (trackSelector != null) {
            val selectionParametersBuilder =
                MediaTrackSelector.SelectionParamsBuilder(trackSelector.parametersReference.get())
            val language = MediaUtil.normalizeLanguageCode(track.iso3)
            // Codes ending in "-ind" are requested as plain "ind"
            selectionParametersBuilder.preferredAudioLanguages = BaseSelectionParams.Builder.normalizeLanguageCodes(
                arrayOf(if (language.endsWith("-ind")) "ind" else language)
            )
            selectionParametersBuilder.preferredAudioRoleFlags = track.roleFlag
            if (track.channelCount > 0) {
                selectionParametersBuilder.maxAudioChannelCount = track.channelCount
            }
            if (track.sampleMimeType.isNotEmpty()) {
                val mimeType = track.sampleMimeType
                selectionParametersBuilder.preferredAudioMimeTypes =
                    if (mimeType == null) ImmutableList.copyOf(arrayOf<String>())
                    else ImmutableList.copyOf(arrayOf(mimeType))
            }
            trackSelector.applyParameters(MediaTrackSelector.SelectionParams(selectionParametersBuilder))
        }
    }

    fun getManifestCacheDataSinkFactory(): MasterManifestCacheDataSink.Factory? {
        val factory: MasterManifestCacheDataSink.Factory? = null

        getMediaCache()?.let { cache ->
            currentMediaInfo()?.let { mediaInfo ->
                if (ManifestCachingPolicy.isEnabled(
                        activeParams.params,
                        config.playerConfig(),
                        isUsingOfflineAsset(),
                        OfflineAssetChecker.isOfflineAsset(mediaInfo)
                    )
                ) {
                    PlayerLog.debug(TAG, "Returning MasterManifestCacheDataSink factory, uri: ${activeParams.params.contentUri}")
                    return MasterManifestCacheDataSink.Factory(cache, activeParams.params.contentUri)
                } else {
                    PlayerLog.debug(TAG, "Returning NULL MasterManifestCacheDataSink factory, uri: ${activeParams.params.contentUri}")
                }
            }
        }

        return factory
    }

    fun getCookieManager(): CookieManager? {
        return if (ManifestCachingPolicy.isEnabled(
                params = activeParamsOrNull()?.params,
                config = config.playerConfig(),
                usingOfflineAsset = isUsingOfflineAsset(),
                offlineAsset = OfflineAssetChecker.isOfflineAsset(mediaInfo)
            )
        ) {
            if (cookieManager == null) {
                PlayerLog.debug(TAG, "Creating new CookieManager")
                cookieManager = httpHelper.createCookieManager(
                    contentType = mediaInfo.content.metadata.contentType,
                    isLive = mediaInfo.content.metadata.live,
                    isPartOfOfflineAsset = OfflineAssetChecker.isOfflineAsset(mediaInfo)
                )
            } else {
                PlayerLog.debug(TAG, "Not creating new CookieManager")
            }
            cookieManager
        } else {
            PlayerLog.debug(TAG, "Returning null for CookieManager")
            null
        }
    }

    override fun skipAdsBefore(adTimeToSkip: Long) {
        val loader = adsLoader
        if (loader != null) {
            val seekToTime = MediaUtil.msToUs(adTimeToSkip)

            PlayerLog.debug("PlayerAdsLoaderImpl", "Skip Ads before Player Pos : $seekToTime")
            // Skips every ad group before the position that still has unplayed ads
            val adGroupCount = loader.adPlaybackState.adGroupCount
            for (index in 0 until adGroupCount) {
                val timeUs = loader.adPlaybackState.getAdGroup(index).timeUs
                PlayerLog.debug("PlayerAdsLoaderImpl", "AD Group Index : $index Time : $timeUs")
                if (timeUs < seekToTime && loader.adPlaybackState.getAdGroup(index).hasUnplayedAds()) {
                    PlayerLog.debug("PlayerAdsLoaderImpl", "Skipped Ad-Break :  $index Time : $timeUs")
                    loader.adPlaybackState = loader.adPlaybackState.withSkippedAdGroup(index)
                }
                loader.updateAdPlaybackState()
            }
        }
    }

    override fun getLiveLatency(): Long {
        var latency = 0L

        exoPlayer?.let { player ->
            val timeline = player.currentTimeline
            if ((timeline.isEmpty().not())) {
                val window = timeline.getWindow(player.a0(), Timeline.Window())
                latency = System.currentTimeMillis() - window.A - player.currentPosition
            }
        }

        return latency
    }

    fun getTextTrackLanguage(): String {
        return if (mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code.isNotEmpty()) {
            val language = MediaUtil.normalizeLanguageCode(
                mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code
            )
            if (language.endsWith("-ind")) "ind" else language
        } else {
            ""
        }
    }

    override fun setRoiInfo(roiInfo: RoiInfo) {
        roiPlayerView?.setRoiInfo(roiInfo) ?: PlayerLog.warn(TAG, "PlayerView is not initialized, Cannot set RoiInfo")
    }

    fun createBufferingLoader(
        videoType: Int,
        isLive: Boolean
    ): OptimisedImplementation {
        adaptiveTrackSelector = when (videoType) {
            // These types get the loader with a minimum playback buffer and memory check
            1, 2, 3, 4 -> {
                BufferingLoaderImpl(
                    applicationContext = context,
                    playerConfig = config,
                    listeners = listeners,
                    isLive = isLive,
                    cache = bufferCacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig().bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig().bufferToDiskPoolSize,
                    reservedBufferCount = config.bufferConfig().reservedBufferCount,
                    minPlaybackBufferTimeMs = 1000L * config.bufferConfig().getMinPlaybackBufferTimeMs(
                        context,
                        isUsingOfflineAsset()
                    ),
                    memoryCheckBeforeBuffering = config.bufferConfig().memoryCheckBeforeBuffering,
                    freeMemoryBytesBeforeBuffering = config.bufferConfig().freeMemoryBytesBeforeBuffering,
                    bufferCacheHelper?.cacheJobListHelper,
                    bufferCacheHelper?.jobScope,
                    isUsingOfflineAsset()
                )
            }
            else -> {
                OptimisedImplementation(
                    applicationContext = context,
                    playerConfig = config,
                    listeners = listeners,
                    isLive = isLive,
                    cache = bufferCacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig().bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig().bufferToDiskPoolSize,
                    reservedBufferCount = config.bufferConfig().reservedBufferCount,
                    bufferCacheHelper?.cacheJobListHelper,
                    bufferCacheHelper?.jobScope,
                    isUsingOfflineAsset()
                )
            }
        }

        addStatsListener(adaptiveTrackSelector!!)
        return adaptiveTrackSelector!!
    }

    override fun onMediaInfoChanged(updatedMediaInfo: MediaInfo) {
        mediaInfo = updatedMediaInfo
        val playbackParams = updatedMediaInfo.content.mediaAsset.assetParams.run {
            when (this) {
                is StreamingAsset -> primaryStreamingParams
                is OfflineAsset -> offlineParams
            }
        }

        if (config.playerConfig().enableNoAudioUpdateDuringAds) {
            val preference = updatedMediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference

            playbackEventDelegate.preferredAudioTrack = AudioTrack(
                "",
                2,
                preference.iso3Code,
                "",
                Locale.forLanguageTag(preference.iso3Code).toLanguageTag(),
                AudioQuality.STEREO,
                true,
                "",
                preference.roleFlag,
                "",
                ""
            )

            val textTrackPreference = updatedMediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference
            val locale = Locale.forLanguageTag(textTrackPreference.iso3Code)
            playbackEventDelegate.preferredTextTrack =
                if (textTrackPreference.iso3Code.isNotEmpty()) {
                    TextTrack(
                        locale.displayName,
                        textTrackPreference.iso3Code,
                        locale.getDisplayLanguage(locale),
                        true,
                        locale.toLanguageTag(),
                        roleFlag = textTrackPreference.roleFlag,
                        shortName = locale.getDisplayName(Locale.US) ?: ""
                    )
                } else {
                    TextTrack(
                        "Off",
                        "",
                        "Off",
                        true,
                        "",
                        roleFlag = 0,
                        shortName = "Off"
                    )
                }
        }
        updateActiveParams(
            ActivePlaybackParams(
                playbackParams,
                false,
                updatedMediaInfo.content.mediaAsset.playbackSessionId,
                updatedMediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
            )
        )
    }

    val pbaConfig2: Config get() = with(mediaInfo) {
        val configString = if (content.metadata.live) {
            config.abrConfig().livePbaConfig
        } else {
            config.abrConfig().pbaConfig
        }
        try {
            Gson().fromJson(configString, Config::class.java)
        } catch (e: Exception) {
            if (content.metadata.live) DefaultConfig.liveConfig.value else DefaultConfig.vodConfig.value
        }
    }

    override fun setEventListener(playerListener: HSPlayer.PlayerEventRelay?) {
        bufferListener.eventRelay = playerListener
        analyticsDelegate.push = playerListener
    }

    companion object {
        private const val TAG = "ExoCorePlayerImpl"

        object OfflineAssetChecker {
            fun isOfflineAsset(mediaInfo: MediaInfo) =
                mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }
}
