/*
 * Answers the player's configuration questions by implementing PlaybackConfig from remote config
 * values, stored preferences and the content currently held by watchSessionManager. Most answers
 * branch on whether that content exists and whether it is a movie or free; such content gets the
 * alternate start and max bitrates, while prefetch is limited to content that is neither. The two
 * quality getters compare the saved quality label with two fixed strings and use a JSON flag from
 * the remote video options to decide which of them may return a stored value. The class keeps no
 * state beyond its constructor dependencies, so every call reads its sources again and follows
 * changes to remote config or content. The remaining overrides forward to PlaybackConfig.Defaults
 * or return fixed ExoPlayer constants.
 */
package `in`.startv.hotstar.ui.player

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.text.TextUtils
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.StringUtils
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.PlaybackPreferences
import `in`.startv.hotstar.player.core.PlaybackConfig
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.config.remote.RetryCountKeys
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.config.FireTvDetector
import `in`.startv.hotstar.ui.player.y1.e.PlaybackQualityConfig
import `in`.startv.hotstar.utils.extensions.isMovie
import `in`.startv.hotstartvonly.R

/**
 * Every dependency is taken once at construction; watchSessionManager is read for both the current
 * content and the selected language, so results depend on what that presenter holds at call time.
 */
class PlayerConfig(
        private val appPreference: AppPreferences,
        private val watchSessionManager: LanguageDiscoveryPresenter,
        private val remoteConfig: RemoteConfig,
        private val context: Context,
        private val playbackPreferences: PlaybackPreferences,
        private val gson: Gson) : PlaybackConfig {

    fun isSubtitlesEnabled(): Boolean {
        return remoteConfig.isSubtitlesAllowed
    }

    /**
     * Playback always starts as soon as the player is ready; no remote switch is consulted.
     */
    override fun isPlayWhenReady(): Boolean {
        return true
    }

    override fun isLiveAllowed(): Boolean {
        return remoteConfig.getBoolean("ENABLE_DASH_SCTE_LIVE")
    }

    /**
     * With no current content the answer is false and non-movie content is always allowed. A movie
     * is allowed only when the remote contentFilter string is non-empty and
     * StringUtils.containsText reports the content's director within it; the content is read a
     * second time for that check.
     */
    override fun isDownloadAllowed(): Boolean {
        val content = watchSessionManager.content
        return if (content != null) {
            if (!content.isMovie) {
                true
            } else {
                val movieRelease = remoteConfig.contentFilter
                movieRelease.isNotEmpty() && StringUtils.containsText(movieRelease, watchSessionManager.content?.director)
            }
        } else false
    }

    override fun defaultCacheKey(): String {
        return appPreference.subtitlesLanguage
    }

    /**
     * Both conditions must hold: the global remote flag and the device pair built as MODEL + "-" +
     * BOARD, for example "X1-b2", found by a plain substring test on the whole list string. No
     * separator in the list is parsed.
     */
    override fun isForceL3(): Boolean {
        val forceL3CpuList = remoteConfig.getString("FORCE_EXO_WIDEVINE_L3_CPU_LIST")
        return remoteConfig.getBoolean("FORCE_WIDEVINE_L3") && forceL3CpuList.contains(Build.MODEL + "-" + Build.BOARD)
    }

    /**
     * The platform URL is only checked for emptiness and is never returned: when the Fire TV URL
     * (or, on other devices, the mobile URL) is empty the result is "", otherwise it is
     * remoteConfig.selectedBaseUrl.
     */
    fun getBaseUrl(): String {
        return if (FireTvDetector.isFireTv()) {
            if (!TextUtils.isEmpty(remoteConfig.fireTvBaseUrl))
                remoteConfig.selectedBaseUrl
            else ""
        } else {
            if (!TextUtils.isEmpty(remoteConfig.mobileBaseUrl))
                remoteConfig.selectedBaseUrl
            else ""
        }
    }

    /**
     * All three conditions must hold: the remote prefetch switch, some current content, and that
     * content being neither a movie nor free. Missing content gives false.
     */
    override fun isPrefetchEnabled(): Boolean {
        if (remoteConfig.isPlayerPrefetchEnabled) {
            val content = watchSessionManager.content
            if (content != null && !content.isMovie && !content.isFree) {
                return true
            }
        }
        return false
    }

    /**
     * The stored bitrate wins only when quality override is on, the resolution flag is off, and
     * the saved label is not empty, not the localized Auto text and not the High text. For
     * example, a label equal to Auto falls through to defaultMaxBitrate. A null saved label throws
     * at the !! once the override branch is entered. The flag is parsed only when override is on,
     * because && short-circuits.
     */
    fun getDefaultQuality(): Int {
        val qualityLabel = playbackPreferences.videoQuality
        if (remoteConfig.isQualityOverrideEnabled && !isPlayerFlagEnabled) {
            if (qualityLabel!!.isNotEmpty()
                    && qualityLabel != LocalizedStrings.getString(R.string.androidtv__cex__auto)
                    && qualityLabel != BaseApplication.getInstance().getString(R.string.androidtv__playback__quality__high)) {
                return playbackPreferences.videoBitrate
            }
        }
        return remoteConfig.defaultMaxBitrate
    }

    /**
     * This is the mirror of getDefaultQuality: the same label tests apply, but only with the
     * resolution flag on, and it returns the stored resolution rather than a bitrate. For a given
     * flag value, at most one of the two getters can return a stored preference.
     */
    fun getAutoPlayQuality(): Int {
        val qualityLabel = playbackPreferences.videoQuality
        if (remoteConfig.isQualityOverrideEnabled && isPlayerFlagEnabled) {
            if (qualityLabel!!.isNotEmpty()
                    && qualityLabel != LocalizedStrings.getString(R.string.androidtv__cex__auto)
                    && qualityLabel != BaseApplication.getInstance().getString(R.string.androidtv__playback__quality__high)) {
                return playbackPreferences.videoResolution
            }
        }
        return maxVideoHeight()
    }

    /**
     * The selected language is normalized with ExoPlayer's Util so it compares in the same form as
     * the language codes of the player's tracks.
     */
    override fun preferredLanguage(): String {
        return Util.normalizeLanguageCode(watchSessionManager.selectedLanguage)
    }

    /**
     * Movie or free content starts at the alternate bitrate. Any other content, and the case with
     * no content at all, start at the default bitrate.
     */
    override fun getInitialBitrate(): Int {
        val content = watchSessionManager.content
        return if (content != null) {
            if (content.isMovie || content.isFree) {
                remoteConfig.alternateStartBitrate
            } else {
                remoteConfig.defaultStartBitrate
            }
        } else remoteConfig.defaultStartBitrate
    }

    /**
     * The last measured bandwidth is reused only when the Wi-Fi check is on, the API level is at
     * most 28 (P), the saved network name equals the current SSID, and the measurement is at most
     * 120 s old. For example, an age of 90 on the same network returns lastEffectiveBandwidth,
     * while 121 returns defaultBandwidth. On API 29 and above the default is always returned.
     */
    fun getBandwidthEstimate(): Int {
        if (remoteConfig.isWifiCheckEnabled) {
            // The WifiManager is taken from the application context, as Android advises, so that
            // the service does not hold on to a shorter-lived context.
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                val wifiName = appPreference.wifiName
                val wifiInfo = wifiManager.connectionInfo
                // WifiInfo reports the SSID in double quotes when it is UTF-8, so the saved name
                // matches only if it was stored in that same form.
                if (wifiName == wifiInfo.ssid && appPreference.bandwidthAgeSeconds <= 120) {
                    return appPreference.lastEffectiveBandwidth
                }
            }
        }
        return remoteConfig.defaultBandwidth
    }

    /**
     * Like getInitialBitrate, movie or free content gets the alternate cap, and everything else,
     * including having no content, gets the default cap.
     */
    override fun getMaxBitrate(): Int {
        val content = watchSessionManager.content
        return if (content != null) {
            if (content.isMovie || content.isFree) {
                remoteConfig.alternateMaxBitrate
            } else {
                remoteConfig.defaultMaxBitrate
            }
        } else remoteConfig.defaultMaxBitrate
    }

    fun getCdnHost(): String {
        return remoteConfig.cdnHost
    }

    /**
     * Gson parses the remote JSON again on every read, so a change to the remote value takes
     * effect at once, but each quality lookup that reaches this getter pays for a parse.
     */
    private val isPlayerFlagEnabled: Boolean
        get() {
            val config = gson.fromJson(remoteConfig.videoOptionsConfig, PlaybackQualityConfig::class.java)
            return config.isUseResolution
        }

    /**
     * The master manifest count is returned as configured, so 0 or a negative value passes
     * straight through. Other error types use the segment retry count only when it is positive;
     * for example, type 2 with a remote value of 0 returns Defaults.getSegmentLimit(this, 2).
     */
    override fun getSegmentLimit(errorType: Int): Int {
        // Error type 4 uses the master manifest retry count
        return if (4 != errorType) {
            val retryCount = remoteConfig.getInt(RetryCountKeys.INSTANCE.getRetryCountKey())
            if (retryCount > 0) {
                retryCount
            } else PlaybackConfig.Defaults.getSegmentLimit(this, errorType)
        } else remoteConfig.getInt(RetryCountKeys.INSTANCE.getMasterManifestRetryCountKey())
    }

    fun isSeekAllowed(): Boolean {
        return true
    }

    /** The QoS tracker sends its download counters after every load instead of with its 30 s report. */
    fun reportDownloadsImmediately(): Boolean = remoteConfig.isQoSDownloadReportImmediate

    // The interface's own defaults for the values this config does not set; the buffer durations
    // are ExoPlayer's DefaultLoadControl ones and adaptive buffering is off.
    override fun getCookieManager(): java.net.CookieManager? = PlaybackConfig.Defaults.getCookieManager(this)
    override fun getDownloadConcurrency(): Int = PlaybackConfig.Defaults.getDownloadConcurrency(this)
    override fun isDrmEnabled(): Boolean = PlaybackConfig.Defaults.isDrmEnabled(this)
    override fun isCachingEnabled(): Boolean = PlaybackConfig.Defaults.isCachingEnabled(this)
    override fun isFastStartEnabled(): Boolean = PlaybackConfig.Defaults.isFastStartEnabled(this)
    override fun isLowLatency(): Boolean = PlaybackConfig.Defaults.isLowLatency(this)
    override fun isMuted(): Boolean = PlaybackConfig.Defaults.isMuted(this)
    override fun isAdPlaybackEnabled(): Boolean = PlaybackConfig.Defaults.isAdPlaybackEnabled(this)
    override fun isBackgroundPlaybackAllowed(): Boolean = PlaybackConfig.Defaults.isBackgroundPlaybackAllowed(this)
    override fun isDebugLogging(): Boolean = PlaybackConfig.Defaults.isDebugLogging(this)
    override fun isSurroundSoundEnabled(): Boolean = PlaybackConfig.Defaults.isSurroundSoundEnabled(this)
    override fun getLoadErrorPolicy(): okhttp3.OkHttpClient.Builder? = PlaybackConfig.Defaults.getLoadErrorPolicy(this)
    override fun getUserAgent(): String? = PlaybackConfig.Defaults.getUserAgent(this)
    override fun getMaxAudioChannels(): Int = PlaybackConfig.Defaults.getMaxAudioChannels(this)
    /**
     * The value comes from getBandwidthEstimate and so follows its Wi-Fi, API-level and age rules;
     * the Int is widened to Long.
     */
    override fun bufferSize(): Long = getBandwidthEstimate().toLong()
    override fun getMinBufferMs(): Int = com.google.android.exoplayer2.DefaultLoadControl.DEFAULT_MIN_BUFFER_MS
    override fun getMaxBufferMs(): Int = com.google.android.exoplayer2.DefaultLoadControl.DEFAULT_MAX_BUFFER_MS
    override fun getBufferForPlaybackMs(): Int = com.google.android.exoplayer2.DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS
    override fun getBufferForPlaybackAfterRebufferMs(): Int = com.google.android.exoplayer2.DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS
    override fun isAdaptiveBufferEnabled(): Boolean = false
    override fun getContentId(): String? = PlaybackConfig.Defaults.getContentId(this)
    override fun getTitle(): String? = PlaybackConfig.Defaults.getTitle(this)
    override fun isAdaptiveEnabled(): Boolean = PlaybackConfig.Defaults.isAdaptiveEnabled(this)
    override fun getAudioChannelCount(): Int = PlaybackConfig.Defaults.getAudioChannelCount(this)
    override fun getBufferSegmentCount(): Int = PlaybackConfig.Defaults.getBufferSegmentCount(this)
    override fun getBandwidthFraction(): Double = PlaybackConfig.Defaults.getBandwidthFraction(this)
    override fun getBitrateFraction(): Float = PlaybackConfig.Defaults.getBitrateFraction(this)
    override fun isAutoPlay(): Boolean = PlaybackConfig.Defaults.isAutoPlay(this)
    override fun getErrorRetryCount(): Int = PlaybackConfig.Defaults.getErrorRetryCount(this)
    override fun getMaxPlaybackSpeed(): Double = PlaybackConfig.Defaults.getMaxPlaybackSpeed(this)
    override fun getTimeoutMs(): Int = PlaybackConfig.Defaults.getTimeoutMs(this)
    override fun getTargetBufferMs(): Long = PlaybackConfig.Defaults.getTargetBufferMs(this)
    override fun getTrackSelector(): `in`.startv.hotstar.player.core.exo.abr.TrackHint? = PlaybackConfig.Defaults.getTrackSelector(this)
    override fun getPlaybackSpeed(): Double = PlaybackConfig.Defaults.getPlaybackSpeed(this)
    override fun getMinBitrate(): Int = PlaybackConfig.Defaults.getMinBitrate(this)
    override fun getLiveOffsetMs(): Long = PlaybackConfig.Defaults.getLiveOffsetMs(this)
    override fun getMaxRetryCount(): Int = PlaybackConfig.Defaults.getMaxRetryCount(this)
    override fun getMinDroppedFrames(): Int = PlaybackConfig.Defaults.getMinDroppedFrames(this)
    override fun getMinVideoHeight(): Int = PlaybackConfig.Defaults.getMinVideoHeight(this)
    override fun getStartPositionMs(): Long = PlaybackConfig.Defaults.getStartPositionMs(this)
    override fun getVolume(): Float = PlaybackConfig.Defaults.getVolume(this)
    override fun getCacheConfig(): `in`.startv.hotstar.player.core.exo.abr.TrackHint? = PlaybackConfig.Defaults.getCacheConfig(this)
    override fun isOfflineAllowed(): Boolean = PlaybackConfig.Defaults.isOfflineAllowed(this)
    override fun getMaxBufferSize(): Int = PlaybackConfig.Defaults.getMaxBufferSize(this)
    override fun getMaxRetryDelayMs(): Int = PlaybackConfig.Defaults.getMaxRetryDelayMs(this)
    override fun getMaxVideoWidth(): Int = PlaybackConfig.Defaults.getMaxVideoWidth(this)
    override fun getMinBufferSize(): Int = PlaybackConfig.Defaults.getMinBufferSize(this)
    // No default and no reader in any file: ExoPlayer's seek-forward increment, one segment per DASH load
    // (DefaultDashChunkSource), no segment-duration cap, and DownloadManager's parallel downloads.
    override fun getSeekIncrementMs(): Int = com.google.android.exoplayer2.C.DEFAULT_SEEK_FORWARD_INCREMENT_MS.toInt()
    override fun getMaxSegmentCount(): Int = 1
    override fun getMaxSegmentDuration(): Int = Int.MAX_VALUE
    override fun getMaxConcurrentStreams(): Int = com.google.android.exoplayer2.offline.DownloadManager.DEFAULT_MAX_PARALLEL_DOWNLOADS
}
