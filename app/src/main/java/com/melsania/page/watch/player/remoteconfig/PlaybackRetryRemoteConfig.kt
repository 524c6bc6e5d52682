/*
 * Holds playback retry settings read from AppConfig: the maximum VOD retry delay, and the player
 * error keys that get a fixed delay in live playback, stored remotely as a JSON string array. The
 * error-key getter falls back to a built-in set whenever the remote value is empty, null or
 * unparseable.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import config.getValue
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking

class PlaybackRetryRemoteConfig(
    val config: AppConfig
) {

    /**
     * This method is not suspending: runBlocking blocks the calling thread until getValue
     * finishes, with 8_000 passed as the default.
     */
    fun maxDelayForVodMs() =
        runBlocking { config.getValue(REMOTE_KEY_MAX_DELAY_TIME_FOR_VOD_MS, 8_000) }

    suspend fun playerErrorKeysForFixedDelayInLive(): Set<String> {
        try {
            val errorKeysFromRemote =
                config.getValue(REMOTE_KEY_PLAYER_ERROR_KEYS_FOR_FIXED_DELAY_IN_LIVE, "")
            if (errorKeysFromRemote.isNotEmpty()) {
                val errorKeys = gson.fromJson<Set<String>>(errorKeysFromRemote, setType)
                HsLogger.debug(TAG, "Player error keys fetched from remote : $errorKeys for fixed delay")
                return errorKeys ?: defaultPlayerErrorKeys
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error(TAG, "Exception while parsing player error keys for fixed delay: $e")
        }
        // Reached when the remote string is empty or parsing threw; a JSON null returns early
        // above with the same default.
        HsLogger.debug(TAG, "Fallback to default player error key config for fixed delay: $defaultPlayerErrorKeys")
        return defaultPlayerErrorKeys
    }

    companion object {
        private const val TAG = "PlaybackRetryRemoteConfig"

        private const val REMOTE_KEY_MAX_DELAY_TIME_FOR_VOD_MS =
            "android.playback.max_delay_time_vod_ms"

        const val REMOTE_KEY_PLAYER_ERROR_KEYS_FOR_FIXED_DELAY_IN_LIVE =
            "android.playback.fixed_delay_player_error_keys_for_live"

        private val gson = Gson()
        private val setType = object : TypeToken<Set<String>>() {}.type
        /**
         * This single shared instance is returned by every fallback path.
         */
        private val defaultPlayerErrorKeys = hashSetOf(
            "android.playback.NM-4040"
        )
    }
}
