package com.melsania.player.models.media

/** Where a [MediaAsset] plays from: a stream ([StreamingAsset]) or a download ([OfflineAsset]). */
sealed class AssetParams
