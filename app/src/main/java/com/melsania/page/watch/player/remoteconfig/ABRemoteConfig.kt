/*
 * Resolves playback settings from remote config. One method passes a remote boolean flag through
 * StoreValues together with a persistence store. The other reads a JSON string array under a
 * caller-given key and falls back to caller-supplied defaults. The companion holds predefined key
 * lists and the Gson type used for parsing.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import persistence.PersistenceStore
import store.StoreValues

class ABRemoteConfig(
    private val remoteConfig: AppConfig,
    private val hsPersistenceStore: PersistenceStore,
) {
    suspend fun enableDebugPlaybackCapabilities(): Boolean {
        val debugCapabilitiesEnabled =
            remoteConfig.getValue(
                key = "android.playback.debug_playback_capabilities_enabled",
                defaultValue = false,
            )
        // The remote value goes to StoreValues.resolveValue with the persistence store under the
        // same key, and that result is returned as is.
        return StoreValues.resolveValue(
            key = "android.playback.debug_playback_capabilities_enabled",
            hsStore = hsPersistenceStore,
            value = debugCapabilitiesEnabled,
        )
    }

    suspend fun getConfigKeys(
        key: String,
        configName: String,
        defaultKeys: List<String>,
    ): List<String> =
        try {
            val retryKeysStringFromConfig =
                remoteConfig.getValue(
                    key = key,
                    defaultValue = "",
                )
            // An empty string, which is also the default when the key is unset, returns
            // defaultKeys without parsing. A value such as ["a","b"] yields the list a, b.
            if (retryKeysStringFromConfig.isNotEmpty()) {
                val retryKeysFromServer: List<String>? =
                    PlayerRemoteConfig.gson.fromJson(retryKeysStringFromConfig, listType)
                HsLogger.debug("ABRemoteConfig", "$configName : $retryKeysFromServer")
                // Gson returns null for the JSON literal null, which also falls back to
                // defaultKeys.
                retryKeysFromServer ?: defaultKeys
            } else {
                defaultKeys
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error("ABRemoteConfig", "Exception while parsing force retry error keys: $e")
            defaultKeys
        }


    companion object {
        val pl1204Keys = listOf("android.playback.PL-1204")

        val pl1003And1004Keys = listOf("android.playback.PL-1004", "android.playback.PL-1003")

        val nm5290Keys = listOf("android.playback.NM-5290")

        /**
         * Holds the same single key as nm5290Keys, as a separate list.
         */
        val nm5290ForceRetryKeys = listOf("android.playback.NM-5290")

        /**
         * Built once and reused for every parse in getConfigKeys.
         */
        private val listType = object : TypeToken<List<String>>() {}.type
    }
}
