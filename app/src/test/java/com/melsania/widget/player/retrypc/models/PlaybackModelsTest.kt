/*
 * Reads playback JSON through a plain Moshi instance with no reflection factory. PlaybackData maps
 * snake_case keys to its fields and uses declared defaults for absent keys. Playback requires
 * playback_url and throws JsonDataException when the key is missing or null.
 */
package com.melsania.widget.player.retrypc.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** Playback retry (retry-PC): the playback sets of the server's answer, read by the generated Moshi adapters. */
class PlaybackModelsTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun playbackDataReadsSetsAndKeepsDefaults() {
        // The JSON has no license_url, fallback sets or video_meta, so the last three assertions
        // read defaults.
        val json = """{"match":true,"content_id":"c1","requested_config":"hd","is_internal_playback":false,
            "playback_sets":[{"playback_cdn_type":"akamai","playback_url":"https://cdn/x.mpd",
            "tags_combination":"dash","token_algorithm":"hmac"}]}"""
        val data = moshi.adapter(PlaybackData::class.java).fromJson(json)!!
        assertEquals("c1", data.contentId)
        assertFalse(data.isInternalPlayback)
        assertEquals("https://cdn/x.mpd", data.playbackDataSets.single().playbackUrl)
        // An absent license_url comes back as the empty string, fallbackPlaybackSets as null, and
        // videoMeta as an empty map.
        assertEquals("", data.playbackDataSets.single().licenseUrl)
        assertNull(data.fallbackPlaybackSets)
        assertEquals(emptyMap<String, Any>(), data.videoMeta)
    }

    @Test(expected = JsonDataException::class)
    fun playbackWithoutUrlIsRejected() {
        // Only playback_url is missing and the other three keys are present, so that one field
        // causes the failure.
        moshi.adapter(Playback::class.java)
            .fromJson("""{"playback_cdn_type":"a","tags_combination":"t","token_algorithm":"h"}""")
    }

    @Test(expected = JsonDataException::class)
    fun nullUrlIsRejected() {
        // An explicit null is rejected just like an absent key, so playbackUrl can never be null
        // after a read.
        moshi.adapter(Playback::class.java).fromJson(
            """{"playback_cdn_type":"a","playback_url":null,"tags_combination":"t","token_algorithm":"h"}"""
        )
    }
}
