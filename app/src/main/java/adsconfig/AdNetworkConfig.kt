package adsconfig

import com.melsania.ads.config.AdsMediationNetworkConfigs
import com.melsania.ads.config.AdsNetworkConfig
import com.melsania.ads.config.TimeoutConfig
import com.squareup.moshi.Moshi

/** How an ad network call is made: retries after a failure, timeouts (null: the client's own). */
data class AdNetworkConfig(
    val retryCount: Int,
    val timeoutConfig: TimeoutConfig? = null,
)

/** Reads the ad network configs (the remote config's JSON) with [moshi]. */
class NetworkConfigParser(val moshi: Moshi) {
    companion object {
        private fun config(connect: Long, readWrite: Long) = AdsNetworkConfig(TimeoutConfig(0, connect, readWrite), 0, 5)

        /** The configs used when the remote JSON can't be read: the remote config's own default values. */
        val DEFAULT_CONFIGS = AdsMediationNetworkConfigs(
            preRollWrapper = config(2000, 3000),
            vodMidroll = config(10000, 10000),
            liveMidRoll = config(10000, 10000),
            trackers = AdsNetworkConfig(TimeoutConfig(0, 10000, 10000), 0),
            cte = AdsNetworkConfig(TimeoutConfig(0, 10000, 10000), 0),
        )
    }
}
