/*
 * Checks UatLpdHandlerImpl's low-memory decision, which compares the free memory reported by
 * ActivityManager with a threshold read from AppConfig. The reads counter shows how many times the
 * config was asked.
 */
package com.melsania.bff.utils

import android.app.ActivityManager
import android.content.Context
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The unified attention tray degrades on devices with less free memory than the remote threshold (2000 MB unless configured). */
@RunWith(RobolectricTestRunner::class)
class UatLpdHandlerImplTest {

    private var reads = 0

    private fun config(threshold: Int?) = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T {
            reads++
            assertEquals("common.unified_attention_tray.enable_memory_threshold", key)
            // A null threshold falls back to the caller's default, which is how the default
            // threshold gets exercised.
            return (threshold as T?) ?: default
        }
    }

    private fun deviceWithFreeMb(mb: Long): Context {
        val app = RuntimeEnvironment.getApplication()
        // availMem is in bytes, so 1500 MB becomes 1500 * 1024 * 1024.
        val info = ActivityManager.MemoryInfo().apply { availMem = mb * 1024 * 1024 }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(info)
        return app
    }

    @Test
    fun degradesBelowTheThresholdReadOnce() = runBlocking {
        val lowMemory = UatLpdHandlerImpl(config(threshold = null), deviceWithFreeMb(1500))
        assertTrue(lowMemory.isDegradedExperience())
        assertTrue(lowMemory.isDegradedExperience())
        // Two calls but one config read: the answer is kept after the first call.
        assertEquals(1, reads)

        val tunedDown = UatLpdHandlerImpl(config(threshold = 1000), deviceWithFreeMb(1500))
        // 1500 MB free is above the 1000 MB threshold, so the experience is not degraded.
        assertFalse(tunedDown.isDegradedExperience())
    }
}
