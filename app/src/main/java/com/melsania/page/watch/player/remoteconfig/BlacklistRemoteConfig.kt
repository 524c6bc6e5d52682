/*
 * Turns the remote blacklist string into a BlackListConfig for the player. The string is read and,
 * if empty, swapped for the embedded JSON. It is then parsed with the shared Gson instance and, on
 * request, merged with debug capabilities from StoreValues. Any Exception other than coroutine
 * cancellation ends in the empty default config, so callers get a non-null result without handling
 * errors. The companion's Gson instance and type token are public and built once.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import com.melsania.player.models.config.BlackListConfig
import store.StoreValues

/**
 * Provides the device blacklist config used by the player, with a built-in JSON fallback when the
 * remote value is empty.
 */
class BlacklistRemoteConfig(private val remoteConfig: AppConfig) {
    /**
     * The try/catch is itself the returned expression, so every branch, including both catches,
     * must end in a BlackListConfig.
     */
    suspend fun getBlacklistConfig(includeDebugCapabilities: Boolean): BlackListConfig =
        try {
            // The empty-string default passed to getValue is what sends a missing key into the
            // embedded fallback below.
            val blacklistConfigFromServer =
                remoteConfig.getValue(
                    key = "android.playback.blacklist_config",
                    defaultValue = "",
                ).let {
                    // A null or empty remote value uses the embedded JSON below, so a working
                    // blacklist exists without remote config.
                    if (it.isNullOrEmpty()) {
                        HsLogger.verbose(
                            "BlacklistRemoteConfig",
                            "blacklist config fetched from remote is null or empty, " +
                                "will use the local config",
                        )
                        "{\"atmosAndroidApiCheck\":{\"manufacturers\":[\"Xiaomi\"],\"models\":[]},\"audioChannelBlackListConfig\":{\"atmos\":{\"manufacturers\":[\"SW\",\"SKYWORTH\",\"skyworth\"],\"models\":[\"FlipkartTV\",\"SWTV-21AE\",\"MiTV-MOOQ3\",\"MiTV-MOOQ0\",\"SWTV-20AE\",\"XTREME 4K TV\",\"M2012K11AI\",\"2201116SI\",\"D00\",\"GM1911\"]},\"dolby51\":{\"manufacturers\":[],\"models\":[\"BRAVIA 2015\",\"AFTB\"]}},\"dynamicRangeBlackListConfig\":{\"dv\":{\"manufacturers\":[],\"models\":[\"MIBOX4\",\"22021211RI\"]},\"hdr10\":{\"manufacturers\":[],\"models\":[\"AI PONT\",\"MiTV-AXSO2\",\"BeyondTV\",\"motorola one vision plus\",\"I2018\",\"RMX2117\"]}},\"encryptionBlackListConfig\":{\"widevine\":{\"models\":[\"SM-G998B\",\"SM-G991B\",\"SM-G996B\",\"SM-A536E\",\"CPH2371\",\"Mi A3\",\"IV2201\",\"CPH2237\",\"CPH2201\",\"SM-M315F\",\"SM-G975F\",\"RMX1921\",\"CPH1955\",\"SM-A315F\",\"RMX1901\",\"V2126\"],\"systemIds\":[]}},\"externalAudioChannelBlackListConfig\":{\"atmos\":{\"manufacturers\":[],\"models\":[]},\"dolby51\":{\"manufacturers\":[],\"models\":[]}},\"passthroughAudioBlacklistConfig\":{\"atmos\":{\"manufacturers\":[],\"models\":[\"C00\",\"UnionTV\"]},\"dolby51\":{\"manufacturers\":[],\"models\":[]}},\"passthroughExternalAudioBlacklistConfig\":{\"atmos\":{\"manufacturers\":[],\"models\":[]},\"dolby51\":{\"manufacturers\":[],\"models\":[]}},\"resolutionBlacklistConfig\":{\"4k\":{\"manufacturers\":[],\"models\":[\"q201\"]}},\"videoCodecBlackListConfig\":{\"dvh265\":{\"manufacturers\":[],\"models\":[\"MIBOX4\",\"22021211RI\"]},\"h265\":{\"manufacturers\":[\"Hisilicon\"],\"models\":[\"SH960S-AT\",\"MiTV4I\",\"MiTV-AXSO0\",\"MiTV-AESP0\",\"AFTMM\"]},\"vp9\":{\"manufacturers\":[],\"models\":[]}}}"
                    } else {
                        it
                    }
                }
            // Gson returns null for a JSON null document; that case ends up as the empty default
            // config.
            var playerBlackListConfig: BlackListConfig? =
                gson.fromJson(
                    blacklistConfigFromServer,
                    blackListType,
                )
            HsLogger.debug("BlacklistRemoteConfig", "blacklist config : $playerBlackListConfig")
            HsLogger.debug("BlacklistRemoteConfig", "includeDebugCapabilities is $includeDebugCapabilities")
            // When debug capabilities are enabled, merges them into the parsed config; if the
            // merge yields null, the parsed config is kept.
            if (includeDebugCapabilities) {
                // If the document was JSON null, the parsed value is null here. If the merge also
                // returns null, the final elvis below still turns it into the empty default.
                playerBlackListConfig =
                    StoreValues.mergeDebugCapabilities(
                        StoreValues.getDebugCapabilities(),
                        playerBlackListConfig,
                    ) ?: playerBlackListConfig
                HsLogger.debug(
                    "BlacklistRemoteConfig",
                    "after includeDebugCapabilities $playerBlackListConfig",
                )
            }
            // The result is the parsed or merged config; otherwise it is the same shared default
            // instance used by the catch branch.
            playerBlackListConfig ?: defaultConfig
        } catch (e: CancellationException) {
            // Must stay ahead of the general Exception catch, or a cancelled coroutine would be
            // swallowed and answered with a fallback config.
            throw e
        } catch (e: Exception) {
            // Malformed JSON from Gson, errors from remote config and errors from the debug merge
            // all land here.
            HsLogger.error(
                "BlacklistRemoteConfig",
                "Exception while parsing the config: $e",
            )
            HsLogger.debug(
                "BlacklistRemoteConfig",
                "fallback to empty blacklist config :$defaultConfig",
            )
            defaultConfig
        }

    companion object {
        /**
         * One shared Gson instance and type token, created once per process.
         */
        val gson = Gson()
        val blackListType = object : TypeToken<BlackListConfig>() {}.type
        /**
         * Built with BlackListConfig's no-argument constructor and returned by both fallback
         * paths, so every caller receives this one instance.
         */
        private val defaultConfig = BlackListConfig()
    }
}
