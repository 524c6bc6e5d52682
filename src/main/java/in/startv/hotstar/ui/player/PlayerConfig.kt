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
import `in`.startv.hotstartvonly.R

/**
 * Supplies playback settings to the player, mostly read from remote config and adjusted for the
 * content currently held by the watch session.
 */
class PlayerConfig(
        private val appPreference: AppPreferences,
        private val watchSessionManager: LanguageDiscoveryPresenter,
        private val remoteConfig: RemoteConfig,
        private val context: Context,
        private val playbackPreferences: PlaybackPreferences,
        private val gson: Gson) : PlaybackConfig {

    override fun isSubtitlesEnabled(): Boolean {
        return remoteConfig.isSubtitlesAllowed
    }

    override fun isPlayWhenReady(): Boolean {
        return true
    }

    override fun isLiveAllowed(): Boolean {
        return remoteConfig.getBoolean("ENABLE_DASH_SCTE_LIVE")
    }

    override fun isDownloadAllowed(): Boolean {
        // With no content, downloads are off. Non-movie content is always allowed, and a movie
        // only when its director appears in a non-empty content filter string.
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

    override fun getSubtitlesLanguage(): String {
        return appPreference.subtitlesLanguage
    }

    override fun isForceL3(): Boolean {
        val forceL3CpuList = remoteConfig.getString("FORCE_EXO_WIDEVINE_L3_CPU_LIST")
        // Both conditions must hold: the feature flag is on and the combined "MODEL-BOARD" string
        // of this device occurs in the configured list.
        return remoteConfig.getBoolean("FORCE_WIDEVINE_L3") && forceL3CpuList.contains(Build.MODEL + "-" + Build.BOARD)
    }

    override fun getBaseUrl(): String {
        // The platform-specific URL is only checked for being non-empty; the value returned is
        // always the selected base URL, or an empty string.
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

    override fun isPrefetchEnabled(): Boolean {
        if (remoteConfig.isPrefetchAllowed) {
            val content = watchSessionManager.content
            // Prefetch needs remote permission plus known content that is neither a movie nor
            // free; every other case returns false.
            if (content != null && !content.isMovie && !content.isFree) {
                return true
            }
        }
        return false
    }

    override fun getDefaultQuality(): Int {
        val qualityLabel = playbackPreferences.qualityLabel
        // The saved quality index is used only when overrides are on and the resolution flag is
        // off. Otherwise the remote default applies.
        if (remoteConfig.isQualityOverrideEnabled && !isPlayerFlagEnabled) {
            // Throws if the stored label is null. The "auto" and "high" labels count as no real
            // choice, so the remote default is used.
            if (qualityLabel!!.isNotEmpty()
                    && qualityLabel != LocalizedStrings.getString(R.string.androidtv__cex__auto)
                    && qualityLabel != BaseApplication.getInstance().getString(R.string.androidtv__playback__quality__high)) {
                return playbackPreferences.qualityIndex
            }
        }
        return remoteConfig.defaultQuality
    }

    override fun getAutoPlayQuality(): Int {
        val qualityLabel = playbackPreferences.qualityLabel
        // This mirrors the default-quality check, but applies only when the resolution flag is on.
        if (remoteConfig.isQualityOverrideEnabled && isPlayerFlagEnabled) {
            if (qualityLabel!!.isNotEmpty()
                    && qualityLabel != LocalizedStrings.getString(R.string.androidtv__cex__auto)
                    && qualityLabel != BaseApplication.getInstance().getString(R.string.androidtv__playback__quality__high)) {
                return playbackPreferences.autoPlayQualityIndex
            }
        }
        return super.getAutoPlayQuality()
    }

    override fun getNormalizedLanguage(): String {
        return Util.normalizeLanguageCode(watchSessionManager.preferredLanguageIso3)
    }

    override fun getStartBitrate(): Int {
        val content = watchSessionManager.content
        return if (content != null) {
            // Movie or free content uses the alternate start bitrate. Anything else, including no
            // content at all, uses the default.
            if (content.isMovie || content.isFree) {
                remoteConfig.alternateStartBitrate
            } else {
                remoteConfig.defaultStartBitrate
            }
        } else remoteConfig.defaultStartBitrate
    }

    override fun getBandwidthEstimate(): Int {
        if (remoteConfig.isWifiCheckEnabled) {
            val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            // The SSID match is only tried up to API 28. On newer SDKs the remote default is
            // always returned.
            if (Build.VERSION.SDK_INT <= 28) {
                val wifiName = appPreference.wifiName
                val wifiInfo = wifiManager.connectionInfo
                // A cached bandwidth is reused only on the same network and when it is no older
                // than 120 seconds.
                if (wifiName == wifiInfo.ssid && appPreference.bandwidthAgeSeconds <= 120) {
                    return appPreference.lastEffectiveBandwidth
                }
            }
        }
        return remoteConfig.defaultBandwidth
    }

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

    override fun getCdnHost(): String {
        return remoteConfig.cdnHost
    }

    /**
     * This parses the config JSON again on every read. A null JSON result would throw when the
     * flag is accessed.
     */
    private val isPlayerFlagEnabled: Boolean
        get() {
            val config = gson.fromJson(remoteConfig.playbackQualityConfigJson, PlaybackQualityConfig::class.java)
            return config.isUseResolution
        }

    override fun getSegmentLimit(errorType: Int): Int {
        // Error type 4 uses the master manifest retry count
        return if (4 != errorType) {
            val retryCount = remoteConfig.getInt(RetryCountKeys.INSTANCE.getRetryCountKey())
            // A retry count of zero or less falls back to the inherited limit. Error type 4
            // returns the configured value as is, with no such fallback.
            if (retryCount > 0) {
                retryCount
            } else super.getSegmentLimit(errorType)
        } else remoteConfig.getInt(RetryCountKeys.INSTANCE.getMasterManifestRetryCountKey())
    }

    override fun isSeekAllowed(): Boolean {
        return true
    }

}
