package com.melsania.player.models.media

import android.net.Uri

/**
 * StreamingAsset used to play media using playback params.
 * Holds primary playback params, optional fallback playback params and banner uris.
 */

data class StreamingAsset(
    val primaryStreamingParams: PlaybackParams,
    val fallbackStreamingParams: PlaybackParams?,
    val banners: List<Uri> = listOf(),
) : AssetParams()
