/*
 * Writes continue-watching items into a PatchWall content provider and clears them, gated by a
 * config flag. publish maps a PlayNextProgram to a ContentValues row keyed by its media id and
 * retags the deep link's tracking parameters. It then updates the existing row for that id or
 * inserts a new one. clearHistory empties both the PatchWall and watch-history tables. Errors in
 * publish go to ErrorReporter instead of propagating.
 */
package com.melsania.feature.engagement.storage.custom

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import patchwall.PatchWallContent
import patchwall.PatchWallEntry
import patchwall.WatchHistoryEntry
import program.PlayNextProgram
import reporting.ErrorReporter
import storage.PatchWallStorage

class MiTVPatchWallStorage(
    private val context: Context,
    private val config: AppConfig,
    private val applicationScope: CoroutineScope
) : PatchWallStorage {

    /**
     * Starts true, so both operations run until the config read launched in init finishes and may
     * switch them off.
     */
    private var continueWatchingEnabled: Boolean = true

    init {
        applicationScope.launch {
            continueWatchingEnabled =
                config.get("androidtv.mitv.continue_watching.enabled", true)
        }
    }

    override fun publish(item: PlayNextProgram) {
        val posterUri = item.posterArtUri
        val mediaId = item.contentId

        if (!continueWatchingEnabled) return

        try {
            val intent = Intent("com.mitv.patchwall.mediaaccess.INTENT").toUri(0).toString()
            ContentValues()
            val contentValues = ContentValues().apply {
                put("media_id", mediaId)
                put("modified_time", System.currentTimeMillis().toString())
                put("uri", intent)
                put("age", "0-18")
                // Null when the program has no intent URI, in which case the generic intent string
                // stays under "uri".
                val deepLinkUri = item.intentUri?.replaceQueryParams(
                    mapOf(
                        "utm_source" to "xiaomi_tv",
                        "utm_medium" to "continue_watching_tray"
                    )
                )

                put("title", item.title)
                put("modified_time", item.lastEngagementTime.toString())
                // A content id that is not an Int, e.g. "abc", throws NumberFormatException;
                // nothing is written and the catch below reports it.
                put("source", mediaId.toInt())
                put("poster_ver", posterUri.toString())
                put("poster_hor", posterUri.toString())
                put("position", item.lastPlaybackPosition)
                put("duration", item.duration)

                // When present, replaces the intent URI stored under "uri" above, so the deep link
                // is the value written.
                deepLinkUri?.let { put("uri", it.toString()) }

                // Zero or negative numbers count as absent, so the season and episode keys are
                // left out.
                if (item.seasonNumber > 0) {
                    put("season_id", item.seasonNumber.toString())
                }
                if (item.episodeNumber > 0) {
                    put("episode_id", item.episodeNumber.toString())
                }
            }

            // Republishing the same media id updates its row rather than adding a second one.
            if (PatchWallContent.exists(context, mediaId)) {
                val patchWallEntry = PatchWallEntry()
                patchWallEntry.values = contentValues
                PatchWallContent.update(context, patchWallEntry)
            } else {
                val patchWallEntry = PatchWallEntry()
                patchWallEntry.values = contentValues
                PatchWallContent.insert(context, patchWallEntry)
            }
        } catch (e: NumberFormatException) {
            ErrorReporter.report(
                Exception(
                    "Continue Watching Mitv NumberFormatException " + e.message
                )
            )
        } catch (e: Exception) {
            ErrorReporter.report(e)
        }
    }

    override fun clearHistory() {
        if (!continueWatchingEnabled) return

        // A null selection deletes every row in each table; the two counts are summed only for the
        // log.
        var nums = context.contentResolver.delete(PatchWallEntry.CONTENT_URI, null, null)
        nums += context.contentResolver.delete(WatchHistoryEntry.CONTENT_URI, null, null)
        Log.d("support-media#", "delete all history num: $nums")
    }

    /**
     * Always null, so callers get no poster URL from this storage.
     */
    override fun posterUrlFor(watchId: Long): String? = null

    companion object {
        // Rebuilds the URI, overriding only the query parameters it already has
        fun Uri.replaceQueryParams(replacement: Map<String, String>): Uri {
            return buildUpon().run {
                clearQuery()

                queryParameterNames.forEach { oldParam ->
                    if (oldParam in replacement) {
                        appendQueryParameter(oldParam, replacement[oldParam])
                    } else {
                        appendQueryParameter(oldParam, getQueryParameter(oldParam))
                    }
                }

                build()
            }
        }
    }
}
