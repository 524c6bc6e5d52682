package com.melsania.player.models.config

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The player configs' rules: which titles cache segments, the track language mapping (the remote map over
 * the built-in one) and the buffer window, which depends on the connection.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerConfigTest {
    @Test
    fun cachingLanguageMappingAndRetries() {
        val config = PlayerConfig(remoteLanguageMapping = hashMapOf("en" to "enm"))
        // Live never caches; VOD caches the listed content types only (unless caching is on for all).
        assertFalse(config.getEnableCachingValue("NEWS_CLIPS", isLive = true))
        assertTrue(config.getEnableCachingValue("NEWS_CLIPS", isLive = false))
        assertFalse(config.getEnableCachingValue("MOVIE", isLive = false))
        assertTrue(PlayerConfig(enableCaching = true).getEnableCachingValue("MOVIE", isLive = false))
        // SCTE detection is for live titles not excluded by type.
        assertFalse(config.getEnableSCTEDetectionValue("SPORT_LIVE", isLive = false))
        assertFalse(config.getEnableSCTEDetectionValue("LIVE_TV", isLive = true))
        assertTrue(config.getEnableSCTEDetectionValue("SPORT_LIVE", isLive = true))
        // The remote entry wins; built-in entries stay.
        assertEquals("enm", config.mergedLangaugeMapping["en"])
        assertEquals("hin", config.mergedLangaugeMapping["hi"])
        // Manifests (data type 4) have their own retry count.
        assertEquals(3, PlayerConfig(retryCount = 7, manifestRetryCount = 3).getRetryCount(4))
        assertEquals(7, PlayerConfig(retryCount = 7, manifestRetryCount = 3).getRetryCount(1))
    }

    @Test
    fun bufferWindowFollowsTheConnection() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val buffer = BufferConfig(minPlaybackBufferTimeMsVodWifi = 1000, minPlaybackBufferTimeMsVodCellular = 3000)

        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, wifi)
        assertEquals(1000, buffer.getMinPlaybackBufferTimeMs(context, isLive = false))

        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, cellular)
        assertEquals(3000, buffer.getMinPlaybackBufferTimeMs(context, isLive = false))
    }
}
