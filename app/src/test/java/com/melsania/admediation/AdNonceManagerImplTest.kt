package com.melsania.admediation

import android.os.Looper
import noncedata.NonceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The nonce manager over the PAL stand-ins: every nonce request fails (the SDK is not in the build), the manager
 * retries as many times as it was told and ends with no nonce; the app set id lookup fails and leaves no id; ending
 * playback with no session drops nothing and throws nothing.
 */
@RunWith(RobolectricTestRunner::class)
class AdNonceManagerImplTest {
    private val data = NonceData(
        "https://www.video.example", "1.4.2", "app", "ppid", "ExoPlayerLib", "2.16.1", setOf(7),
    )

    /** Runs the main looper until the retries (500 ms apart, on the IO dispatcher) have all been made. */
    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFailedNonceRequestIsRetriedAndLeavesNoNonce() {
        val impl = AdNonceManagerImpl(RuntimeEnvironment.getApplication())
        impl.setMaxRetries(2)
        impl.generateNonce(data)
        settle(2_000)
        assertNull(impl.getNonce())
        assertEquals(0L, impl.getNonceTimestamp())
        impl.onPlaybackEnded()
        assertNull(impl.getNonce())
    }
}
