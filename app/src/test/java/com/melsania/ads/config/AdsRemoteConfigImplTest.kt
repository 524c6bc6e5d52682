/*
 * Checks how AdsRemoteConfigImpl reads the ads' network timeouts and the no-skin prefix list from
 * remote config. A fake AppConfig answers flow reads from the given strings, and a real
 * NetworkConfigParser with a plain Moshi turns the timeout JSON into configs.
 */
package com.melsania.ads.config

import adsconfig.NetworkConfigParser
import com.squareup.moshi.Moshi
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The ads' network timeouts as the remote config gives them (read through the Moshi adapters). */
class AdsRemoteConfigImplTest {
    private fun adsConfig(timeouts: String, vararg values: Pair<String, String>): AdsRemoteConfigImpl {
        val appConfig = object : AppConfig {
            override suspend fun <T> get(key: String, default: T): T = default
            override fun getFlow(defaultValue: Any, key: String): Flow<Any?> =
                flowOf(if (key == "android.ads.timeout_configs") timeouts else mapOf(*values)[key] ?: defaultValue)
        }
        // The Unconfined scope starts the config's collectors on the calling thread, so the flowOf
        // values are already read when the test reads the properties.
        return AdsRemoteConfigImpl(CoroutineScope(Dispatchers.Unconfined), appConfig, NetworkConfigParser(Moshi.Builder().build()))
    }

    @Test
    fun theRemoteTimeoutsAreReadAndAnUnreadableValueFallsBackToTheDefaults() {
        // call 0, connect 1500, readWrite 2500, retryCount 2 and maxRedirects 3 map to
        // AdsNetworkConfig(TimeoutConfig(0, 1500, 2500), 2, 3).
        val network = """{"timeout":{"call":0,"connect":1500,"readWrite":2500},"retryCount":2,"maxRedirects":3}"""
        val configs = adsConfig("""{"preRollWrapper":$network,"vodMidroll":$network,"liveMidRoll":$network,"trackers":$network,"cte":$network}""")
            .adsMediationNetworkConfigs

        assertEquals(AdsNetworkConfig(TimeoutConfig(0, 1500, 2500), 2, 3), configs.preRollWrapper)
        assertEquals(1500L, configs.cte.timeout.connect)
        // A config missing a required field is not read: the built-in timeouts stand.
        assertEquals(NetworkConfigParser.DEFAULT_CONFIGS, adsConfig("""{"preRollWrapper":{"retryCount":1}}""").adsMediationNetworkConfigs)
    }

    @Test
    fun aNullNoSkinPrefixListGivesAnEmptyListRatherThanACrash() {
        // The list key holds the text "null", not a list.
        val config = adsConfig("{}", "common.ads.live.no_skin_prefix_list" to "null")

        assertEquals(emptyList<String>(), config.noSkinAdPrefixList)
    }
}
