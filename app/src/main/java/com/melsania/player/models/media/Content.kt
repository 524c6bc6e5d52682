package com.melsania.player.models.media

/**
 * Content information and resources for the content
 */
data class Content(
    val metadata: ContentMetadata,
    val mediaAsset: MediaAsset
)
