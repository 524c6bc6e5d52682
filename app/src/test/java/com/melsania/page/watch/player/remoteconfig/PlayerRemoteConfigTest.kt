/*
 * Builds the player's remote-config classes on a map-backed AppConfig and a map-backed
 * PersistenceStore, so each test picks the remote values and stored strings it needs. The helper
 * playerConfig passes the same MapConfig to PlayerRemoteConfig and to its
 * AutoSeekOnAudioSinkRemoteConfig. The tests check precedence (stored value, then remote value,
 * then default), that bad strings fall back, and that the blacklist config works without any
 * remote value.
 */
package com.melsania.page.watch.player.remoteconfig

import com.google.protobuf.ByteString
import com.melsania.bff.api.v2.enrichment.ProxyState
import com.melsania.persistencestore.api.ProxyStateType
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import persistence.PersistenceStore
import persistence.StoreConfig
import playerconfig.AutoSeekOnAudioSinkRemoteConfig

/** The player's remote configs: remote values, their defaults, and values kept in the persistence store winning. */
class PlayerRemoteConfigTest {
    /**
     * Returns the map's value for the key, or the caller's default when the key is absent.
     */
    private class MapConfig(private val values: Map<String, Any>) : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T = (values[key] as T?) ?: default
    }

    /**
     * Answers only for ProxyStateType.CLIENTCACHE and wraps the stored string as UTF-8 data; any
     * other type or an unknown key gives null.
     */
    private class ClientCache(private val values: Map<String, String>) : PersistenceStore {
        override suspend fun initialize(config: StoreConfig) = Unit
        override fun set(state: ProxyState) = Unit
        override suspend fun storeProxyStates(type: ProxyStateType, proxyStates: String?) = Unit
        override fun get(type: ProxyStateType, key: String?): ProxyState? =
            values[key]?.takeIf { type == ProxyStateType.CLIENTCACHE }
                ?.let { ProxyState.newBuilder().setData(ByteString.copyFromUtf8(it)).build() }
        override suspend fun getProxyStates(type: ProxyStateType): String? = null
    }

    /**
     * Both configs read one MapConfig. With no stored map, no client-cache value exists.
     */
    private fun playerConfig(remote: Map<String, Any>, stored: Map<String, String> = emptyMap()): PlayerRemoteConfig {
        val config = MapConfig(remote)
        return PlayerRemoteConfig(config, AutoSeekOnAudioSinkRemoteConfig(config), ClientCache(stored))
    }

    @Test
    fun storedValueWinsOverRemoteAndRemoteOverDefault() = runBlocking {
        val key = "android.playback.max_idle_connection_for_ok_http_client"
        // With neither a remote nor a stored value, the expected result is the method's default of
        // 5.
        assertEquals(5, playerConfig(emptyMap()).getMaxIdleConnectionsForOkHttpClient())
        assertEquals(8, playerConfig(mapOf(key to 8)).getMaxIdleConnectionsForOkHttpClient())
        // The stored "2" is parsed and wins over the remote 8.
        assertEquals(2, playerConfig(mapOf(key to 8), mapOf(key to "2")).getMaxIdleConnectionsForOkHttpClient())
        // A stored value that is no number leaves the remote one.
        assertEquals(8, playerConfig(mapOf(key to 8), mapOf(key to "many")).getMaxIdleConnectionsForOkHttpClient())
    }

    @Test
    fun autoSeekConfigReadsItsThreeKeys() = runBlocking {
        // Only two of the three keys are set, so discontinuityDiff must come from its default of
        // 300000.
        val seek = playerConfig(mapOf("android.playback.auto_seek_enabled" to false, "android.playback.seek_value" to 7L))
            .autoSeekOnAudioSinkConfig()
        assertFalse(seek.autoSeekEnabled)
        assertEquals(7L, seek.seekValue)
        assertEquals(300000L, seek.discontinuityDiff)
    }

    @Test
    fun bufferRatioFallsBackWhenRemoteIsNoNumber() = runBlocking {
        val key = "android.playback.max_memory_buffer_ratio_string"
        // "abc" does not parse, so the default of 0.6 is expected. A delta of 0.0 asks for an
        // exact match.
        assertEquals(0.6, BufferRemoteConfig(MapConfig(mapOf(key to "abc"))).maxMemoryBufferRatio(), 0.0)
        assertEquals(0.25, BufferRemoteConfig(MapConfig(mapOf(key to "0.25"))).maxMemoryBufferRatio(), 0.0)
        val blacklistKey = "android.playback.buffer_to_disk_device_blacklist"
        // The value is a JSON array in a string; the unparseable "{bad" gives an empty list, not
        // an error.
        assertEquals(listOf("AFTMM"), BufferRemoteConfig(MapConfig(mapOf(blacklistKey to "[\"AFTMM\"]"))).bufferToDiskDeviceBlacklist())
        assertTrue(BufferRemoteConfig(MapConfig(mapOf(blacklistKey to "{bad"))).bufferToDiskDeviceBlacklist().isEmpty())
    }

    @Test
    fun blacklistUsesBuiltInConfigWithoutRemoteOne() = runBlocking {
        // With no remote value, the built-in config must still have an h265 entry. getValue throws
        // if that key is missing.
        val blacklist = BlacklistRemoteConfig(MapConfig(emptyMap())).getBlacklistConfig(false)
        assertTrue(blacklist.videoCodecBlackListConfig.getValue("h265").models.contains("AFTMM"))
    }
}
