package config

import android.content.Context
import clientinfo.ClientInfo
import adsconfig.AdsRemoteConfig
import capabilities.CapabilitiesPayloadBuilder
import com.melsania.page.watch.player.remoteconfig.ABRRemoteConfig
import com.melsania.page.watch.player.remoteconfig.ABRemoteConfig
import com.melsania.page.watch.player.remoteconfig.BlacklistRemoteConfig
import com.melsania.page.watch.player.remoteconfig.BufferRemoteConfig
import com.melsania.page.watch.player.remoteconfig.CapabilitiesRemoteConfig
import com.melsania.page.watch.player.remoteconfig.HeartbeatRemoteConfig
import com.melsania.page.watch.player.remoteconfig.NetworkEvaluatorRemoteConfig
import com.melsania.page.watch.player.remoteconfig.PlayerRemoteConfig
import com.melsania.page.watch.player.remoteconfig.WhitelistRemoteConfigAv1
import com.melsania.network.evaluator.NetworkConfig
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import com.melsania.player.capabilities.PlayerCapabilities
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.ABConfig
import com.melsania.player.models.config.ABRConfig
import com.melsania.player.models.config.BufferConfig
import com.melsania.player.models.config.HeartbeatConfig
import com.melsania.player.models.config.PlayerAdsConfig
import com.melsania.player.models.config.PlayerConfig
import com.melsania.player.models.config.ResolutionConfig
import org.json.JSONObject
import remoteconfig.RemoteConfigStore

/**
 * The new player's configuration as the pages and the player helpers read it: each config model the player is
 * made with is built from the watch page's player remote configs (a value stored in the persistence store under a
 * config key wins over the remote one, the remote one over the default, as each remote config reads it); a
 * setting no remote config reads keeps the model's default. Each call reads the current values, so a player made
 * after a config fetch gets the fetched ones.
 *
 * The device's capabilities payload ([getConfig]: `client_capabilities` and `drm_parameters`, mapped from the
 * decoders, display and DRM under the capabilities config) is made once and kept; [fetchConfig] makes it again from
 * the config as it stands (after a remote config fetch, or the debug screen's capability changes).
 * [getContextHeaders] gives the headers a page request carries with it (the payload's: none).
 */
class HsPlayerConfigRepo(
    private val context: Context,
    private val clientInfo: ClientInfo,
    private val playerRemoteConfig: PlayerRemoteConfig,
    private val abrRemoteConfig: ABRRemoteConfig,
    private val abRemoteConfig: ABRemoteConfig,
    private val bufferRemoteConfig: BufferRemoteConfig,
    private val blacklistRemoteConfig: BlacklistRemoteConfig,
    private val whitelistRemoteConfigAv1: WhitelistRemoteConfigAv1,
    private val capabilitiesRemoteConfig: CapabilitiesRemoteConfig,
    private val heartbeatRemoteConfig: HeartbeatRemoteConfig,
    private val adsRemoteConfig: AdsRemoteConfig,
    private val networkEvaluatorRemoteConfig: NetworkEvaluatorRemoteConfig,
) {
    @Volatile
    private var capabilitiesPayload: CapabilitiesPayloadImpl? = null

    suspend fun getContextHeaders() = ContextHeaders(getConfig().headers)

    /** The capabilities payload; on first use it is made and starts mapping the default params' capabilities. */
    suspend fun getConfig(): CapabilitiesPayloadImpl =
        capabilitiesPayload ?: fetchConfig().also { it.prefetch() }

    /** A new capabilities payload from the current capabilities config (debug capabilities included). */
    suspend fun fetchConfig(): CapabilitiesPayloadImpl =
        CapabilitiesPayloadImpl(getCapabilitiesConfig(true)).also { capabilitiesPayload = it }

    /** The device's capabilities for the default payload params. */
    suspend fun getPlayerCapabilities(): PlayerCapabilities =
        getConfig().capabilities(CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS)

    /** The payload mapped afresh from the current config (the debug playback screen reads it). */
    suspend fun fetchCapabilities(): JSONObject =
        fetchConfig().loadCapabilities(CapabilitiesPayloadImpl.DEFAULT_PAYLOAD_PARAMS, forceRefresh = true)

    suspend fun getCapabilitiesPayloadProvider(): CapabilitiesPayloadBuilder = getConfig()

    /** The AB flag that shows the debug playback (player capabilities) screen in help & settings. */
    suspend fun isDebugCapabilitiesScreenEnabled(): Boolean = abRemoteConfig.enableDebugPlaybackCapabilities()

    /**
     * What the device may be asked to play: the blacklists (with the debug playback screen's capabilities put
     * over them when [includeDebugCapabilities]), the AV1 whitelist and rollout, and the app's version and
     * platform. The blacklists are also kept in [RemoteConfigStore] for the player's DRM fallback rule.
     */
    suspend fun getCapabilitiesConfig(includeDebugCapabilities: Boolean) = CapabilitiesConfig(
        appVersion = clientInfo.version,
        appContext = context.applicationContext,
        hevcCodecProfile = HEVC_CODEC_PROFILE,
        vp9CodecProfile = VP9_CODEC_PROFILE,
        platform = clientInfo.platform,
        blackListConfig = blacklistRemoteConfig.getBlacklistConfig(includeDebugCapabilities).also(RemoteConfigStore::update),
        useTotalPixelsForResolutionTags = capabilitiesRemoteConfig.useTotalPixelsForResolutionTags(),
        enableAv1Support = capabilitiesRemoteConfig.enableAv1Support(),
        enableAv1ForProfilesBitField = capabilitiesRemoteConfig.enableAv1ForProfilesBitField(),
        av1CodecProfile = capabilitiesRemoteConfig.av1CodecProfile(),
        whiteListConfigAv1 = whitelistRemoteConfigAv1.getWhitelistConfigAv1(),
        av1ClientPercentageRollOut = capabilitiesRemoteConfig.av1ClientPercentageRollOut(),
        av1ClientPercentageRollOutHsDav1d = capabilitiesRemoteConfig.av1ClientPercentageRollOutHsDav1d(),
        av1ClientPercentageRollOutGDav1d = capabilitiesRemoteConfig.av1ClientPercentageRollOutGDav1d(),
        enableGoogleDav1d = capabilitiesRemoteConfig.enableGoogleDav1d(),
    )

    /** Heartbeats on, every 60 s (no remote key); battery info and the speed test with its triggers from remote. */
    suspend fun getHeartbeatConfig() = HeartbeatConfig(
        enableSpeedTest = heartbeatRemoteConfig.enableSpeedTest(),
        speedTestTriggerBufferTimeMs = heartbeatRemoteConfig.speedTestTriggerBufferTimeMs(),
        speedTestTriggerBufferCountWindowTimeMs = heartbeatRemoteConfig.speedTestTriggerBufferCountWindowTimeMs(),
        speedTestTriggerMaxBufferCount = heartbeatRemoteConfig.speedTestTriggerMaxBufferCount(),
        enableBatteryInfoForAnalytics = heartbeatRemoteConfig.enableBatteryInfoForAnalytics(),
    )

    /** The network evaluator's speed tests: on with the heartbeat's speed test, over the remote URL set. */
    suspend fun getNetworkConfig() = NetworkConfig(
        enableSpeedTest = heartbeatRemoteConfig.enableSpeedTest(),
        urlSetForSpeedTest = networkEvaluatorRemoteConfig.urlSetForSpeedTest(),
    )

    suspend fun getPlayerConfig() = with(playerRemoteConfig) {
        PlayerConfig(
            enableCaching = isCachingEnabled(),
            enableDashSCTE = isDashScteEnabled(),
            forceL3widevine = isForceL3WidevineEnabled(),
            enableDecoderFallback = isDecoderFallbackEnabled(),
            fillPlayer = isFillPlayerEnabled(),
            enableCronet = isCronetEnabled(),
            biffCacheSizeMB = getBiffCacheSize(),
            retryCount = getRetryCount(),
            manifestRetryCount = getManifestRetryCount(),
            disableRetryNM1001 = isDisableRetryNm1001(),
            enableSegmentUrlRewriteForMultiDomainSSAIStream = isSegmentUrlRewriteForMultiDomainSsaiStreamEnabled(),
            hlsStaleManifestDelayLogicType = getHlsStaleManifestRetryLogic(),
            enableRoiConfig = isRoiConfigEnabled(),
            adUrlDetectionKeys = getAdUrlDetectionKeys(),
            fallbackErrorConfigKeys = fallbackErrorConfigKeys(),
            drmFallbackErrorConfigKeys = drmFallbackErrorConfigKeys(),
            autoSeekOnAudioSinkConfig = autoSeekOnAudioSinkConfig(),
            concurrencyErrorStatusCode = getConcurrencyErrorStatusCode(),
            bottomSubtitleFallbackPaddingInDp = getBottomSubtitleFallbackPeriodInDp(),
            remoteLanguageMapping = remoteLanguageMapping(),
            enableSeekThumbnails = isSeekThumbnailsEnabled(),
            enableCachingForContentTypes = getCachingEnabledContentTypes(),
            scteExcludedLiveContentTypes = getScteExcludedLiveContentTypes(),
            ipv4SelectionOption = getIpv4SelectionOption(),
            enableHdmiBroadcastListener = isHdmiBroadcastListenerEnabled(),
            dolby51PeakBitrateInKbps = getDolby51PeakBitrateInKbps(),
            atmosPeakBitrateInKbps = getAtmosPeakBitrateInKbps(),
            ac3PeakBitrateInKbps = getAc3PeakBitrateInKbps(),
            liveSeekOffsetThresholdInSec = getLiveSeekOffsetThresholdInSec(),
            forceRetryErrorConfigKeys = forceRetryErrorConfigKeys(),
            enableNoExpiryCookieStore = isNoExpiryCookieStoreEnabled(),
            replaceCookieForAllHosts = isReplaceCookieForAllHostsEnabled(),
            seekLiveEdgeImplVersion = getSeekLiveEdgeImplVersion(),
            goLiveSeekTimeDurationDiffMs = getGoLiveSeekTimeDurationDiffMs(),
            enableLiveBookmark = isLiveBookmarkEnabled(),
            useTimeUnsetForHlsPartTargetDuration = isUseTimeUnsetForHlsTargetDuration(),
            shouldSkipErrorScreenConfigKeys = shouldSkipErrorScreenConfigKeys(),
            suppressStopReleaseErrors = isSuppressStopReleaseErrorsEnabled(),
            useHsDefaultAudioSinkAsDefault = isUseHsDefaultAudioSinkAsDefault(),
            playlistStuckTargetDurationCoefficient = getPlaylistStuckTargetDurationCoefficient(),
            enableSsaiSwitchDetection = isSsaiSwitchDetectionEnabled(),
            ssaiDetectionHeaderKeyValuePair = ssaiDetectionHeaderKeyValuePair(),
            playerErrorForInvalidResponseErrorCodes = getPlayerErrorForInvalidResponseErrorCodes(),
            enableMuxTracking = enableMuxTracking(),
            cdnMap = cdnMap(),
            minSeekPositionMsForLiveStream = getMinSeekPositionMsForLiveStream(),
            logCookieForHttpError = isLogCookieForHttpErrorEnabled(),
            maxCookieSizeInByteForLogging = getMaxCookieSizeInByteForLogging(),
            enableAutoSeekOnVideoSinkTimestampJumpForLive = isAutoSeekOnVideoSinkTimestampJumpForLiveEnabled(),
            videoSinkTimestampJumpEarlyUsThresholdLow = getVideoSinkTimestampJumpEarlyUsThresholdLow(),
            videoSinkTimestampJumpEarlyUsThresholdHigh = getVideoSinkTimestampJumpEarlyUsThresholdHigh(),
            autoSeekPositionOffsetMs = getAutoSeekPositionOffsetMs(),
            useDifferentTimeStampAdjusterForAudioForLive = isUseDifferentTimestampAdjusterForAudioForLive(),
            enableVideoStuckDetector = isVideoStuckDetectorEnabled(),
            videoStuckDetectorPollingIntervalMs = getVideoStuckDetectorPollingIntervalMs(),
            enableMaskingMediaSourceForAds = enableMaskingMediaSourceForAds(),
            enableCustomConnectionPool = enableCustomConnectionPoolForOkHttpClient(),
            maxIdleConnectionsForHttpClient = getMaxIdleConnectionsForOkHttpClient(),
            keepAliveDurationInMinutes = setKeepAliveDurationInMinutesForOkHttpClient(),
            enableHlsChunklessPreparation = enableHlsChunklessPreparation(),
            enableNoAudioUpdateDuringAds = enableNoAudioUpdateDuringAds(),
            disableAv1ForAllPlayerErrors = disableAv1ForAllPlayerErrors(),
            enableExoComposeSurfaceSyncWorkaround = enableExoComposeSurfaceSyncWorkaround(),
            hsdav1dThreadCountPerc = hsdav1dThreadCountPerc(),
            hsDav1dFrameDelay = hsDav1dFrameDelay(),
            hsDav1dIsCopyInputBuffer = hsDav1dIsCopyInputBuffer(),
            enableCohortSwitchingWithNoPcRetryForLiveSsai = enableCohortSwitchingWithNoPcRetryForLiveSsai(),
            enableCohortSwitchingWithNoPcRetryForVodSsai = enableCohortSwitchingWithNoPcRetryForVodSsai(),
        )
    }

    /** The buffer windows keep their defaults (no remote keys); buffer-to-disk's device blacklist and the memory ratio from remote. */
    suspend fun getBufferConfig() = BufferConfig(
        bufferToDiskDeviceBlacklist = bufferRemoteConfig.bufferToDiskDeviceBlacklist(),
        maxMemoryBufferRatio = bufferRemoteConfig.maxMemoryBufferRatio(),
    )

    suspend fun getAbrConfig() = with(abrRemoteConfig) {
        ABRConfig(
            minDurationForQualityIncreaseMs = getMinDurationForQualityIncreaseMs(),
            // The remote getter says "increase"; its key's default (25 s, ExoPlayer's default for a quality
            // decrease) is the decrease window the model holds.
            maxDurationForQualityDecreaseMs = getMaxDurationForQualityIncreaseMs(),
            minDurationToRetainAfterDiscardMs = getMinDurationToRetainAfterDiscardMs(),
            maxDurationToRetainWifiBandwidthMs = getMaxDurationToRetainWifiBandwidthMs(),
            maxDurationToRetainCellularBandwidthMs = getMaxDurationToRetainCellularBandwidthMs(),
            bandwidthFraction = getBandwidthFraction(),
            startingBitrateWifiBps = startingBitrateWifi(),
            startingBitrateCellularBps = startingBitrateCellular(),
            startingBitrateEthernetBps = startingBitrateEthernet(),
            adaptiveBitrateOption = adaptiveBitrateOption(),
            bandwidthEstimationOption = bandwidthEstimationOption(),
            liveAdaptiveBitrateOption = getLiveAdaptiveBitrateOption(),
            liveBandwidthEstimation = getLiveBandwidthEstimation(),
            bandwidthEstimationEwmaSlowHalfLife = getBandwidthEstimationEwmaSlowHalfLife(),
            bandwidthEstimationEwmaFastHalfLife = getBandwidthEstimationEwmaFastHalfLife(),
            livePbRateControlEnabled = getLivePbRateControlEnabled(),
            livePbRateControlThrottleSec = getLivePbRateControlThrottleSec(),
            livePbRateControlLowRate = getLivePbRateControlLowRate(),
            livePbRateControlBufferLow = getLivePbRateControlBufferLow(),
            livePbRateControlBufferHigh = getLivePbRateControlBufferHigh(),
            startupLiveOffsetUs = getStartupLiveOffsetUs(),
            enableCustomTargetBytes = getEnableCustomTargetBytes(),
            pbaConfig = pbaConfig(),
            livePbaConfig = livePbaConfig(),
            abrAdaptiveMinBufferLengthUs = getAbrAdaptiveMinBufferLengthUs(),
            abrAdaptiveLowBufferLengthUs = getAbrAdaptiveLowBufferLengthUs(),
            abrAdaptiveHighBufferLengthUs = getAbrAdaptiveHighBufferLengthUs(),
            abrAdaptiveOptBufferLengthUs = getAbrAdaptiveOptBufferLengthUs(),
            abrAdaptiveFactors = abrAdaptiveFactors(),
            liveAbrAdaptiveMinBufferLengthUs = getLiveAbrAdaptiveMinBufferLengthUs(),
            liveAbrAdaptiveLowBufferLengthUs = getLiveAbrAdaptiveLowBufferLengthUs(),
            liveAbrAdaptiveHighBufferLengthUs = getLiveAbrAdaptiveHighBufferLengthUs(),
            liveAbrAdaptiveOptBufferLengthUs = getLiveAbrAdaptiveOptBufferLengthUs(),
            liveAbrAdaptiveFactors = liveAbrAdaptiveFactors(),
            initialVideoResolutionEnabled = getInitialVideoResolutionEnabled(),
            initialVideoResolutionWidth = getInitialVideoResolutionWidth(),
            initialVideoResolutionHeight = getInitialVideoResolutionHeight(),
            enableHistoricalBandwidth = useHistoricalBandwidth(),
            useSeparateCellularNetworkTypeForHistoricalBandwidth = useSeparateCellularBandwidth(),
            isReinitBandwidthMeterForFirstRealBandwidth = isReinitBandwidthMeterForFirstRealBandwidth(),
        )
    }

    /** Ad requests are retried as often as the ads config says. */
    suspend fun getPlayerAdsConfig() = PlayerAdsConfig(adRetryCount = adsRemoteConfig.adRetryCount2)

    /**
     * The error keys on which the player drops FHD, Dolby audio or SSAI, or switches the SSAI cohort: JSON string
     * arrays under the keys below (names ours: no file names them), else ABRemoteConfig's lists for them.
     */
    suspend fun getAbConfig() = with(abRemoteConfig) {
        ABConfig(
            fhdRestrictionErrorConfigKeys =
                getConfigKeys(FHD_RESTRICTION_KEYS, "FHD restriction error keys", ABRemoteConfig.pl1204Keys),
            dolbyAudioRestrictionErrorConfigKeys =
                getConfigKeys(DOLBY_RESTRICTION_KEYS, "Dolby audio restriction error keys", ABRemoteConfig.pl1003And1004Keys),
            ssaiRestrictionErrorConfigKeys =
                getConfigKeys(SSAI_RESTRICTION_KEYS, "SSAI restriction error keys", ABRemoteConfig.nm5290Keys),
            ssaiCohortSwitchErrorConfigKeys =
                getConfigKeys(SSAI_COHORT_SWITCH_KEYS, "SSAI cohort switch error keys", ABRemoteConfig.nm5290ForceRetryKeys),
        )
    }

    /** No remote config caps bitrate or resolution: no limits. */
    suspend fun getResolutionConfig() = ResolutionConfig()

    // The names HsPlayerRepo.providePlayer and the watch page's player call these by.
    suspend fun capabilities(includeDebugCapabilities: Boolean) = getCapabilitiesConfig(includeDebugCapabilities)
    suspend fun heartbeat() = getHeartbeatConfig()
    suspend fun playerConfig() = getPlayerConfig()
    suspend fun bufferConfig() = getBufferConfig()
    suspend fun abrConfig() = getAbrConfig()
    suspend fun adsConfig() = getPlayerAdsConfig()
    suspend fun getAdsConfig() = getPlayerAdsConfig()
    suspend fun abConfig() = getAbConfig()
    suspend fun resolutionConfig() = getResolutionConfig()

    private companion object {
        // The codec profiles the old tree's player announces (its remote config defaults HEVC_PROFILE and
        // AVAILABLE_CODECS' vp9 entry); no new-tree remote config reads them.
        const val HEVC_CODEC_PROFILE = "hvc1.1.6.L120.90"
        const val VP9_CODEC_PROFILE = "vp09.00.40.08"

        const val FHD_RESTRICTION_KEYS = "android.playback.fhd_restriction_error_config_keys"
        const val DOLBY_RESTRICTION_KEYS = "android.playback.dolby_audio_restriction_error_config_keys"
        const val SSAI_RESTRICTION_KEYS = "android.playback.ssai_restriction_error_config_keys"
        const val SSAI_COHORT_SWITCH_KEYS = "android.playback.ssai_cohort_switch_error_config_keys"
    }
}

/** Extra request headers (null: none). */
data class ContextHeaders(val headers: Map<String, String>?)
