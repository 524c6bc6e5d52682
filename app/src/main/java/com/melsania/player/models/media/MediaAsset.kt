package com.melsania.player.models.media

/**
 * A Tuple containing the assets required to start playing a video.
 *
 * @property assetParams Parameters for playing a [MediaAsset].
 */
data class MediaAsset(
        val assetParams: AssetParams,
        val playbackSessionId: String?,
        val playbackPreferences: PlaybackPreferences,
        val selectedAudioDetails: BffSelectedAudioDetails = BffSelectedAudioDetails()
)
