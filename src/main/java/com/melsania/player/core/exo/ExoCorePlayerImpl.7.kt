package com.melsania.player.core.exo

import okhttp3.OkHttpClient
import adstate.AdBreakState
import adstate.AdTagState
import analytics.AnalyticsPlayerListener
import analytics.AnalyticsProvider
import android.content.Context
import android.os.Handler
import android.os.SystemClock
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.player.HSPlayer
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.core.exo.thumbnails.ThumbnailFetcher
import com.melsania.player.core.exo.videostuckdetector.HsVideoStuckDetector
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.TextTrack
import datasource.CacheFactory
import errors.ErrorInfo
import exoplayback.BandwidthRecorder
import exoplayback.PlaybackEventDelegate
import exoplayback.PlaybackListener
import exoplayback.PlayerStatusListener
import com.google.android.exoplayer2.util.Util
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.internal.operators.observable.ObservableSubscribeOn
import java.util.concurrent.CopyOnWriteArraySet
import lifecycle.LifecycleCallbacks
import listeners.StatsListener
import logging.PlayerLogger
import manifest.BingeHolder
import metrics.MetricsCollector
import network.NetworkUtils
import params.ActiveParams
import playercache.CacheListener
import playerconfig.PlayerConfig
import playercore.CorePlayer
import playerlisteners.AnalyticsDelegate
import playerlisteners.BufferListener
import ssai.SsaiHelper
import tracking.TrackingDelegate

// This file is one section of the ExoCorePlayerImpl class. This section covers the starting
// bitrate calculation, live-offset checks, playback parameter handling, SCTE setup, text track
// selection and the stop logic. Members used here but declared in other sections:
//   fun setupMediaSource(list: List<*>, factory: s_2.a_2)
//   fun setReleasingOrStopping(flag: Boolean, info: ErrorInfo?)
//   fun currentMediaInfo(): MediaInfo?
//   fun seekToLiveEdge()
//   fun unregisterBatteryReceiver()
//   fun getStreamFormat(): StreamFormat
//   fun formatLogTag(hash: Int): String

/**
 * exo-player based implementation of CorePlayer
 */
class ExoCorePlayerImpl :
    CorePlayer,
    PlaybackEventDelegate.Listener,
    PlayerStatusListener,
    AnalyticsPlayerListener {
    companion object {
        var instanceCount = 0
    }

    object OfflineAssetChecker {
        fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
            return mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    var isReleased = false
    var lastErrorInfo: ErrorInfo? = null

    var playerView: PlayerView? = null

    var exoPlayer: B_2? = null
    var playbackListener: PlaybackListener? = null

    private lateinit var activeParams: ActiveParams
    var activeParamsSetTime = 0L

    lateinit var mediaInfo: MediaInfo

    var scteEnabled: Boolean = false
    var stuckDetector: HsVideoStuckDetector? = null

    // Holds the subscriptions for updating the player.
    val compositeDisposable: De.a_2

    val context: Context

    var roiPlayerView: RoiPlayerView? = null
    val config: PlayerConfig

    var initialBandwidth: Long = 0L
    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null
    var muxEnabled: Boolean = false

    val analyticsProvider: AnalyticsProvider

    val playbackEventDelegate: PlaybackEventDelegate
    val analyticsDelegate: AnalyticsDelegate

    val isMuxTrackingActive
        get() = config.playerSettings.enableMuxTracking && muxEnabled

    var masterManifestCache: BingeHolder? = null
    var mediaTracksDelegate: MediaTracksDelegate? = null

    val cacheListener: CacheListener

    val mediaSourceFactory: OkHttpClient.Builder
    val cacheDataSourceFactory: CacheFactory
    val httpHelper: PlayerHttpHelper
    val cache: Cache

    val bufferListener: BufferListener
    var cacheReleased = false
    val lifecycleCallbacks: LifecycleCallbacks
    val bandwidthListener: BandwidthRecorder

    // Fetch Thumbnails from thumbnail provider.
    val thumbnailFetcher: ThumbnailFetcher

    // Metrics collector.
    val metricsCollector: MetricsCollector

    // Analytics tracking delegate
    val analyticsDelegate2: TrackingDelegate

    val handler: Handler

    val analyticsListeners: CopyOnWriteArraySet<StatsListener>
    val adTagState: AdTagState
    val adBreakState: AdBreakState

    /**
     * Picks the initial bandwidth estimate for playback and stores it in initialBandwidth, so
     * later reads of that field see the value chosen here. Historical records are consulted only
     * when the ABR config enables them and recording is not disabled.
     */
    fun computeStartingBitrate(): Long {
        val networkType = NetworkUtils.currentNetworkType(context)
        PlayerLogger.debug(
            "ExoCorePlayerImpl",
            "bandwidthRecorderEnabled: ${config.abrConfig.enableHistoricalBandwidth}, " +
                "isDownloadedContent: ${mediaInfo.content.metadata.downloaded}",
        )
        val startingBitrate = if (config.abrConfig.enableHistoricalBandwidth &&
            !bandwidthListener.recordingDisabled
        ) {
            // Each network type falls back to at most one slower type. For example, on "4G" a
            // fresh "4G" record is used if present, otherwise a fresh "3G" record. Unrecognised
            // types look only at "UNKNOWN".
            val currentNetworkLadder = when (networkType) {
                "WIFI" -> listOf("WIFI")
                "ETHERNET" -> listOf("ETHERNET")
                "2G" -> listOf("2G")
                "3G" -> listOf("3G", "2G")
                "4G" -> listOf("4G", "3G")
                "5G" -> listOf("5G", "4G")
                else -> listOf("UNKNOWN")
            }
            PlayerLogger.debug(
                "BandwidthRecorder",
                "current network: $networkType, " +
                    "currentNetworkLadder: $currentNetworkLadder",
            )

            // First ladder entry with a valid, non-expired record wins
            var historicalBandwidth: Long? = null
            for (record in currentNetworkLadder) {
                val bw = bandwidthListener.readRecord(record)
                val bwRecordTime = bandwidthListener.readRecordTime(record)
                // Wall-clock time is used because record times are compared against
                // System.currentTimeMillis. A device clock change can shift this age in either
                // direction.
                val elapsedDuration = System.currentTimeMillis() - bwRecordTime
                PlayerLogger.debug(
                    "BandwidthRecorder",
                    "bandwidth: $bw" +
                        ",recordTime: $bwRecordTime, " +
                        "elapsedDuration: $elapsedDuration, isDurationValid : " +
                        "${elapsedDuration <= bandwidthListener.getRecordValidityMs(record)}",
                )
                // A record counts only if it has a time, a positive bandwidth and an age within
                // that network's validity window. A time of -1 marks a missing record, and a zero
                // or negative bandwidth is ignored even when fresh.
                if (bwRecordTime != -1L &&
                    bw > 0 &&
                    elapsedDuration <= bandwidthListener.getRecordValidityMs(record)
                ) {
                    PlayerLogger.debug(
                        "BandwidthRecorder",
                        "returning bandwidth:" +
                            "$bw for network:" +
                            "$record",
                    )
                    historicalBandwidth = bw
                    break
                }
            }
            // When no ladder entry is valid, this falls back to the recorder's bandwidth for the
            // actual network type, not for the ladder entries.
            historicalBandwidth ?: bandwidthListener.getBandwidth(networkType)
        } else {
            bandwidthListener.getBandwidth(networkType)
        }
        initialBandwidth = startingBitrate
        PlayerLogger.debug("ExoCorePlayerImpl", "startingBitrate: $initialBandwidth, networkType: $networkType")
        return initialBandwidth
    }

    /**
     * A seek to the live edge happens only for live content. For anything else this logs an error
     * and leaves the position unchanged.
     */
    override fun checkLiveOffset() {
        PlayerLogger.debug("ExoCorePlayerImpl", "current live offset in Millisec: ${exoPlayer?.h0()}")
        if (!isLiveContent()) {
            PlayerLogger.error(
                "ExoCorePlayerImpl",
                "Media Item with content id : ${mediaInfo.content.metadata.contentId} is not a live content",
            )
            return
        }
        seekToLiveEdge()
    }

    /**
     * The set time is taken from uptimeMillis, so it measures time since boot and ignores
     * wall-clock changes. activeParams must be assigned before the ad states are populated,
     * because they read from it.
     */
    fun applyPlaybackParams(params: ActiveParams) {
        activeParamsSetTime = SystemClock.uptimeMillis()
        // Set the current active params
        activeParams = params

        val url = params.playbackParams.contentUri
        val ssai = SsaiHelper.isSsaiEnabled(activeParams.playbackParams)
        adTagState.populate(
            manifestUrl = url,
            isSsai = ssai,
        )
        val masterUrl = activeParams.playbackParams.contentUri
        val masterSsai = SsaiHelper.isSsaiEnabled(activeParams.playbackParams)
        val ssaiHeader = config.playerSettings.ssaiDetectionHeaderKeyValuePair
        adBreakState.populate(
            masterManifestUrl = masterUrl,
            ssai = masterSsai,
            ssaiDetectionHeaderKeyValuePair = ssaiHeader,
            playerParameterChangedListener = analyticsListeners,
        )

        // We are initialising the cache if we have the content_url updated
        masterManifestCache?.apply {
            PlayerLogger.debug("ExoCorePlayerImpl", "Saved $cachedManifestUrl New ${activeParams.playbackParams.contentUri}")
            val isSameUrl = this.cachedManifestUrl == activeParams.playbackParams.contentUri.toString()
            if (!isSameUrl) {
                resetCache(activeParams.playbackParams.contentUri.toString())
            }
        }
    }

    override fun isAv1Stream(): Boolean {
        val currentActiveParams = getActiveParams()
        // Returns false when params were never set or are disabled, and for non-streaming assets
        // such as offline ones. The tag match is exact and case-sensitive.
        if (currentActiveParams == null || currentActiveParams.isDisabled) {
            return false
        }
        val currentMediaInfo = currentMediaInfo()
        if (currentMediaInfo == null ||
            currentMediaInfo.content.mediaAsset.assetParams !is StreamingAsset
        ) {
            return false
        }
        return (currentMediaInfo.content.mediaAsset.assetParams as StreamingAsset)
            .primaryStreamingParams
            .playbackTags
            ?.contains("video_codec:av1") == true
    }

    fun initializePlayer() {
        // This throws if exoPlayer has not been created yet, so the player must exist before
        // initialisation.
        val exoPlayer = this.exoPlayer!!
        val live = mediaInfo.content.metadata.live
        analyticsDelegate2.initPlayer(exoPlayer, live)
        metricsCollector.init(this, getStreamFormat())
        stuckDetector?.run {
            enable(this@ExoCorePlayerImpl, isLiveContent())
        }
        // Downloaded content disables bandwidth recording, which also makes computeStartingBitrate
        // skip the historical records.
        bandwidthListener.recordingDisabled = mediaInfo.content.metadata.downloaded
        // SCTE handling depends on format. HLS only attaches the buffer listener. DASH sets up the
        // pre-roll flow only when shouldUseScte also holds, which additionally needs live content
        // and the DASH SCTE setting.
        if (scteEnabled) {
            when (getStreamFormat()) {
                StreamFormat.HLS -> {
                    this.exoPlayer!!.Y(bufferListener)
                }
                StreamFormat.DASH -> if (shouldUseScte()) {
                    // initialise scte and add listener
                    analyticsDelegate.initPlayer(this.exoPlayer, mediaInfo)
                    val scheduler = Re.a_2.b
                    C7.d_2.w(scheduler, "scheduler is null")
                    // The pre-roll request runs on the given scheduler. Media source setup happens
                    // whether it succeeds or fails, so playback is never blocked by a pre-roll
                    // error.
                    val preRollObservable =
                        ObservableSubscribeOn(analyticsDelegate.getPreRollAdTag(), scheduler).g(Ce.a_2.a())
                    val observer = LambdaObserver<List<*>>(
                        { data: List<*> ->
                            PlayerLogger.debug("ExoCorePlayerImpl", "on Pre Roll success : ${data.size}")
                            setupMediaSource(
                                data,
                                this.mediaSourceFactory,
                            )
                        },
                        { error: Throwable? ->
                            PlayerLogger.error("ExoCorePlayerImpl", "On pre roll Error : $error")
                            // Continue playback with no pre roll data
                            setupMediaSource(
                                emptyList<Any>(),
                                this.mediaSourceFactory,
                            )
                        },
                    )
                    preRollObservable.e(observer)
                    // The observer is added to compositeDisposable so the pending pre-roll request
                    // can be disposed along with the player's other subscriptions.
                    compositeDisposable.a(observer)
                    this.exoPlayer!!.Y(analyticsDelegate)
                }
                else -> PlayerLogger.debug("ExoCorePlayerImpl", "We don't support Other Streams for SCTE")
            }
        }
    }

    override fun selectTextTrack(track: TextTrack) {
        mediaTracksDelegate?.also { mediaTracks ->
            val trackSelector = mediaTracks.trackSelector
            val parametersBuilder = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(trackSelector.e.get())
            // An empty iso3 turns subtitles off by clearing the preferred language and role flags.
            if (track.iso3 == "") {
                parametersBuilder.F = -3
                parametersBuilder.e("")
                parametersBuilder.s = 0
            } else {
                parametersBuilder.F = 0
                val language = track.iso3
                val normalizedLanguage: String = Util.K(language)
                // Any normalised language containing "-ind" is collapsed to "ind", so that variant
                // is requested under the base code.
                parametersBuilder.e(if (normalizedLanguage.contains("-ind")) "ind" else normalizedLanguage)
                parametersBuilder.s = track.roleFlag
            }
            trackSelector.l(com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(parametersBuilder))
        }
    }

    fun shouldUseScte(): Boolean =
        scteEnabled && config.playerSettings.enableDashSCTE &&
            getStreamFormat() == StreamFormat.DASH &&
            mediaInfo.content.metadata.live

    override fun stopPlayback(
        stopContent: Boolean,
    ) {
        // The releasing/stopping flag is set before the player is stopped, so callbacks fired
        // during stop see that state.
        setReleasingOrStopping(true, null)
        unregisterBatteryReceiver()
        exoPlayer?.let {
            PlayerLogger.info("ExoCorePlayerImpl", "${formatLogTag(it.hashCode())} Exo stop")
            it.stop()
            // Only when stopContent is true is the extra v() call made after stop.
            if (stopContent) it.v()
            playbackEventDelegate.onStatePropagatorStop()
        }
        // cacheReleased is reset even when there is no player to stop.
        cacheReleased = false
    }

    fun isLiveContent(): Boolean {
        return mediaInfo.content.metadata.live
    }

    /**
     * returns active parameters
     */
    override fun getActiveParams(): ActiveParams? =
        if (this::activeParams.isInitialized) activeParams else null

    override fun addMetricsListener(listener: HSPlayer.MetricsListener) {
        metricsCollector.listeners.add(listener)
    }
}
