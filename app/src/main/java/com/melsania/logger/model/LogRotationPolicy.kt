package com.melsania.logger.model

import com.google.gson.Gson
import mapping.ErrorMapper

/**
 * How big the application log may grow (FileLoggingTree): a file is left for a new one at [maxFileSizeInBytes];
 * once the folder reaches [cleanupThreshold] of [maxDirSizeInBytes], the oldest [cleanupRatio] of its files go.
 */
data class LogRotationPolicy(
    val maxFileSizeInBytes: Long,
    val maxDirSizeInBytes: Long,
    val cleanupThreshold: Double,
    val cleanupRatio: Double,
) {
    companion object {
        /** The sizes are ours: the checkout holds no value for them. */
        val DEFAULT = LogRotationPolicy(512L * 1024, 4L * 1024 * 1024, 0.8, 0.3)

        /** The policy of [json] (a JSON object with the fields above), [DEFAULT] when there is none or it is unreadable. */
        fun getLogRotationPolicy(errorMapper: ErrorMapper?, gson: Gson, json: String = ""): LogRotationPolicy =
            runCatching { gson.fromJson(json, LogRotationPolicy::class.java) }.getOrNull()
                ?.takeIf { it.maxFileSizeInBytes > 0 && it.maxDirSizeInBytes > 0 } ?: DEFAULT
    }
}
