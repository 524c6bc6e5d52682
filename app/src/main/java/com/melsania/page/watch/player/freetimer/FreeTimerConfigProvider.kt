/*
 * Reads a JSON array of regular expression strings from remote config and caches it for the life
 * of the instance. The first successful parse is kept and returned on every later call. A failed
 * read or parse leaves the previous list in place and is tried again on the next call.
 */
package com.melsania.page.watch.player.freetimer

import config.AppConfig
import com.melsania.logger.HsLogger
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FreeTimerConfigProvider(
    private val remoteConfig: AppConfig,
    private val moshi: Moshi,
) {
    /**
     * Stays empty until a parse succeeds, so callers get an empty list after a failure.
     */
    private var playbackRegexList: List<String> = emptyList()
    private var parsed: Boolean = false

    suspend fun fetchFreeTimerPlaybackRegexList(): List<String> {
        if (parsed) {
            return playbackRegexList
        }
        try {
            val regex: String =
                remoteConfig.get(
                    key = "android.free_timer.playback_regex_list",
                    default = """["https?://[^ ]*\\.(mpd|m3u8)([?/]?.*)"]""",
                )
            try {
                val listMoshiType = Types.newParameterizedType(List::class.java, String::class.java)
                val adapter = moshi.adapter<List<String>>(listMoshiType)
                // A JSON null yields an empty list but still marks the result as parsed, so remote
                // config is not read again.
                playbackRegexList = adapter.fromJson(regex) ?: emptyList()
                parsed = true
                return playbackRegexList
            } catch (e: Exception) {
                HsLogger.error(
                    "FreeTImerConfigProvider",
                    "parsing failed for manifest regex",
                )
            }
        } catch (e: Exception) {
            HsLogger.error(
                "FreeTImerConfigProvider",
                "parsing failed for manifest regex",
            )
        }
        return playbackRegexList
    }
}
