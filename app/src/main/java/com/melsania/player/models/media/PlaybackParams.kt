package com.melsania.player.models.media

import android.net.Uri

/**
 * Parameters for playing a [MediaAsset].
 *
 * @property contentUri [Uri] of the content.
 * @property licenceUrl Url of the drm licence for the content.
 * @property playbackTags Playback tags of the content.
 */
data class PlaybackParams(
        val contentUri: Uri,
        val licenceUrl: String? = null,
        val playbackTags: String?,
        val subtitleAssets: List<SubtitleAsset> = listOf()
)
