/*
 * Reads two playback buffering settings from AppConfig: a device blacklist kept as a JSON string
 * array, and a maximum memory buffer ratio kept as a string. Each getter falls back to a fixed
 * default when the remote value is empty or cannot be parsed, and logs the value it returns. The
 * companion's Gson instance and list type are shared by every instance.
 */
package com.melsania.page.watch.player.remoteconfig

import config.AppConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsania.logger.HsLogger
import kotlinx.coroutines.CancellationException
import java.lang.reflect.Type

class BufferRemoteConfig(
    private val config: AppConfig,
) {
    /**
     * Returns device names parsed from a JSON array, so ["a","b"] gives two entries. The default
     * is the empty string, which returns an empty list without calling Gson.
     */
    suspend fun bufferToDiskDeviceBlacklist(): List<String> {
        return try {
            val serializedDeviceNames: String =
                config.get(
                    REMOTE_CONFIG_KEY_BUF_DISK_DEVICES_BLACKLIST,
                    DEFAULT_BLACKLISTED_DEVICES,
                )
            if (serializedDeviceNames.isNotEmpty()) {
                // fromJson can return null, for example for the JSON literal null, so the elvis
                // turns that into an empty list. The also block runs before the elvis, so it logs
                // null in that case.
                gson.fromJson<List<String>>(serializedDeviceNames, listType).also {
                    HsLogger.debug("BufferRemoteConfig", "Buffer to disk devices black list fetched from remote : $it")
                } ?: emptyList()
            } else {
                HsLogger.debug("BufferRemoteConfig", "Passing empty buffer to disk devices black list")
                emptyList()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            HsLogger.error("BufferRemoteConfig", "Exception while parsing Buffer to disk devices black list : $e")
            HsLogger.debug("BufferRemoteConfig", "Passing empty buffer to disk devices black list")
            emptyList()
        }
    }

    // Falls back to the default ratio when the remote value is not a number
    suspend fun maxMemoryBufferRatio(): Double {
        val maxMemoryBufferRatioString =
            config.get<String>(
                REMOTE_CONFIG_KEY_MAX_MEMORY_BUFFER_RATIO_STRING,
                DEFAULT_VALUE_MAX_MEMORY_BUFFER_RATIO_STRING,
            )
        val maxMemoryBufferRatio =
            try {
                // For example, "0.75" gives 0.75. No range is enforced, so values like "2" or "-1"
                // are passed through unchanged.
                maxMemoryBufferRatioString.toDouble()
            } catch (e: NumberFormatException) {
                HsLogger.verbose(
                    TAG,
                    "Exception while parsing Max memory buffer ratio string : $e",
                )
                // Only NumberFormatException is caught here, and it is logged at verbose level
                // before returning 0.6.
                DEFAULT_VALUE_MAX_MEMORY_BUFFER_RATIO
            }
        HsLogger.debug(
            TAG,
            "Value for maxMemoryBufferRatio : $maxMemoryBufferRatio",
        )
        return maxMemoryBufferRatio
    }

    internal companion object {
        /**
         * Kept equal to the string default, so a missing key and an unparsable value both produce
         * 0.6.
         */
        const val DEFAULT_VALUE_MAX_MEMORY_BUFFER_RATIO = 0.6
        const val DEFAULT_VALUE_MAX_MEMORY_BUFFER_RATIO_STRING = "0.6"
        private const val REMOTE_CONFIG_KEY_MAX_MEMORY_BUFFER_RATIO_STRING =
            "android.playback.max_memory_buffer_ratio_string"

        private const val DEFAULT_BLACKLISTED_DEVICES = ""
        private const val REMOTE_CONFIG_KEY_BUF_DISK_DEVICES_BLACKLIST =
            "android.playback.buffer_to_disk_device_blacklist"

        private const val TAG = "BufferRemoteConfig"

        val gson: Gson = Gson()
        /**
         * The anonymous TypeToken subclass keeps the List<String> generic type, which erasure
         * would otherwise drop, so Gson knows the element type.
         */
        val listType: Type = object : TypeToken<List<String>>() {}.type
    }
}
