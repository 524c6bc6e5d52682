package com.melsania.player.core.exo

import analytics.AnalyticsProvider
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import battery.BatteryInfoFetcher
import cache.PlayerCacheFactory
import com.google.android.exoplayer2.B_2
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ui.PlayerView
import com.melsania.player.core.exo.ads.PlayerAdsLoaderImpl
import com.melsania.player.core.exo.interceptor.HSCookieLoggingInterceptor
import com.melsania.player.core.exo.videostuckdetector.HsVideoStuckDetector
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.melsania.player.utils.DrmUtils
import config.PlayerConfigProvider
import coreplayer.CorePlayer
import deps.PlayerDependencies
import errors.PlaybackErrorInfo
import com.google.android.exoplayer2.util.Util
import helpers.PlayerUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import listeners.PlayerEventListener
import listeners.PlayerStatsListener
import listeners.StatsListener
import loadcontrol.LoadControlFactory
import loadstats.LoadStatsListener
import logging.Logger
import manifest.MasterManifestCache
import mediasource.MediaSourceProvider
import network.HttpClient
import params.ActiveParams
import playback.BandwidthRecorder
import playback.PlaybackEventDelegate
import playback.PlaybackStateListener
import playerlisteners.PlayerListener
import prefs.PlayerPreferences
import tracks.TrackSelectorProvider
import java.util.ArrayList
import java.util.ConcurrentModificationException
import java.util.concurrent.CopyOnWriteArraySet

class ExoCorePlayerImpl : CorePlayer, PlaybackEventDelegate.Callback, PlaybackStateListener,
    LoadStatsListener {

    var mediaTracksDelegate: MediaTracksDelegate? = null
    lateinit var mediaInfo: MediaInfo
    lateinit var activeParams: ActiveParams
    var requestHeaders: Map<String, String>? = null

    var activeParamsSetTime = 0L

    var isReleasingOrStopping = false
    var cacheReleased = false
    var lastErrorInfo: PlaybackErrorInfo? = null
    var isInForeground = false
    var isRetryingWithLastAsset = false

    var masterManifestCache: MasterManifestCache? = null

    var exoPlayer: B_2? = null
    var adsLoader: PlayerAdsLoaderImpl? = null
    var muxStats: com.mux.stats.sdk.muxstats.b_2? = null
    lateinit var playerView: PlayerView

    lateinit var context: Context
    lateinit var config: PlayerConfigProvider
    lateinit var dependencies: PlayerDependencies
    lateinit var httpHelper: PlayerHttpHelper
    lateinit var playerCacheFactory: PlayerCacheFactory
    lateinit var httpClientBuilder: HttpClient.Builder
    lateinit var handler: Handler

    /**
     * Copy-on-write sets let listeners be added or removed while callbacks iterate over them.
     */
    lateinit var playerEventListeners: CopyOnWriteArraySet<PlayerEventListener>
    lateinit var analyticsListeners: CopyOnWriteArraySet<StatsListener>
    lateinit var period: Timeline.Period
    lateinit var analyticsProvider: AnalyticsProvider
    lateinit var cookieLoggingInterceptor: HSCookieLoggingInterceptor

    lateinit var cachedResponses: LinkedHashMap<String, String>
    private lateinit var trackSelectorProvider: TrackSelectorProvider
    lateinit var hsIdHeaderName: String

    lateinit var playbackEventDelegate: PlaybackEventDelegate
    lateinit var mediaSourceProvider: MediaSourceProvider
    lateinit var loadControlFactory: LoadControlFactory
    lateinit var bandwidthRecorder: BandwidthRecorder

    var stuckDetector: HsVideoStuckDetector? = null

    companion object {
        @JvmField
        var instanceCounter = 0

        /**
         * Whether the media is a downloaded (offline) asset.
         */
        fun isOfflineAsset(info: MediaInfo): Boolean {
            // An asset is offline only when its params are an OfflineAsset. Every other type
            // counts as non-offline.
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    override fun filterTextTracks(languageFilter: List<TrackLanguage>): List<TextTrack> {
        val delegate = mediaTracksDelegate ?: return emptyList()
        Logger.d("MediaTracksDelegate", "language filter received for Text tracks : $languageFilter")
        // Renderer type 3 holds the text tracks
        val trackGroupArray = delegate.getTrackGroups(3)
        val eventDelegate = delegate.playbackEventDelegate
        // allTracks is null when the text renderer has no track groups. The filter then also
        // yields null.
        val allTracks = if (trackGroupArray != null) {
            val currentTrack = eventDelegate.currentTextTrack
            val tracks = ArrayList<TextTrack>()
            for (group in 0 until trackGroupArray.a) {
                val groups = trackGroupArray.b
                val length = groups[group].a
                for (track in 0 until length) {
                    val format = groups[group].b[track]
                    // Skip tracks without a language and forced tracks
                    if (!TextUtils.isEmpty(format.c) && format.d != 2) {
                        tracks.add(
                            PlayerUtils.toTextTrack(
                                format,
                                eventDelegate.config.getPlayerConfig(),
                                currentTrack as? TextTrack
                            )
                        )
                    }
                }
            }
            tracks
        } else {
            null
        }
        Logger.d("MediaTracksDelegate", "All tracks fetched from exoplayer: $allTracks")
        // An empty languageFilter yields no language tracks at all, so only the OFF entry is
        // returned.
        val sortedTracks = if (languageFilter.isNotEmpty()) {
            val filteredTracks = allTracks?.filter { track ->
                languageFilter.any { it.iso3Code.equals(track.iso3, ignoreCase = true) }
            }
            Logger.d("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
            val tracks = filteredTracks ?: emptyList()
            // processTracks receives the filtered list. A null track list from a missing renderer
            // becomes an empty list.
            MediaTracksDelegate.processTracks(languageFilter, tracks)
            Logger.d("MediaTracksDelegate", "All tracks after processing : $tracks")
            MediaTracksDelegate.sortTracks(languageFilter, tracks).also {
                Logger.d("MediaTracksDelegate", "All tracks after sorting: $it")
            }
        } else {
            emptyList()
        }
        if (sortedTracks.isEmpty()) {
            Logger.i("MediaTracksDelegate", "Returning empty list for Text Tracks: $sortedTracks")
        }
        val currentTextTrack = eventDelegate.currentTextTrack
        // The OFF entry is auto-selected when the selector field equals -3, or when no current
        // text track has a language.
        val isAutoSelect = delegate.trackSelector.e.get().U == -3 ||
            currentTextTrack == null || currentTextTrack.iso3 == ""
        // The OFF entry is always appended last, after the sorted tracks.
        return sortedTracks + listOf(MediaTracksDelegate.OFF_TRACK.copy(isAutoSelect = isAutoSelect))
    }

    override fun setVideoTrackConstraints(
        constraints: VideoTrackConstraints,
        videoQualityLevel: VideoQualityLevel
    ) {
        val delegate = mediaTracksDelegate ?: return
        val config = this.config
        Logger.i("MediaTracksDelegate", "setVideoTrackConstraints $constraints")
        val player = delegate.player
        // Index of the first video renderer (type 2), or -1 if there is none
        var videoRendererIndex = -1
        for (i in 0 until player.c()) {
            if (2 == player.U(i)) {
                videoRendererIndex = i
                break
            }
        }
        // constraints must be a VideoTrackConstraintsByResolution, or this cast throws.
        val maxResolutionPx = (constraints as VideoTrackConstraintsByResolution).maxResolutionPx
        // The bitrate is uncapped (Int.MAX_VALUE) unless the constraints also carry a bitrate
        // limit.
        val maxBitrate = if (constraints is VideoTrackConstraintsByBitrate)
            constraints.maxBitrateBitsPerSecond else Int.MAX_VALUE
        val forceLowestBitrate = (constraints as VideoTrackConstraintsByResolution).forceLowestBitrate
        val trackSelector = delegate.trackSelector
        val parameters = trackSelector.e.get()
        val builder = DefaultTrackSelector.Parameters.Builder(parameters)
        val overrides = builder.J
        // An existing override on the video renderer would take precedence over the new limits, so
        // it is dropped. When no video renderer exists, the lookup uses index -1.
        val rendererOverrides = overrides.get(videoRendererIndex)
        if (rendererOverrides != null && rendererOverrides.isNotEmpty()) {
            overrides.remove(videoRendererIndex)
        }
        val maxVideoResolutionPx = config.getDeviceResolutionConfig().maxVideoResolutionPx
        // This takes the smaller of the device cap and the requested cap. For example, a device
        // cap of 1080 and a request of 720 give 720.
        val maxVideoHeight = if (maxVideoResolutionPx > maxResolutionPx) maxResolutionPx else maxVideoResolutionPx
        builder.a = Int.MAX_VALUE
        builder.b = maxVideoHeight
        val deviceMaxResolutionPx = config.getDeviceResolutionConfig().maxResolutionPx
        // The result is 0 whenever the device max is positive. Otherwise the non-positive device
        // value is used as is.
        val minVideoHeight = if (deviceMaxResolutionPx > 0) 0 else deviceMaxResolutionPx
        builder.e = 0
        builder.f = minVideoHeight
        builder.v = false
        builder.u = forceLowestBitrate
        builder.d = maxBitrate
        if (config.getVideoTrackConfig().useTotalPixelsForResolutionTags) {
            val maxVideoResolutionPx1 = config.getDeviceResolutionConfig().maxVideoResolutionPx
            builder.g(if (maxVideoResolutionPx1 <= maxResolutionPx) maxVideoResolutionPx1 else maxResolutionPx)
        }
        // The new parameters are built from a copy of the current ones, so settings not touched
        // above carry over.
        val newParameters = DefaultTrackSelector.Parameters(builder)
        trackSelector.d(newParameters)
        Logger.d(
            "MediaTracksDelegate",
            "Requested constraints: %s, Selected params: bitrate %d, resolution %d",
            constraints.toString(), newParameters.d, newParameters.b
        )
        val eventDelegate = delegate.playbackEventDelegate
        // Stats listeners are told the quality level after the selector has been updated.
        for (listener in eventDelegate.statsListeners) {
            listener.onVideoQualityLevelChanged(videoQualityLevel)
        }
    }

    override fun addPlayerListener(listener: PlayerListener) {
        playerEventListeners.add(listener)
    }

    override fun getTrackSelectorProvider(): TrackSelectorProvider {
        return trackSelectorProvider
    }

    override fun getCurrentAudioTrack(): AudioTrack? {
        return playbackEventDelegate.currentAudioTrack
    }

    override fun release() {
        // A public release always releases the token as well.
        this.release(releaseToken = true)
    }

    override fun removePlaybackListener(listener: StatsListener) {
        analyticsListeners.remove(listener)
    }

    override fun play() {
        exoPlayer?.run {
            Logger.i("ExoCorePlayerImpl", "${logPrefix(hashCode())} Exo play")
            L(true)
            // The screen is kept on only while playing, and pause clears it again.
            playerView.keepScreenOn = true
        }
    }

    override fun getFrameRate(): Float {
        return exoPlayer?.o?.N ?: 0f
    }

    override fun getPosition(): Long {
        return exoPlayer?.X() ?: 0L
    }

    override fun pause(isUserTriggered: Boolean) {
        exoPlayer?.run {
            Logger.i("ExoCorePlayerImpl", "${logPrefix(hashCode())} Exo pause")
            // Only a user pause disables auto-resume. A programmatic pause leaves the flag as it
            // was.
            if (isUserTriggered) playbackEventDelegate.isAutoResumeDisabled = true
            L(false)
            playerView.keepScreenOn = false
        }
    }

    override fun getPlaybackOffset(): Long {
        return exoPlayer?.let {
            val timeline = it.Q()
            // An empty timeline gives an offset of 0.
            if (timeline.q()) {
                0L
            } else {
                // The offset is the current position minus the start offset of the current period.
                // When there is no player, it is 0.
                it.currentPosition - Util.W(timeline.g(it.x(), period, false).z)
            }
        } ?: 0L
    }

    override fun subscribeToStats(listener: PlayerStatsListener) {
        // The listener is registered only when battery info is enabled for analytics. Otherwise it
        // receives no battery updates.
        if (config.getAnalyticsConfig().enableBatteryInfoForAnalytics) {
            BatteryInfoFetcher.listeners.add(listener)
        }
    }

    override fun releaseMuxStats() {
        muxStats?.let { stats ->
            val delegate = stats.d
            val properties = com.mux.stats.sdk.muxstats.a_2.g
            val firstValue = delegate.e.e(delegate, properties[0])
            val target = delegate.a
            // Each stored value is dispatched only if it is non-null.
            if (firstValue != null) {
                delegate.c.a(firstValue, target)
            }
            val secondValue = delegate.f.e(delegate, properties[1])
            if (secondValue != null) {
                delegate.d?.a?.forEach { it.a(secondValue, target) }
            }
            stats.e.f()
        }
    }

    override fun isPlaying(): Boolean {
        return playbackEventDelegate.isPlaying
    }

    /**
     * On internal Playback error, check if we can restart the player
     * If yes, release the internal player,
     * notify callback of isRestart=true and retry with the last active playback params
     */
    override fun onPlaybackError(playbackErrorInfo: PlaybackErrorInfo) {
        // If activeParamsSetTime was never set (0), elapsedTime is reported as 0 rather than as
        // the full uptime.
        val elapsedTime = if (activeParamsSetTime > 0L) {
            SystemClock.uptimeMillis() - activeParamsSetTime
        } else {
            0L
        }
        val errorCode = playbackErrorInfo.errorCode
        // The "PL-" prefix match is case-sensitive. The AV1 restriction is written to preferences,
        // so it outlasts this player instance.
        if (config.getPlayerConfig().disableAv1ForAllPlayerErrors && errorCode.startsWith(
                prefix = "PL-",
                ignoreCase = false
            )
        ) {
            try {
                Logger.d("ExoCorePlayerImpl", "Enabling AV1 restriction as error code is $errorCode")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }
            PlayerPreferences(context).putBoolean("RESTRICT_AV1", true)
        }
        val errorKey = playbackErrorInfo.errorKey
        if (config.getErrorConfig().ssaiCohortSwitchErrorConfigKeys.contains(errorKey)) {
            val ssaiTag = playbackErrorInfo.ssaiTag
            if (ssaiTag == null) {
                PlayerPreferences(context).putBoolean(
                    "RESTRICT_SSAI",
                    config.getErrorConfig().ssaiCohortSwitchShouldRestrictSsai
                )
            } else {
                val lastActivePlaybackParams = getLastActivePlaybackParams()
                if (lastActivePlaybackParams != null) {
                    // When playback is running again, the retry flag is cleared. A later error can
                    // then try one more restart with the last asset.
                    if (playbackEventDelegate.isPlaying) isRetryingWithLastAsset = false
                    Logger.d(
                        "ExoCorePlayerImpl",
                        "Checking can restart with last playback asset, is already retrying with last asset $isRetryingWithLastAsset"
                    )
                    if (playbackEventDelegate.isPlaying) isRetryingWithLastAsset = false
                    // This flag allows only one restart with the last asset until playback
                    // succeeds. Without it, an error during the reload could restart again in a
                    // loop.
                    if (!isRetryingWithLastAsset) {
                        val playbackParams = lastActivePlaybackParams.playbackParams
                        if (PlayerUtils.canRestartWithLastPlaybackAsset(
                                playbackParams,
                                config.getPlayerConfig(),
                                isLive(),
                                isOfflineAsset(mediaInfo)
                            )
                        ) {
                            val manifestCache = masterManifestCache
                            if (manifestCache != null) {
                                val contentUri = playbackParams.contentUri.toString()
                                Logger.d(
                                    "MasterManifestCache",
                                    "MasterManifestCache isResponseCachedForUrl size " +
                                        (manifestCache.cache as com.google.android.exoplayer2.upstream.cache.c_2)
                                            .d(0L, Long.MAX_VALUE, contentUri)
                                )
                                // The restart happens only if the manifest cache holds at least
                                // one byte for contentUri, checked over the whole range from 0 to
                                // Long.MAX_VALUE. Otherwise the code falls through to the plain
                                // error callback.
                                if ((manifestCache.cache as com.google.android.exoplayer2.upstream.cache.c_2)
                                        .d(0L, Long.MAX_VALUE, contentUri) > 0L
                                ) {
                                    Logger.d("ExoCorePlayerImpl", "Can restart with last playback asset")
                                    Logger.d("ExoCorePlayerImpl", "Will restart with last playback asset, sending callback to app")
                                    // The app is told this is a restart (true) before the player
                                    // is torn down and reloaded.
                                    notifyErrorCallback(true, playbackErrorInfo, elapsedTime, false)
                                    Logger.d("ExoCorePlayerImpl", "Will restart with last playback asset without PC/BFF call")

                                    // This is set before the release and reload, so an error
                                    // raised while reloading sees the retry as already in
                                    // progress.
                                    isRetryingWithLastAsset = true
                                    mayApplyDelayBeforePlayerReload()
                                    Logger.e("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling releaseInternal")
                                    // The token is kept here (releaseToken = false), unlike the
                                    // fallback switch below, which releases it.
                                    release(releaseToken = false)
                                    // mediaInfo is rebuilt with the new ssaiTag only when a
                                    // current MediaInfo is available. Otherwise the previous
                                    // mediaInfo stays.
                                    currentMediaInfo()?.let { info ->
                                        mediaInfo = info.copy(
                                            adMetadata = info.adMetadata.copy(ssaiTag = ssaiTag)
                                        )
                                    }

                                    // This replaces all request headers with a single header that
                                    // carries the SSAI tag.
                                    requestHeaders = mapOf(Pair(this.hsIdHeaderName, ssaiTag))
                                    Logger.d(
                                        "ExoCorePlayerImpl",
                                        "In restartPlayerWithLastPlaybackAsset, Sending notifySsaiTagUpdated: $ssaiTag "
                                    )
                                    analyticsListeners.forEach {
                                        it.onSsaiTagUpdated(ssaiTag)
                                    }
                                    Logger.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling loadParams")
                                    loadMediaParams(lastActivePlaybackParams)
                                    Logger.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Called loadParams")
                                    // Returning here skips the "Cannot restart" log and the
                                    // non-restart error callback below.
                                    return
                                }
                            }
                        }
                    }
                    Logger.d("ExoCorePlayerImpl", "Cannot restart with last playback asset")
                }
            }
            // This is reached whenever the restart path did not return, including when ssaiTag is
            // null or there are no last params.
            notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
        } else if (config.getErrorConfig().ssaiRestrictionErrorConfigKeys.contains(errorKey)) {
            PlayerPreferences(context).putBoolean("RESTRICT_SSAI", true)
            notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
        } else if (playbackEventDelegate.isPlaying) {
            // Errors in the middle of playback are not retried internally
            try {
                Logger.e("ExoCorePlayerImpl", "Failure in middle of playback: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }
            // The FHD/UHD and Dolby restrictions are independent, so one error key may set both.
            // Both are persisted, and only this branch sets them.
            if (config.getErrorConfig().fhdRestrictionErrorConfigKeys.contains(errorKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", true)
            }
            if (config.getErrorConfig().dolbyAudioRestrictionErrorConfigKeys.contains(errorKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_DOLBY_AUDIO", true)
            }
            notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
        } else if (activeParams.isFallbackUrl) {
            // if already trying fall-back url
            // mark playback as errored out
            try {
                Logger.e("ExoCorePlayerImpl", "Fallback url failed: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }

            if (config.getPlayerConfig().drmFallbackErrorConfigKeys
                    .contains(errorKey)
            ) {
                // A null Widevine info is treated like a non-L1 device, and no L3 fallback
                // preference is written.
                if (DrmUtils.getWidevineInfo()?.securityLevel.equals("L1", ignoreCase = true)) {
                    Logger.i("ExoCorePlayerImpl", "Falling back to L3 drm Session Manager")
                    PlayerPreferences(context).putBoolean("FALLBACK_TO_L3_PREFERENCE", true)
                } else {
                    Logger.i("ExoCorePlayerImpl", "The device has L3 security level, fallback not helpful")
                }
            }
            notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
        } else {
            try {
                Logger.e("ExoCorePlayerImpl", "Primary url failed: $playbackErrorInfo")
            } catch (ex: ConcurrentModificationException) {
                Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
            }

            // Switch to the fallback url if the error key is configured for it
            // and a fallback url is available, otherwise call the error callback
            val assetParams = mediaInfo.content.mediaAsset.assetParams
            // Only streaming assets have fallback params. Offline assets always take the non-retry
            // callback.
            if (assetParams is StreamingAsset &&
                config.getPlayerConfig().fallbackErrorConfigKeys.contains(errorKey)
            ) {
                try {
                    Logger.i(
                        "ExoCorePlayerImpl",
                        "Error code $errorCode present in config keys for switch to fallback"
                    )
                } catch (ex: ConcurrentModificationException) {
                    Logger.w("ExoCorePlayerImpl", "Received ConcurrentModificationException while printing playbackErrorInfo, $ex")
                }
                val fallbackParams = assetParams.fallbackStreamingParams
                // A fallback URI without a host is treated as unavailable.
                if (fallbackParams != null && fallbackParams.contentUri.host != null) {
                    // The play/pause state is read before release so the fallback load resumes the
                    // same way. It defaults to true when there is no player.
                    val playWhenReady = exoPlayer?.m() ?: true
                    Logger.i("ExoCorePlayerImpl", "Switching to fallback")
                    notifyErrorCallback(true, playbackErrorInfo, elapsedTime, true)
                    // Unlike the SSAI restart, the release happens after the callback and before
                    // the optional delay.
                    release(releaseToken = true)
                    mayApplyDelayBeforePlayerReload()
                    // The fallback params are marked as a fallback (true). Any later error
                    // therefore goes to the isFallbackUrl branch instead of switching again.
                    loadMediaParams(
                        ActiveParams(
                            fallbackParams,
                            true,
                            mediaInfo.content.mediaAsset.playbackSessionId,
                            playWhenReady
                        )
                    )
                    return
                }
                Logger.w("ExoCorePlayerImpl", "No fallback url available")
                notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
                return
            }
            Logger.i("ExoCorePlayerImpl", "Not switching to fallback")
            notifyErrorCallback(false, playbackErrorInfo, elapsedTime, false)
        }
    }

    // Some device models need a pause before the player is loaded again
    private fun mayApplyDelayBeforePlayerReload() {
        // The match is exact on Build.MODEL.
        if (config.getErrorConfig().delayFallbackUrlLoadingCpuList.contains(Build.MODEL)) {
            // runBlocking blocks the calling thread for delayFallbackUrlLoadingMs before the
            // reload continues.
            runBlocking {
                delay(config.getErrorConfig().delayFallbackUrlLoadingMs)
            }
        }
    }

}
