package com.melsania.player.core.exo

import abr.AbrConfig
import analytics.AnalyticsDelegate
import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.text.TextUtils
import android.view.View
import caching.BingeHolder
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.common.collect.ImmutableList
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamFormat
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.mux.stats.sdk.muxstats.MuxErrorException
import coreplayer.BillBoardState
import errors.BackPressCallback
import com.google.android.exoplayer2.util.Util
import lifecycle.LifecycleCallbacks
import listeners.ErrorListener
import listeners.StatsListener
import logging.Logger
import metrics.MetricsCollector
import monitoring.BufferListener
import monitoring.SessionAnalytics
import params.ActiveParams
import playback.AdaptiveTrackSelector
import playback.PaymentError2
import playback.PlaybackEventDelegate
import playerconfig.ConfigHolder
import playerevents.CacheListener
import playerevents.PlayerListener
import tracks.TrackFactory
import java.io.File
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.min

/**
 * ExoPlayer implementation of the core player.
 */
internal class ExoCorePlayerImpl :
    BillBoardState,
    PlaybackEventDelegate.Listener,
    PaymentError2,
    PlayerListener {
    private lateinit var context: Context
    private lateinit var playerId: String
    private lateinit var instanceTag: String
    private lateinit var config: ConfigHolder
    private lateinit var cache: Cache
    private var isPrepared: Boolean = false
    private var isReleased: Boolean = false
    private var cacheReleased: Boolean = false
    private var isReleasingOrStopping = false
    private var lastErrorInfo: BackPressCallback? = null
    var currentTag: String = ""
    private var exoPlayer: B_2? = null
    private lateinit var adaptiveTrackSelector: AdaptiveTrackSelector
    private lateinit var handler: Handler
    private lateinit var intentFilter: IntentFilter
    private lateinit var mediaInfo: MediaInfo
    private lateinit var activeParams: ActiveParams
    private var childManifestUrlHost: String? = null
    private lateinit var lifecycleCallbacks: LifecycleCallbacks

    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null

    private val errorListeners: CopyOnWriteArraySet<ErrorListener> = CopyOnWriteArraySet()

    override fun getSelectedTextTrack(): TextTrack {
        return playbackEventDelegate.textTrack
    }
    private lateinit var sessionAnalytics: SessionAnalytics
    private lateinit var analyticsListeners: CopyOnWriteArraySet<StatsListener>
    private lateinit var bufferListener: BufferListener
    private lateinit var cacheListener: CacheListener
    private lateinit var playbackEventDelegate: PlaybackEventDelegate
    private lateinit var metricsCollector: MetricsCollector
    private lateinit var analyticsDelegate: AnalyticsDelegate
    private var masterManifestCache: BingeHolder? = null
    private var mediaTracksDelegate: MediaTracksDelegate? = null
    private var cookieManager: CookieManager? = null
    private lateinit var playerView: PlayerView
    private var exoInstanceCount = 0

    companion object {
        @JvmField
        var instanceCount = 0
    }

    class OfflineAssetChecker {
        companion object {
            @JvmStatic
            fun isOfflineAsset(info: MediaInfo): Boolean {
                // Only an OfflineAsset parameter type counts as offline.
                return if (info.content.mediaAsset.assetParams is OfflineAsset) {
                    true
                } else false
            }
        }
    }

    override fun setWatchPageTag() {
        this.currentTag = "WatchPage"
    }

    override fun getDurationMs(): Long {
        return exoPlayer?.g0() ?: 0L
    }

    /*
    Retrieves current manifest type (dash/hls)
     */
    override fun getStreamFormat(): StreamFormat {
        // Before playback parameters are set, the format is reported as OTHER.
        val format = if (::activeParams.isInitialized) {
            // content type 0 is DASH, 2 is HLS
            when (Util.D(activeParams.playbackParams.contentUri)) {
                0 -> StreamFormat.DASH
                2 -> StreamFormat.HLS
                else -> {
                    StreamFormat.OTHER
                }
            }
        } else {
            StreamFormat.OTHER
        }
        return format
    }

    /*
    Retrieves total buffered duration in ms
     */
    override fun getTotalBufferedDurationMs(): Long {
        if (exoPlayer == null) {
            return -1L
        }
        val bufferedDuration = exoPlayer!!.h()
        // A buffered value larger than the duration (for example a live or unknown duration) is
        // reported as -1, the same as having no player.
        val result = if (bufferedDuration <= exoPlayer!!.duration) bufferedDuration else -1L
        return result
    }

    /** Returns the video renderer surface of the player */
    override fun getView(): View {
        return playerView
    }

    override fun onChildManifestUrlHost(childManifestUrlHost: String) {
        this.childManifestUrlHost = childManifestUrlHost
        // Each analytics listener also learns whether the player was already prepared when the
        // host arrived.
        for (listener in analyticsListeners) {
            listener.onChildManifestUrlHost(childManifestUrlHost, isPrepared)
        }
    }

    override fun markReleased() {
        isReleased = true
    }

    /*
    Converts [VideoTrackConstraints] to track selector parameters
     */
    fun buildTrackSelectorParameters(constraints: VideoTrackConstraints): com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder {
        val builder = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(context)
        val maxResolutionConstraint =
            if (constraints is VideoTrackConstraintsByResolution) {
                // The tighter of the configured ceiling and the caller's ceiling wins; with a
                // config of 1080 and a constraint of 720, 720 is used.
                min(
                    config.videoConfig().maxResolutionPx,
                    constraints.maxResolutionPx,
                )
            } else {
                config.videoConfig().maxResolutionPx
            }
        val maxBitrateBpsConstraint =
            if (constraints is VideoTrackConstraintsByBitrate) {
                min(
                    config.videoConfig().maxBitrateBitsPerSecond,
                    constraints.maxBitrateBitsPerSecond,
                )
            } else {
                config.videoConfig().maxBitrateBitsPerSecond
            }

        builder.run {
            u = constraints.forceLowestBitrate

            Logger.d(
                "ExoCorePlayerImpl",
                "maxResolutionConstraint $maxResolutionConstraint " +
                    "maxBitrateBpsConstraint $maxBitrateBpsConstraint" +
                    " forceLowestBitrate ${constraints.forceLowestBitrate} for" +
                    " rackSelectorParameterBuilder",
            )

            // Width is left unbounded so only the resolution and bitrate ceilings below limit
            // video selection.
            a = Int.MAX_VALUE
            b = maxResolutionConstraint
            d = maxBitrateBpsConstraint

            val preferredLanguage =
                if (!TextUtils.isEmpty(mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)) {
                    val iso3 = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.iso3Code
                    val langLowerCase = Util.K(iso3)
                    // Any language code containing "-ind" collapses to "ind" before it becomes the
                    // preferred audio language.
                    if (langLowerCase.contains("-ind")) "ind" else langLowerCase
                } else ""

            m = b3.k_2.a_2.b(
                arrayOf(
                    preferredLanguage,
                ),
            )

            n = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.roleFlag
            val sampleMimeType = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.sampleMimeType
            // A null mime type yields an empty list, so no audio codec preference is applied.
            q = if (sampleMimeType == null) {
                ImmutableList.copyOf(arrayOf<String>())
            } else {
                ImmutableList.copyOf(arrayOf(sampleMimeType))
            }

            // With no text track language, text preferences are reset to empty and the role flag
            // to 0; otherwise the audio role flag is reused for text.
            if (getTextTrackLanguage().isEmpty() || getTextTrackLanguage() == "") {
                e("")
                F = -3
                s = 0
            } else {
                e(getTextTrackLanguage())
                F = 0
                s = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference.roleFlag
            }
        }

        return builder
    }

    /*
    Publishes non-fatal failure events to Mux
     */
    override fun reportNonFatalError(
        errorMessage: String,
        errorContext: String?,
    ) {
        // Nothing is sent unless Mux tracking is active, so both the custom event and the error
        // are skipped together.
        if (isMuxTrackingActive()) {
            val muxEvent = ee.d_2()
            val viewerData = ee.e_2()
            addDeviceIds(viewerData)
            muxEvent.d = viewerData
            muxEvent.e(viewerData)

            val customData = ee.c_2()
            // The error context goes into custom field c1 only when present.
            if (errorContext != null) {
                customData.b("c1", errorContext)
            }
            muxEvent.h = customData
            muxEvent.e(customData)
            muxStats?.a(muxEvent)

            // Code -1 marks these as externally reported non-fatal errors.
            val muxError = MuxErrorException(-1, errorMessage, errorContext)
            muxStats?.let { stats ->
                val state = stats.e
                state.h = muxError.message
                state.i = muxError.a
                state.j = muxError.b
                ge.b_2.a("MuxStats", "external error (" + state.i.toString() + "): " + state.h)
                state.d()
                state.c(de.f_2(state.e(), 1))
            }
        }
    }

    fun notifyError(
        shouldContinueRetry: Boolean,
        info: BackPressCallback,
        retryCount: Long,
        switchedToFallback: Boolean,
    ) {
        if (shouldContinueRetry) {
            if (switchedToFallback) {
                Logger.w(
                    "ExoCorePlayerImpl",
                    "Continue to error callback, player is retrying and switching to fallback asset",
                )
            } else {
                Logger.w(
                    "ExoCorePlayerImpl",
                    "Continue to error callback, player is retrying but continuing with previous playback asset",
                )
            }
        } else {
            Logger.w("ExoCorePlayerImpl", "Continue to error callback, player is not retrying")
        }
        // Listeners receive a copy carrying the retry count, narrowed from Long to Int, while the
        // suppressed path keeps the original info.
        val errorInfo = info.copy(retries = retryCount.toInt())
        // Check if config required to suppress error association with stop/release.
        if (config.playerConfig().suppressStopReleaseErrors && isReleasingOrStopping) {
            Logger.e("ExoCorePlayerImpl", "Skip error callback, suppressed error: ${lastErrorInfo?.error}")
            setReleasingOrStopping(true, info)
        } else {
            for (l in errorListeners) {
                l.onError(shouldContinueRetry, errorInfo, switchedToFallback)
            }
        }
    }

    override fun getRetryCount(): Int {
        return playbackEventDelegate.retryCount
    }

    fun formatLogPrefix(index: Int): String {
        return "[$playerId / $exoInstanceCount / $index]"
    }

    override fun seekToLiveBookmark() {
        if (config.playerConfig().enableLiveBookmark) {
            // Seeking happens only while cacheReleased is set, which makes the bookmark seek run
            // once per set of the flag.
            if (cacheReleased) {
                val durationMs = getDurationMs()
                if (durationMs > 0) {
                    Logger.d(
                        "ExoCorePlayerImpl",
                        "durationMs $durationMs" +
                            " liveBookmarkMs ${mediaInfo.content.metadata.liveBookmarkMs}," +
                            " will seek: ${mediaInfo.content.metadata.liveBookmarkMs in 0L until durationMs}",
                    )
                    // The bookmark must fall in [0, durationMs); for a 60000 ms duration, 60000 is
                    // skipped but 59999 seeks.
                    if (mediaInfo.content.metadata.liveBookmarkMs in 0L until durationMs) {
                        seek(
                            false,
                            mediaInfo.content.metadata.liveBookmarkMs,
                        )
                    }
                    // The flag is cleared only once a positive duration is known, so a call made
                    // before the duration is available leaves the pending seek for a later call.
                    cacheReleased = false
                }
            }
        }
    }

    /*
    Constructs [AbrConfig] from values received from config api
     */
    fun getAbrConfig(type: Int): AbrConfig? {
        return when (type) {
            // Live ABR settings are used only when at least one of them differs from its zero or
            // empty default; otherwise null lets the default ABR apply.
            2 ->
                if (config.abrConfig().liveAbrAdaptiveMinBufferLengthUs != 0 ||
                    config.abrConfig().liveAbrAdaptiveLowBufferLengthUs != 0 ||
                    config.abrConfig().liveAbrAdaptiveHighBufferLengthUs != 0 ||
                    config.abrConfig().liveAbrAdaptiveOptBufferLengthUs != 0 ||
                    config.abrConfig().liveAbrAdaptiveFactors.isNotEmpty()
                ) {
                    AbrConfig(
                        config.abrConfig().liveAbrAdaptiveMinBufferLengthUs,
                        config.abrConfig().liveAbrAdaptiveLowBufferLengthUs,
                        config.abrConfig().liveAbrAdaptiveHighBufferLengthUs,
                        config.abrConfig().liveAbrAdaptiveOptBufferLengthUs,
                        config.abrConfig().liveAbrAdaptiveFactors,
                    )
                } else {
                    null
                }

            // The non-live branch follows the same all-defaults-means-null rule with the regular
            // ABR values.
            1 ->
                if (config.abrConfig().abrAdaptiveMinBufferLengthUs != 0 ||
                    config.abrConfig().abrAdaptiveLowBufferLengthUs != 0 ||
                    config.abrConfig().abrAdaptiveHighBufferLengthUs != 0 ||
                    config.abrConfig().abrAdaptiveOptBufferLengthUs != 0 ||
                    config.abrConfig().abrAdaptiveFactors.isNotEmpty()
                ) {
                    AbrConfig(
                        config.abrConfig().abrAdaptiveMinBufferLengthUs,
                        config.abrConfig().abrAdaptiveLowBufferLengthUs,
                        config.abrConfig().abrAdaptiveHighBufferLengthUs,
                        config.abrConfig().abrAdaptiveOptBufferLengthUs,
                        config.abrConfig().abrAdaptiveFactors,
                    )
                } else {
                    null
                }

            else -> {
                null
            }
        }
    }

    override fun isLoading(): Boolean {
        return exoPlayer?.m() ?: false
    }

    override fun getAudioTracks(languageFilter: List<TrackLanguage>): List<AudioTrack> {
        val trackLabels = mediaTracksDelegate?.let { tracksDelegate ->
            Logger.d(
                "MediaTracksDelegate",
                "language filter received for Audio tracks : $languageFilter",
            )
            // track type 1 is audio
            val closedTrackGroup = tracksDelegate.getTrackGroupArray(1)
            val alm = tracksDelegate.playbackEventDelegate
            val audioTracks =
                closedTrackGroup?.let { trackGroups ->
                    val selectedTrack = alm.selectedAudioTrack
                    selectedTrack?.channelCount
                    Logger.v("MediaTracksDelegate", selectedTrack.toString())
                    val collected = ArrayList<AudioTrack>()
                    // Formats with the same identifier tuple are listed once, keeping the first
                    // seen; insertion order is preserved.
                    val dedup = LinkedHashSet<MediaTracksDelegate.AudioTrackIdentifier>()
                    for (trackIndex in 0 until trackGroups.a) {
                        val tg = trackGroups.b[trackIndex]
                        for (fmtIndex in 0 until tg.a) {
                            val format = tg.b[fmtIndex]
                            val formatId = format.c
                            // Formats without a non-empty id are never listed.
                            if (formatId != null && formatId.length > 0) {
                                val fingerPrint =
                                    MediaTracksDelegate.AudioTrackIdentifier(
                                        format.T,
                                        format.z,
                                        formatId,
                                        format.G ?: "",
                                    )

                                if (!dedup.contains(fingerPrint)) {
                                    collected.add(
                                        TrackFactory.toAudioTrack(
                                            format,
                                            alm.config.playerConfig(),
                                            selectedTrack,
                                        ),
                                    )
                                    dedup.add(fingerPrint)
                                }
                            }
                        }
                    }
                    collected
                }
            // exoplayer tracks before Filtering
            Logger.d(
                "MediaTracksDelegate",
                "All tracks fetched from exoplayer: $audioTracks",
            )

            val resultTracks: List<AudioTrack> =
                if (languageFilter.isNotEmpty()) {
                    val finalAudioTracks1 =
                        audioTracks
                            ?.filter { item ->
                                languageFilter.any { it.iso3Code.equals(item.iso3, ignoreCase = true) }
                            }

                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after filtering : $finalAudioTracks1",
                    )
                    val finalAudioTracks = finalAudioTracks1 ?: emptyList()
                    MediaTracksDelegate.processAudioTracks(languageFilter, finalAudioTracks)
                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after processing : $finalAudioTracks",
                    )
                    val finalSortedAudioTracks =
                        MediaTracksDelegate.sortAudioTracks(languageFilter, finalAudioTracks)
                    Logger.d(
                        "MediaTracksDelegate",
                        "All tracks after Sorting : $finalSortedAudioTracks",
                    )
                    finalSortedAudioTracks
                } else {
                    // Returning default tracks for empty filter
                    Logger.w(
                        "MediaTracksDelegate",
                        "Client passed in empty filter for audio tracks : \$",
                    )
                    // Without a filter, tracks sort by priority, then name, then group id to break
                    // ties.
                    audioTracks?.sortedWith(
                        // If priorities are the same then use next
                        compareBy<AudioTrack>(
                            AudioTrack::priority,
                            AudioTrack::name,
                            AudioTrack::groupId,
                        ),
                    )
                        ?: emptyList()
                }

            // When no real track survives, one placeholder track per filter language is returned
            // so the caller still has something to show.
            if (resultTracks.isEmpty()) {
                val filteredTracks = ArrayList<AudioTrack>()
                val selectedTrack = alm.selectedAudioTrack
                if (languageFilter.size > 1) {
                    Logger.w(
                        "MediaTracksDelegate",
                        "There should only be one Dummy Track not more! Raise a bug!!!",
                    )
                }
                var firstItemSelected = 0
                for (languageInformationObject in languageFilter) {
                    filteredTracks.add(
                        AudioTrack(
                            languageInformationObject.name ?: "",
                            0,
                            languageInformationObject.iso3Code ?: "",
                            "",
                            "",
                            AudioQuality.STEREO,
                            if (selectedTrack != null) {
                                // If a track is selected, the placeholder with the matching ISO3
                                // code is marked; otherwise only the first placeholder is.
                                selectedTrack.iso3 == languageInformationObject.iso3Code
                            } else {
                                firstItemSelected++ == 0
                            },
                            languageInformationObject.description ?: "",
                            0,
                            "",
                            "",
                        ),
                    )
                }
                // Guarantees exactly one selection when no placeholder matched the selected
                // track's language.
                if (filteredTracks.firstOrNull { it.isSelected } == null && filteredTracks.isNotEmpty()) {
                    filteredTracks[0] = filteredTracks[0].copy(isSelected = true)
                }
                Logger.d(
                    "MediaTracksDelegate",
                    "Returning Dummy audio tracks : $filteredTracks",
                )
                filteredTracks
            } else {
                Logger.d(
                    "MediaTracksDelegate",
                    "Returning resultant audio tracks : $resultTracks",
                )
                resultTracks
            }
        } ?: emptyList()
        return trackLabels
    }

    /** Returns the offline cache or the master manifest cache for the current content */
    fun getContentCache(): Cache? {
        // Returns null when there is no current media info.
        val exoCache: Cache? = currentMediaInfo()?.run {
            // Offline content always reads from the main cache, bypassing the master manifest
            // cache.
            if (OfflineAssetChecker.isOfflineAsset(this)) {
                this@ExoCorePlayerImpl.cache
            } else {
                val shouldUseMasterManifestCache = TrackFactory.shouldUseMasterManifestCache(
                    currentActiveParams()?.playbackParams,
                    config.playerConfig(),
                    isLiveContent(),
                    OfflineAssetChecker.isOfflineAsset(this),
                )

                if (shouldUseMasterManifestCache) {
                    // The master manifest cache is created lazily once and reused for later calls.
                    if (masterManifestCache == null) {
                        Logger.d("ExoCorePlayerImpl", "Creating new MasterManifestCache")
                        val mmc = BingeHolder(9)
                        val cacheDir = File(context.externalCacheDir, ".taxmanmastermanifest")
                        // The content URI is kept empty during initialize and set only afterwards.
                        mmc.contentUri = ""
                        mmc.cache = SimpleCache(cacheDir, e3.l_2(), null, true)
                        masterManifestCache = mmc
                        val contentUri = activeParams.playbackParams.contentUri.toString()
                        Logger.d("MasterManifestCache", "MasterManifestCache initialize")
                        mmc.initialize()
                        mmc.contentUri = contentUri
                    }
                    // Returns null when the master manifest cache is not in use for this content.
                    masterManifestCache?.cache as SimpleCache?
                } else {
                    null
                }
            }
        }
        return exoCache
    }

}
