/*
 * Checks SearchRemoteConfig's voiceSearchAnimEnabled against fake AppConfig objects, using
 * CompletableDeferreds to decide when the background read finishes. This lets the test see the
 * flag both before and after the read, and check which key was read.
 */
package com.melsania.page.search

import com.melsania.page.search.remoteconfig.SearchRemoteConfig
import config.AppConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The voice-search animation flag: false until the background config read ends, then the remote value. */
@RunWith(RobolectricTestRunner::class)
class SearchRemoteConfigTest {
    @Test
    fun flagIsFalseUntilTheReadEndsThenTakesTheRemoteValue() {
        val release = CompletableDeferred<Unit>()
        val read = CompletableDeferred<String>()
        val config = object : AppConfig {
            @Suppress("UNCHECKED_CAST")
            override suspend fun <T> get(key: String, default: T): T {
                // The read stays blocked until the test completes release, so the flag still holds
                // its initial value at the first assertion.
                release.await()
                read.complete(key)
                return true as T
            }
        }
        val searchConfig = SearchRemoteConfig(config)
        assertFalse(searchConfig.voiceSearchAnimEnabled)
        release.complete(Unit)
        runBlocking { read.await() }
        val deadline = System.currentTimeMillis() + 20_000
        // read completing only means get was entered, not that the returned value has been written
        // to the flag, so this polls every 5 ms for up to 20 s.
        while (!searchConfig.voiceSearchAnimEnabled && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertTrue(searchConfig.voiceSearchAnimEnabled)
        assertTrue(read.getCompleted() == "androidtv.search.voice_search_anim")
    }

    @Test
    fun unsetKeyKeepsTheDefault() {
        val done = CompletableDeferred<Unit>()
        val config = object : AppConfig {
            override suspend fun <T> get(key: String, default: T): T = default.also { done.complete(Unit) }
        }
        val searchConfig = SearchRemoteConfig(config)
        runBlocking { done.await() }
        // Gives the write after get time to land; since the fake returns the default, the flag
        // must still read false.
        Thread.sleep(20)
        assertFalse(searchConfig.voiceSearchAnimEnabled)
    }
}
