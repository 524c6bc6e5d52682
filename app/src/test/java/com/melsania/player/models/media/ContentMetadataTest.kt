package com.melsania.player.models.media

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The video-metadata address the player fetches for seek thumbnails and the region of interest: taken from
 * the playback address (its query and last two path segments dropped) unless one is given.
 */
class ContentMetadataTest {
    @Test
    fun metadataUrlIsDerivedFromThePlaybackUrlUnlessGiven() {
        val derived = ContentMetadata(
            playbackUrl = "https://cdn.example/videos/title/1/master/index.m3u8?hdnea=tok/en",
            videoMetadataUrl = "",
        )
        assertEquals("https://cdn.example/videos/title/1/video-meta.json", derived.videoMetadataUrl)

        val given = ContentMetadata(playbackUrl = "https://cdn.example/a/b/c.mpd", videoMetadataUrl = "https://m.example/meta.json")
        assertEquals("https://m.example/meta.json", given.videoMetadataUrl)

        assertEquals("", ContentMetadata(playbackUrl = "index.m3u8", videoMetadataUrl = "").videoMetadataUrl)
    }
}
