/*
 * An AssetParams variant for downloaded content, carrying playback parameters, DRM data, banner
 * URIs, serialized metadata and the database version recorded at download.
 */
package com.melsania.player.models.media

import android.net.Uri

data class OfflineAsset(
        val offlineParams: PlaybackParams,
        val offlineDrmId: String?,
        val keys: List<Any> = listOf(),
        val banners: List<Uri> = listOf(),
        val videoMetaDataResponseSerialized: String?,
        val downloadedOnDbVersion: Int
) : AssetParams()
