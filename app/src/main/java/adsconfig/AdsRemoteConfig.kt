package adsconfig

import com.melsania.ads.config.AdsMediationNetworkConfigs
import settings.AdSdkSettings

/** The ad settings of the remote config (AdsRemoteConfigImpl reads each from AppConfig, with its default). */
interface AdsRemoteConfig {
    suspend fun isResolvedEventEnabled(): Boolean
    suspend fun getPauseAdDelaySeconds(): Int
    suspend fun getOmSdkUrl(): String
    suspend fun getMaxMidrollCount(): Int
    suspend fun getOmSdkConfigCacheMaxAgeDays(): Int
    val adTransCodeURL: String
    val adsMediationNetworkConfigs: AdsMediationNetworkConfigs
    val isFireImpressionOnActualAdVisible: Boolean
    val adRetryCount2: Int
    val primaryNetworkConfig: AdSdkSettings
    val mediationNetworkConfig: AdNetworkConfig
    val liveAdCorrectionThresholdMs2: Int
    val noSkinAdPrefixList: List<String>
    suspend fun isLiveMidrollEnabled(): Boolean
    val supportedAspectRatios: List<String>
    val useOriginalCreativeId2: Int
    val disableVastCallPrefixList: List<String>
    val isPreRollEarlyLoadEnabled: Boolean
    val isPrerollAdEnabled2: Boolean
    val isPrerollAdDisabled: Boolean
    val isMidrollDisabled: Boolean
    val isMidrollEnabledFlag: Boolean
    val nonceGenerateRetryLimit2: Int
    val mediaTypesPriority: List<String>
    val primaryNetworkConfigB: AdSdkSettings
    val webviewTimeout2: Int
    suspend fun isWebviewCompanionEnabled(): Boolean
    suspend fun isClickToEngageCompanionEnabled(): Boolean
    suspend fun isErrorEventEnabled(): Boolean
    suspend fun isErrorEventV2Enabled(): Boolean
    suspend fun isAdsFreeNudgeEnabled(): Boolean
    suspend fun isAdsFreeNudgeDisabledForBls(): Boolean
    suspend fun isAdsFreeEventEnabled(): Boolean
    val primaryNetworkConfigC: AdSdkSettings
    fun isPrerollInterventionEnabled(): Boolean
    fun isAdInterventionEnabled(): Boolean

    /** How long after a live ad's position it may still start (ms). */
    fun liveAdWindowMs(): Int

    /** Live-ad SCTE ids (patterns) whose ad is not shown. */
    fun excludedAssetIds(): List<String>

    /** Live-ad SCTE ids (patterns) whose announcement is ignored. */
    fun skippedAssetIds(): List<String>
}
