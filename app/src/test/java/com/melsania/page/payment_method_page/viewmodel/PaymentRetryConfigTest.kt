/*
 * Checks how payment-init retry settings are read from AppConfig through Moshi, with and without
 * usable values, and traces retryWithPolicieStep one attempt at a time using a shared mutable
 * delay.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.Moshi
import config.AppConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Payment init: the retry policy read from remote config, with its fallbacks, and one retry step. */
class PaymentRetryConfigTest {
    private val moshi = Moshi.Builder().build()

    /**
     * A map-backed AppConfig: a present key gives the map's string, and an absent one gives the
     * caller's default.
     */
    private fun config(values: Map<String, String>) = object : AppConfig {
        @Suppress("UNCHECKED_CAST")
        override suspend fun <T> get(key: String, default: T): T = (values[key] as T?) ?: default
    }

    @Test
    fun remoteRetryConfigIsUsed() = runBlocking {
        val cfg = config(mapOf("android.payment.init_retry_config" to """{"retries":5,"factor":3,"delay":100}"""))
        assertEquals(RetryConfigData(5, 3, 100L), resolveRetryConfig(cfg, moshi))
    }

    @Test
    fun missingOrBrokenConfigFallsBackToDefaults() = runBlocking {
        assertEquals(RetryConfigData(3, 2, 2000L), resolveRetryConfig(config(emptyMap()), moshi))
        // JSON lacking factor and delay counts as broken. The whole default (3, 2, 2000) is used,
        // not a mix with the remote retries of 5.
        val broken = config(mapOf("android.payment.init_retry_config" to """{"retries":5}"""))
        assertEquals(RetryConfigData(3, 2, 2000L), resolveRetryConfig(broken, moshi))
        assertEquals(InitAsyncStatusConfig(1000L, 1000L, 3), resolvePaymentLiteConfig(config(emptyMap()), moshi))
    }

    @Test
    fun stepRetriesWithGrowingDelayUntilTheLimit() = runBlocking {
        // Trace: attempt 0 allows a retry and doubles the delay 1→2; attempt 1 allows one and
        // doubles it 2→4; attempt 2 reaches retries=2 and stops. A predicate that answers false
        // stops at once and leaves the delay at 4.
        val policy = RetryConfigData(retries = 2, factor = 2, delay = 1L)
        // A LongRef so each step can grow the delay and the next step sees the new value.
        val delay = Ref.LongRef().apply { element = 1L }
        assertTrue(retryWithPolicieStep({ true }, RuntimeException(), 0, policy, delay, policy.factor))
        assertEquals(2L, delay.element)
        assertTrue(retryWithPolicieStep({ true }, RuntimeException(), 1, policy, delay, policy.factor))
        assertEquals(4L, delay.element)
        assertFalse(retryWithPolicieStep({ true }, RuntimeException(), 2, policy, delay, policy.factor))
        assertFalse(retryWithPolicieStep({ false }, RuntimeException(), 0, policy, delay, policy.factor))
        assertEquals(4L, delay.element)
    }
}
