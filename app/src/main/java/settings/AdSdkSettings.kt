package settings

import adsconfig.AdNetworkConfig
import com.melsania.ads.config.AdsNetworkConfig

/** The settings an ad SDK call is made with: its network config, and how many VAST documents deep a wrapper chain may go. */
data class AdSdkSettings(val networkConfig: AdNetworkConfig, val maxRedirects: Int = 5)

fun AdsNetworkConfig.toAdSdkSettings(): AdSdkSettings = AdSdkSettings(AdNetworkConfig(retryCount, timeout), maxRedirects)
