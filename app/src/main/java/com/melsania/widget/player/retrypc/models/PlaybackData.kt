/*
 * Holds a decoded playback response with a match flag, identifiers, primary and fallback playback
 * lists, an internal-playback flag and free-form metadata. Only the fallback list and the metadata
 * have defaults, so only they may be absent.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaybackData(
    @Json(name = "match")
    val match: Boolean,
    @Json(name = "content_id")
    val contentId: String,
    @Json(name = "requested_config")
    val requestedConfig: String,
    @Json(name = "playback_sets")
    val playbackDataSets: List<Playback>,
    @Json(name = "fallback_playback_sets")
    val fallbackPlaybackSets: List<Playback>? = null,
    @Json(name = "is_internal_playback")
    val isInternalPlayback: Boolean,
    @Json(name = "video_meta")
    val videoMeta: Map<String, Any> = HashMap()
)
