package com.melsania.player.models.media

import com.melsania.player.models.ads.AdMetadata

/**
 * Information about the content to be played.
 *
 * @property content The content being played.
 * @property adMetadata Information about the ads to be played with the content.
 */
data class MediaInfo(val content: Content, val adMetadata: AdMetadata)
