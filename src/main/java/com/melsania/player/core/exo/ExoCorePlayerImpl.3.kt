package com.melsania.player.core.exo

import activeparams.ActiveParams
import adevents.AdEventHandler
import adevents.AdEventListener
import adtag.AdTagState
import analytics.AnalyticsProvider
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import battery.BatteryInfoReceiver
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.core.exo.thumbnails.ThumbnailFetcher
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.VideoTrack
import coreplayer.CorePlayer
import datasource.WrappedDataSource
import encoding.DigestFormatter
import errors.PlayerErrorInfo
import f2.D_2
import java.net.CookieManager
import java.net.URI
import java.net.URISyntaxException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import listeners.AnalyticsEventListener
import listeners.PlayerEventListener
import logging.PlayerLog
import manifest.MasterManifestCache
import metrics.MetricsCollector
import network.HttpStack
import playback.FrameTimeStats
import playback.PlaybackEventDelegate
import playback.PlaybackStateProvider
import playerconfig.PlayerConfig
import session.DeviceSessionProvider
import util.PlaybackUtils

class ExoCorePlayerImpl(
    playerConfig: PlayerConfig,
) : CorePlayer, PlaybackEventDelegate.Callback, PlaybackStateProvider, AdEventHandler {
    companion object {
        @JvmField
        var instanceCount: Int = 0

        private const val TAG = "ExoCorePlayerImpl"
    }

    var initialBandwidth: Long = 0L

    var exoPlayer: B_2? = null

    var playerBuilder: Timeline.Period? = null

    var deviceSessionProvider: DeviceSessionProvider? = null

    var mediaSource: MediaSource? = null

    var mediaSourceFactory: HttpStack.Factory? = null

    var requestHeaders: Map<String, String>? = null

    var adsLoader: PlayerAdsLoaderImpl? = null

    var adTagState: AdTagState? = null

    var currentTag: String? = null

    lateinit var context: Context
    val config: PlayerConfig = playerConfig
    lateinit var activeParams: ActiveParams
    var isPrepared: Boolean = false
    var scteEnabled: Boolean = false
    lateinit var mediaInfo: MediaInfo
    var childManifestUrlHost: String? = null

    var exoInstanceCount: Int = 0
    lateinit var analyticsProvider: AnalyticsProvider
    val playerEventListeners: CopyOnWriteArraySet<PlayerEventListener> = CopyOnWriteArraySet<PlayerEventListener>()

    val adListeners: CopyOnWriteArraySet<AdEventListener> = CopyOnWriteArraySet<AdEventListener>()

    lateinit var playbackEventDelegate: PlaybackEventDelegate

    val analyticsListeners: CopyOnWriteArraySet<AnalyticsEventListener> = CopyOnWriteArraySet<AnalyticsEventListener>()

    lateinit var metricsCollector: MetricsCollector

    var mediaTracksDelegate: MediaTracksDelegate? = null

    var bandwidthMeter: FrameTimeStats? = null
    var activeParamsSetTime: Long = 0L
    var lastErrorInfo: PlayerErrorInfo? = null
    var isAdPlaying: Boolean = false

    lateinit var roiPlayerView: RoiPlayerView

    /**
     * Changes the current [RoiMode]
     *
     * @see RoiPlayerView
     */
    override fun setRoiMode(mode: RoiMode) {
        if (this::roiPlayerView.isInitialized) {
            roiPlayerView.setRoiMode(mode)
        } else {
            PlayerLog.error(
                TAG,
                "PlayerView is not initialized, Cannot set RoiMode",
            )
        }
    }

    var masterManifestCache: MasterManifestCache? = null
    var thumbnailFetcher: ThumbnailFetcher? = null
    var cookieManager: CookieManager? = null
    var videoLive: Boolean = false
    lateinit var httpHelper: PlayerHttpHelper

    fun addVideoParams(
        params: ee.f_2,
        mediaInfo: MediaInfo,
        playbackParams: PlaybackParams,
    ) {
        mediaInfo.content.metadata.title?.let { params.b("vtt", it) }
        params.b("vid", mediaInfo.content.metadata.contentId.toString())
        params.b("vsour", playbackParams.contentUri.toString())
        params.b("visli", mediaInfo.content.metadata.live.toString())

        val streamingType =
            if (mediaInfo.content.metadata.live) "live" else "on-demand"
        params.b("vsmty", streamingType)

        params.b("vdu", this.getDurationMs().toString())
        params.b("vdn", getCdnName(playbackParams.contentUri.toString()))

        mediaInfo.content.metadata.contentType?.let {
            params.b("vctty", it)
        }

        playbackParams.playbackTags?.let {
            when {
                it.contains("h265") -> params.b("vecva", "h265")
                it.contains("h264") -> params.b("vecva", "h264")
            }
        }
    }

    override fun getCdnName(url: String): String {
        // With an empty CDN map no lookup is done and an empty name is returned, which differs
        // from the "Unknown" used for unparsable URLs.
        if (config.playbackConfig().cdnMap.isEmpty()) {
            return ""
        }
        val uri: URI
        try {
            uri = URI(url)
        } catch (e: URISyntaxException) {
            PlayerLog.warn(
                TAG,
                "Failed to construct URI object from url, exception: $e ",
            )
            return "Unknown"
        }
        val domain = uri.host
            ?: run {
                PlayerLog.warn(
                    TAG,
                    "URL domain is null, url: $url ",
                )
                return "Unknown"
            }

        for (mapItem in config.playbackConfig().cdnMap.entries) {
            // First map key that is a substring of the host wins, so iteration order decides
            // between overlapping keys.
            if (domain.contains(mapItem.key)) {
                PlayerLog.debug(TAG, "found cdn for mux tracking: ${mapItem.key} : ${mapItem.value}")
                return mapItem.value
            }
        }

        // Any host matching no map key falls back to this fixed name.
        return "Akamai"
    }

    override fun load(mediaInfo: MediaInfo) {
        // The releasing/stopping state is cleared first so the new load is not treated as part of
        // an earlier stop.
        setReleasingOrStopping(false, null)

        val playbackParams = when (val asset = mediaInfo.content.mediaAsset.assetParams) {
            is StreamingAsset -> asset.primaryStreamingParams
            is OfflineAsset -> asset.offlineParams
        }

        // set active params
        this.mediaInfo = mediaInfo
        setActiveParams(
            ActiveParams(
                playbackParams,
                false,
                mediaInfo.content.mediaAsset.playbackSessionId,
                mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
            ),

        )
        // createPlayer runs after setActiveParams and must set exoPlayer, which the next line
        // dereferences with !!.
        createPlayer()
        // Apply track settings
        val player = exoPlayer!!
        val parameters = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(
            buildTrackSelectorParameters(mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints),
        )
        player.z0()
        val internalPlayer = player.d
        val trackSelector = internalPlayer.e
        // Parameters are applied and listeners told only when they differ from those already on
        // the selector, avoiding a redundant change event.
        if (trackSelector is b3.d_2 && parameters != trackSelector.a()) {
            trackSelector.d(parameters)
            internalPlayer.i.b(19) { listener -> listener.onTrackSelectionParametersChanged(parameters) }
        }
        // An invalid URI skips prepare; the error is reported from isContentUriValid.
        if (isContentUriValid()) {
            try {
                prepare(
                    playbackParams,
                    mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
                    true,
                )
            } catch (err: IllegalArgumentException) {
                PlayerLog.error(TAG, "Error preparing MediaSource: ${err.stackTraceToString()}")
                // Analytics reporting is posted to the main looper, so it runs after load returns
                // rather than on the calling thread.
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    Analytics.trackNonFatalError(
                        MediaSourceException(EM.PLAYER_MEDIA_SOURCE_ERROR),
                        hashMapOf(
                            ErrorReportKeys.KEY_ERROR_MESSAGE to err.localizedMessage,
                        ),
                        ExoMediaSourceException(err.message ?: "Unable to Prepare MediaSource"),
                    )
                }
            }
        }
    }

    fun isContentUriValid(): Boolean {
        // A URI without a host, for example one missing its scheme, is reported and rejected.
        return if (activeParams.playbackParams.contentUri.host == null) {
            Handler(Looper.getMainLooper()).post {
                Analytics.trackNonFatalError(
                    exception = com.melsania.player.core.exo.exception.IllegalStateException(
                        EM.PLAYER_MEDIA_SOURCE_ERROR,
                    ),
                    additionalParamsMap = hashMapOf(
                        ErrorReportKeys.KEY_ERROR_MESSAGE to "Invalid content uri: ${activeParams.playbackParams.contentUri}. Missing scheme or invalid host",
                        ErrorReportKeys.KEY_FAILED_TO_ACQUIRE_LICENSE to EMC.UNKNOWN_ERROR_CODE,
                    ),
                    nativeExceptionBackup = IllegalStateException(EM.PLAYER_MEDIA_SOURCE_ERROR),
                )
            }
            false
        } else {
            true
        }
    }

    override fun restore() {
        val mSource = mediaSource
        val exoPlayer = exoPlayer
        masterManifestCache?.reset()
        if (exoPlayer != null && mSource != null) {
            PlayerLog.info(
                TAG,
                "${formatLogTag(exoPlayer.hashCode())} Exo restore",
            )
            val params = lastErrorInfo
            // With suppression on and a stored error, restore re-raises that error instead of
            // re-preparing the source.
            if (config.playbackConfig().suppressStopReleaseErrors &&
                params != null
            ) {
                this.handleError(params)
            } else {
                setReleasingOrStopping(false, null)
                registerChargingReceiver()
                // The source is prepared again and playback started, then listeners get onRestore.
                exoPlayer.u0(mSource, false)
                exoPlayer.o()
                PlayerLog.info("PlaybackEventDelegate", "onRestore")
                for (listener in playbackEventDelegate.listeners) {
                    listener.onRestore()
                }
            }
        }
    }

    fun unregisterBatteryReceiver() {
        // Nothing is touched when battery info for analytics is disabled, matching the
        // registration side.
        if (!config.analyticsConfig().enableBatteryInfoForAnalytics) {
            return
        }
        val batteryInfoForAnalytics = BatteryInfoReceiver
        // Registration state is read under the shared lock; the flag is set to false afterwards
        // whether or not a receiver was unregistered.
        val isRegistered = synchronized(BatteryInfoReceiver.lock) {
            BatteryInfoReceiver.registered
        }
        if (isRegistered) {
            PlayerLog.debug(TAG, "unregistering broadcast receiver for charging updates")
            context.applicationContext.unregisterReceiver(batteryInfoForAnalytics)
        }
        BatteryInfoReceiver.markRegistered(false)
    }

    override fun getBufferedPosition(): Long {
        return exoPlayer?.Z() ?: 0L
    }

    override fun getRenderedFrameCount(): Long {
        // Frame count comes from the player only when enabled in config; otherwise 0 is reported.
        if (config.videoConfig().enableVideoRenderedFrameCountFromExo) {
            return exoPlayer?.n0() ?: 0L
        }

        return 0L
    }

    override fun getVideoTracks(): List<VideoTrack> {
        // 2 is the video track type
        val trackGroupArray = mediaTracksDelegate?.getTrackGroupArray(2) ?: return emptyList()
        val videoTracks = ArrayList<VideoTrack>()
        for (group in 0 until trackGroupArray.a) {
            val trackGroups = trackGroupArray.b
            for (track in 0 until trackGroups[group].a) {
                val format = trackGroups[group].b[track]
                videoTracks.add(VideoTrack(format.C, format.L, format.M, format.z))
            }
        }
        return videoTracks
    }

    override fun getPlaybackSpeed(): Float {
        return exoPlayer?.A ?: 1f
    }

    /**
     * Returns false only after a VOD bookmark seek was issued. For live simulcast with a bookmark,
     * seeking is deferred until duration is known and videoLive is set.
     */
    fun handleBookmarkSeek(): Boolean {
        if (mediaInfo.content.metadata.live) {
            if (config.playbackConfig().enableLiveBookmark &&
                mediaInfo.content.metadata.simulCast &&
                mediaInfo.content.metadata.liveBookmarkMs >= 0
            ) {
                PlayerLog.info(
                    TAG,
                    "liveBookmark: ${mediaInfo.content.metadata.liveBookmarkMs} ms, will seek once the duration info available",
                )
                videoLive = true
                return true
            }
        } else {
            // A bookmark of zero or less means no VOD seek.
            if (mediaInfo.content.metadata.bookmark > 0) {
                PlayerLog.info(
                    TAG,
                    "Seeked to bookmark: ${mediaInfo.content.metadata.bookmark} ms",
                )
                seek(false, mediaInfo.content.metadata.bookmark)
                return false
            }
        }
        return true
    }

    fun seekToLiveEdge() {
        PlayerLog.info(
            TAG,
            "seekToLiveEdge : version: ${config.playbackConfig().seekLiveEdgeImplVersion} isCurrentWindowDynamic: ${exoPlayer?.N()}",
        )

        // Version 1 seeks to the duration minus the configured offset; the offset is subtracted
        // only when the duration is larger, so a short duration seeks to the duration itself.
        if (config.playbackConfig().seekLiveEdgeImplVersion == 1) {
            var durationMs = exoPlayer?.g0() ?: 0L

            val seekTimeDurationDiffMs = config.playbackConfig().goLiveSeekTimeDurationDiffMs

            if (durationMs > seekTimeDurationDiffMs) {
                durationMs -= seekTimeDurationDiffMs
            }
            exoPlayer?.apply {
                // Seeking to the live edge happens only when N() is true; otherwise nothing is
                // done.
                if (N()) {
                    w(durationMs)
                }
            }
        } else {
            exoPlayer?.apply {
                if (N()) {
                    PlayerLog.info(
                        TAG,
                        "Offset before seeking to the live-edge: ${this.h0()}",
                    )
                    // An unset time seeks to the default position, the live edge
                    this@ExoCorePlayerImpl.seekPlayer(this, -9223372036854775807L)
                    PlayerLog.info(
                        TAG,
                        "Offset after seeking to the live-edge : ${this.h0()}",
                    )
                }
            }
        }
    }

    override fun seek(
        isForward: Boolean,
        positionMs: Long,
    ) {
        // mediaInfo is lateinit and set only in load, so a seek before load would otherwise throw.
        if (!this::mediaInfo.isInitialized) {
            PlayerLog.warn(TAG, "seek cannot be perfromed as media info is not initialised")
            return
        }

        val currentPositionMs = exoPlayer?.h0()
        var updatedPositionMs = positionMs
        // Only non-simulcast live streams tagged "dvr:short" (case-insensitive) have their target
        // raised to the configured minimum; a null tag set leaves the position unchanged.
        if (isLiveContent() && config.playbackConfig().minSeekPositionMsForLiveStream > 0 && !mediaInfo.content.metadata.simulCast) {
            val playbackTags = getActiveParamsOrNull()?.playbackParams?.playbackTags
            updatedPositionMs = playbackTags?.run {
                var localPosition = updatedPositionMs
                if (lowercase().contains("dvr:short")) {
                    localPosition = Math.max(
                        positionMs,
                        config.playbackConfig().minSeekPositionMsForLiveStream,
                    )
                }
                localPosition
            } ?: positionMs
        }

        PlayerLog.debug(TAG, "seek: isLive ${isLiveContent()} positionMs $positionMs updatedPositionMs $updatedPositionMs")
        // Compared against the current position before any seek is issued, so a position equal to
        // the current one counts as forward.
        val isSeekBack = updatedPositionMs < this.getCurrentPositionMs()
        // On live content a forward seek whose distance from the live edge falls under the
        // threshold plus the startup live offset goes to the live edge instead; a null current
        // position always takes this path.
        if (isLiveContent() && (
            !isSeekBack &&
                (
                    currentPositionMs == null ||
                        (
                            (currentPositionMs + this.getCurrentPositionMs() - updatedPositionMs) <
                                TimeUnit.SECONDS.toMillis(config.playbackConfig().liveSeekOffsetThresholdInSec) +
                                TimeUnit.MICROSECONDS.toMillis(config.bufferConfig().startupLiveOffsetUs)
                            )
                        )
                )
        ) {
            PlayerLog.error(
                TAG,
                "Live content is too close to the live edge for seeking" +
                    " current offset: $currentPositionMs, seeking to live edge",
            )
            seekToLiveEdge()
        } else {
            exoPlayer?.apply {
                // No seek is issued while the player reports g(), the same check the ads loader
                // uses before refreshing an ad.
                if (g()) {
                    return
                }

                // When N() is true the requested position is used as is; otherwise one millisecond
                // is taken off and the result is clamped at zero.
                if (N()) {
                    seekPlayer(this, updatedPositionMs)
                } else if (isForward) {
                    // Forward seeks switch the seek mode and restore it afterwards
                    this.w0(D_2.c)
                    seekPlayer(this, Math.max(0L, updatedPositionMs - 1L))
                    this.w0(D_2.d)
                } else {
                    seekPlayer(this, Math.max(0L, updatedPositionMs - 1L))
                }
            }
        }
    }

    fun seekPlayer(
        player: com.google.android.exoplayer2.j_2,
        seekTimeMs: Long,
    ) {
        // Notify the playback listeners that a seek started before seeking the player
        PlayerLog.info("PlaybackEventDelegate", "Seek started")
        // The flag and listener callbacks come before player.w so listeners see the seek start
        // before any position change from it.
        playbackEventDelegate.isSeekInProgress = true
        for (listener in playbackEventDelegate.listeners) {
            listener.onSeekStarted(seekTimeMs)
        }
        player.w(seekTimeMs)
    }

    fun addDeviceIds(params: ee.e_2) {
        val pid = config.deviceConfig().pid
        val dwIdRegistryKey = PlaybackUtils.TAG
        val dwIdForEncodedPid = try {
            // The PID is sent only as a SHA-256 digest; if the algorithm is unavailable an empty
            // id is sent.
            val digest = MessageDigest.getInstance("SHA-256")
            DigestFormatter.format(digest.digest(pid.toByteArray(Charsets.UTF_8)))
        } catch (e: NoSuchAlgorithmException) {
            PlayerLog.warn(dwIdRegistryKey, "Failed to get dw_id, exception $e")
            ""
        }
        PlayerLog.debug(
            dwIdRegistryKey,
            "Got dw_id: $dwIdForEncodedPid for id: $pid ",
        )
        params.b("uusid", dwIdForEncodedPid)
        params.b("pnm", "ExoPlayer")
        params.b("pve", "1.0.97")
        currentTag?.let {
            params.b("wty", it)
        }
    }

    override fun prepareThumbnails(
        url: String,
        encoded: Boolean,
        extractable: Boolean,
    ) {
        thumbnailFetcher?.apply {
            val uri = Uri.parse(url)
            val dataSourceFactory = httpHelper.createDataSourceFactory(
                getCache(),
                emptyMap(),
                true,
                Uri.parse(url),
                mediaSourceFactory,
                null,
                encoded,
                extractable,
                null,
                null,
            )
            this.dataSource = WrappedDataSource(dataSourceFactory.a())
            this.dataSpec = com.google.android.exoplayer2.upstream.b_2(
                uri,
                0L,
                1,
                null,
                Collections.emptyMap<String, String>(),
                0L,
                -1L,
                null,
                3,
                null,
            )
        }
        thumbnailFetcher?.fetch()
    }

    override fun getThumbnailBytes(timeMs: Int): ByteArray? {
        var bytes: ByteArray? = null
        val fetcher = thumbnailFetcher
        if (fetcher != null) {
            val thumbnails = fetcher.thumbnails
            if (thumbnails != null) {
                val startOffsetMs = fetcher.startOffsetMs
                if (timeMs >= startOffsetMs) {
                    // Index is the whole number of intervals past the start offset; e.g. start
                    // 2000 ms, interval 1000 ms, timeMs 4500 gives index 2. Times before the
                    // offset or past the last thumbnail return null.
                    val index = (timeMs - startOffsetMs) / fetcher.intervalMs
                    if (index < thumbnails.size) {
                        bytes = thumbnails[index].bytes
                    }
                }
            }
        }
        return bytes
    }

    override fun getInitialBandwidth(): Long {
        return initialBandwidth
    }

    override fun refreshAdsLoader(refreshAdGroup: Boolean) {
        // Refresh is skipped when unsupported; otherwise it runs only while the loader's player
        // reports g().
        if (isAdRefreshUnsupported()) {
            PlayerLog.debug(
                TAG,
                "Not supported .",
            )
        } else {
            adsLoader?.let { loader ->
                val exoPlayer = loader.player
                if (exoPlayer != null && exoPlayer.g()) {
                    if (refreshAdGroup) {
                        loader.adGroupLoader.refresh()
                    }
                    // The current ad in the playback state is updated before the loader pushes the
                    // new state.
                    loader.adPlaybackState = loader.adPlaybackState.c(
                        loader.adGroupIndex,
                        loader.adIndexInGroup,
                    )
                    loader.updateAdPlaybackState()
                }
            }
        }
    }

    override fun setRequestHeaders(requestHeadersMap: Map<String, String>) {
        requestHeaders = requestHeadersMap
    }

    object OfflineAssetChecker {
        @JvmStatic
        fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
            return mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    override fun takeAverageFrameTime(): Long {
        var averageFrameTime = 0L
        bandwidthMeter?.apply {
            if (frameCount > 0 && totalFrameTime > 0L) {
                // Integer division over the frames since the last call; e.g. a total of 1000 over
                // 3 frames gives 333. With no frames or no time recorded the result is 0.
                averageFrameTime = totalFrameTime / frameCount
            }
            // Counters are cleared on every call, even when no average was produced, so each call
            // covers only the frames since the previous one.
            totalFrameTime = 0L
            frameCount = 0
        }
        return averageFrameTime
    }

    override fun setThumbnailScale(scale: Float) {
        // The scale is taken as seconds and stored as the start offset in milliseconds, so a scale
        // of 1.5 gives 1500 ms.
        thumbnailFetcher?.startOffsetMs = (scale * 1000.0).toInt()
    }
}
