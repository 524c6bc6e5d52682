package settings

import adsconfig.AdNetworkConfig
import com.melsania.ads.config.AdsNetworkConfig

/** The settings an ad SDK call is made with: its network config. */
data class AdSdkSettings(val networkConfig: AdNetworkConfig)

fun AdsNetworkConfig.toAdSdkSettings(): AdSdkSettings = AdSdkSettings(AdNetworkConfig(retryCount, timeout))
