/*
 * Loads the URL set used for speed tests. AppConfig holds it as a JSON array string, which Gson
 * turns into a Set<String>; for example, ["u1","u1","u2"] becomes a two-element set.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import persistence.PersistenceStore

class NetworkEvaluatorRemoteConfig(
    val config: AppConfig,
    private val hsPersistenceStore: PersistenceStore
) {
    /**
     * Returns an empty set when the string is empty, when it parses to JSON null, or when parsing
     * throws; in the last case the error is logged.
     */
    suspend fun urlSetForSpeedTest(): Set<String> {
        try {
            val urls = config.getValue(REMOTE_KEY_URL_SET_FOR_SPEED_TEST, "")
            if (urls.isNotEmpty()) {
                val data = gson.fromJson<Set<String>>(urls, setType)
                HsLogger.debug(TAG, "url set for speed test fetched from remote : $data")
                return data ?: emptySet()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing url set for speed test: $e")
        }
        return emptySet()
    }

    companion object {
        private const val TAG = "NetworkEvaluatorRemoteConfig"

        const val REMOTE_KEY_URL_SET_FOR_SPEED_TEST =
            "android.playback.url_set_for_speed_test"
        private val gson = Gson()
        /**
         * TypeToken keeps the generic Set<String> type that erasure would otherwise lose at
         * runtime.
         */
        private val setType = object : TypeToken<Set<String>>() {}.type
    }
}
